/*
 * Serializes a byte array as a variable-length length prefix followed by the raw bytes, and reads
 * it back the same way. The prefix holds seven bits per byte, low bits first, so length 300 is
 * written as 0xAC 0x02 and length 5 as 0x05. The private constructor stores the single instance in
 * a static field, and readResolve returns that instance after Java deserialization.
 */
package com.zenmetec.k.serial;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.Serializable;

import org.apache.jdbm.Serializer;

import scala.ScalaObject;

public final class VarLengthBytesSerializer implements Serializable, Serializer<byte[]>, ScalaObject {
  public static VarLengthBytesSerializer instance;

  static {
    new VarLengthBytesSerializer();
  }

  // Writes 7 bits per byte; the high bit marks that more bytes follow.
  private void writeVarInt(final DataOutput out, int value) throws IOException {
    while ((value & ~0x7F) != 0) {
      out.writeByte(((value & 0x7F) | 0x80));
      value >>= 7;
    }
    out.writeByte(value & 0x7F);
  }

  private int readVarInt(final DataInput in) throws IOException {
    return readVarIntFrom(0, 0, in);
  }

  private final int readVarIntFrom(int value, int position, final DataInput in) throws IOException {
    while (true) {
      // readByte is signed, so a continuation byte such as 0xAC arrives as -84. Masking with 0x7F
      // and testing 0x80 still pick out the right bits.
      final int b = in.readByte();
      final int rem = b & 0x7F;

      value |= (rem << position);
      position += 7;
      if ((b & 0x80) == 0) return value;
    }
  }

  public void serializeBytes(final DataOutput out, final byte[] b) throws IOException {
    writeVarInt(out, b.length);
    out.write(b);
  }

  public byte[] deserializeBytes(final DataInput in) throws IOException {
    final int len = readVarInt(in);
    final byte[] b = new byte[len];
    in.readFully(b);
    return b;
  }

  public Object readResolve() {
    return instance;
  }

  @Override
  public byte[] deserialize(final DataInput in) throws IOException {
    return deserializeBytes(in);
  }

  @Override
  public void serialize(final DataOutput out, final byte[] bytes) throws IOException {
    serializeBytes(out, bytes);
  }

  private VarLengthBytesSerializer() {
    instance = this;
  }
}
