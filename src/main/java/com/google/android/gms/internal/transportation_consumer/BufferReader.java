package com.google.android.gms.internal.transportation_consumer;

import java.io.Closeable;
import java.io.IOException;

/** Reads bytes into a {@link Buffer}. */
public interface BufferReader extends Closeable {
  /**
   * Reads up to {@code maxToRead} bytes from this source into {@code writeTo} and returns the
   * number of bytes read.
   */
  long read(Buffer writeTo, long maxToRead) throws IOException;

  /**
   * Ends use of this reader; no reads are expected after it returns.
   */
  @Override
  void close() throws IOException;
}
