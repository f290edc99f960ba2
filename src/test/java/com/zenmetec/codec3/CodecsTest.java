/*
 * Round-trips values through the codec3 codecs. The helpers drive one Transform in both directions
 * through EitherOpsInstance, its left side encoding and its right side decoding; framing puts a
 * 4-byte length before each element's bytes.
 */
package com.zenmetec.codec3;

import static org.junit.Assert.*;

import java.math.BigInteger;
import java.nio.BufferUnderflowException;

import org.junit.Test;

import com.zenmetec.util.EitherOpsInstance;
import com.zenmetec.util.Transform;

import scala.collection.immutable.List;
import scala.collection.immutable.List$;
import scala.math.BigDecimal;
import scala.package$;

public class CodecsTest {
  static byte[] encode(Transform codec, Object v) {
    return (byte[]) EitherOpsInstance.instance.wrapValue(v).left(EitherOpsInstance.instance.left(codec));
  }

  static Object decode(Transform codec, byte[] b) {
    return EitherOpsInstance.instance.wrapValue(b).left(EitherOpsInstance.instance.right(codec));
  }

  @Test
  public void scalarCodecsRoundTrip() {
    assertArrayEquals(new byte[]{1}, encode(BooleanCodec.instance, true));
    assertEquals(Boolean.FALSE, decode(BooleanCodec.instance, new byte[]{0}));
    assertEquals(-2.5, decode(DoubleCodec.instance, encode(DoubleCodec.instance, -2.5)));
    BigInteger big = new BigInteger("-123456789012345678901234567890");
    assertEquals(big, decode(BigIntegerCodec.INSTANCE, encode(BigIntegerCodec.INSTANCE, big)));
    BigDecimal dec = package$.MODULE$.BigDecimal().apply("12.340");
    byte[] bytes = encode(BigDecimalCodec.INSTANCE, dec);
    // "12.340" takes six bytes and decodes with scale 3, so the trailing zero is kept.
    assertEquals(6, bytes.length);
    BigDecimal back = (BigDecimal) decode(BigDecimalCodec.INSTANCE, bytes);
    assertEquals(3, back.scale());
    assertEquals(dec, back);
  }

  @Test
  public void framingRoundTripsAndClampsATruncatedFrame() {
    Transform framed = Framing.create(List$.MODULE$.canBuildFrom(), BigIntegerCodec.INSTANCE);
    List values = List.fromArray(new Object[]{BigInteger.valueOf(255), BigInteger.ZERO, BigInteger.valueOf(-1)});
    byte[] bytes = encode(framed, values);
    // Each element costs a 4-byte length plus its two's complement bytes: 255 needs two (a leading
    // zero sign byte), 0 and -1 one each, 16 in all.
    assertEquals(4 + 2 + 4 + 1 + 4 + 1, bytes.length);
    assertEquals(values, decode(framed, bytes));
    // a payload cut short is read up to the end of the input
    assertEquals(List.fromArray(new Object[]{BigInteger.ZERO}), decode(framed, java.util.Arrays.copyOf(bytes, 5)));
    try {
      // Eight bytes hold the first frame and two bytes of the next length, so reading that length
      // underflows.
      decode(framed, java.util.Arrays.copyOf(bytes, 8));
      fail();
    } catch (BufferUnderflowException expected) {
    }
    Object[] many = new Object[50000];
    java.util.Arrays.fill(many, BigInteger.ONE);
    assertEquals(List.fromArray(many), decode(framed, encode(framed, List.fromArray(many))));
  }
}
