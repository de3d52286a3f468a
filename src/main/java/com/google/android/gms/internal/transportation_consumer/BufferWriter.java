package com.google.android.gms.internal.transportation_consumer;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

/** Receives a stream of bytes. Writes are performed one buffer at a time. */
public interface BufferWriter extends Closeable, Flushable {
  /** Writes {@code byteCount} bytes from {@code source} to this writer. */
  void write(Buffer source, long byteCount) throws IOException;

  /** Pushes all buffered bytes to their final destination. */
  @Override
  void flush() throws IOException;

  /**
   * Ends use of this writer; no writes or flushes are expected after it returns.
   */
  @Override
  void close() throws IOException;
}
