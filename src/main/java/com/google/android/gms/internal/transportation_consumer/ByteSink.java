package com.google.android.gms.internal.transportation_consumer;

import java.io.IOException;
import java.nio.channels.WritableByteChannel;

/** A sink to write a stream of bytes to. */
public interface ByteSink extends WritableByteChannel, BufferWriter {
  /**
   * Writes the internal buffer of this sink to the underlying resource this Sink is supposed to
   * write to.
   */
  @Override
  void flush() throws IOException;

  /** Writes the bytes of the given string to this sink and returns this sink. */
  ByteSink writeString(String string) throws IOException;

  /** Writes the given bytes to this sink and returns this sink. */
  ByteSink writeBytes(byte[] source) throws IOException;

  /** Writes the given byte to this sink and returns this sink. */
  ByteSink writeByte(int b) throws IOException;

  /** Writes the given short to this sink and returns this sink. */
  ByteSink writeShort(int value) throws IOException;

  /** Writes the given int to this sink and returns this sink. */
  ByteSink writeInt(int value) throws IOException;
}
