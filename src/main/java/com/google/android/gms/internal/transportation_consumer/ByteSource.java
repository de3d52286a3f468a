package com.google.android.gms.internal.transportation_consumer;

import java.io.IOException;
import java.nio.channels.ReadableByteChannel;

/** A source to read a stream of bytes from. */
public interface ByteSource extends ReadableByteChannel, BufferReader {
  /** Returns this source's internal buffer. */
  Buffer getBuffer();

  /** Returns true if there are no more bytes in this source. */
  boolean exhausted() throws IOException;

  /** Returns when the buffer contains at least {@code byteCount} bytes. */
  void require(long byteCount) throws IOException;

  /** Removes a byte from this source and returns it. */
  byte readByte() throws IOException;

  /** Removes two bytes from this source and returns a short comprised of them. */
  short readShort() throws IOException;

  /** Removes four bytes from this source and returns an int comprised of them. */
  int readInt() throws IOException;

  /** Removes and returns {@code byteCount} bytes from this source. */
  ByteString2 readByteString(long byteCount) throws IOException;

  /** Removes {@code byteCount} bytes from this source and returns them as an array. */
  byte[] readByteArray(long byteCount) throws IOException;

  /** Discards {@code byteCount} bytes from the head of this source. */
  void skip(long byteCount) throws IOException;
}
