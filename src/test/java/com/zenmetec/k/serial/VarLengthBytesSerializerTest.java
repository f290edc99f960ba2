/*
 * Checks that VarLengthBytesSerializer writes a byte array as a varint length followed by the
 * bytes, reads it back, and throws EOFException when the stream is cut short.
 */
package com.zenmetec.k.serial;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;

import org.junit.Test;

public class VarLengthBytesSerializerTest {
  @Test
  public void lengthIsAVarIntAndBytesRoundTrip() throws IOException {
    byte[] data = new byte[300];
    data[299] = 42;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    VarLengthBytesSerializer.instance.serialize(new DataOutputStream(buf), data);
    byte[] out = buf.toByteArray();
    // 300 = 2*128 + 44, so the length takes two bytes: 44 with the continuation bit set (0xAC),
    // then 2. The total is 2 + 300 = 302.
    assertEquals(302, out.length);
    assertEquals((byte) 0xAC, out[0]);
    assertEquals(0x02, out[1]);
    assertArrayEquals(data, VarLengthBytesSerializer.instance.deserialize(new DataInputStream(new ByteArrayInputStream(out))));
    try {
      // Only 100 of the 302 bytes can be read, so reading the 300 data bytes runs out of input.
      VarLengthBytesSerializer.instance.deserialize(new DataInputStream(new ByteArrayInputStream(out, 0, 100)));
      fail();
    } catch (EOFException expected) {
    }
  }
}
