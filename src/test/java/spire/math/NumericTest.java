/*
 * Checks spire's number type classes from Java by taking each instance from its MODULE$ singleton.
 * The tests cover exact arithmetic on Real, integer operations on BigInt, and conversions into
 * Rational. Each test builds values with fromInt, fromDouble or fromBigDecimal and compares the
 * results with assertEquals.
 */
package spire.math;

import static org.junit.Assert.*;

import java.math.BigInteger;

import org.junit.Test;

import scala.Tuple2;
import scala.math.BigInt;

public class NumericTest {
  @Test
  public void realIsNumericComputes() {
    Numeric$RealIsNumeric$ n = Numeric$RealIsNumeric$.MODULE$;
    Real third = n.div(n.fromInt(1), n.fromInt(3));
    // Dividing 1 by 3 must give back the exact fraction 1/3 and not a rounded decimal.
    assertEquals(Rational.apply(BigInteger.ONE, BigInteger.valueOf(3)), n.toRational(third));
    assertEquals("3", n.toString(n.nroot(n.fromInt(27), 3))); // exact roots stay rational
    Real root2 = n.nroot(n.fromInt(2), 2);
    // A delta of 0.0 demands exact double equality with the nearest double to the square root of
    // 2.
    assertEquals(1.4142135623730951, n.toDouble(root2), 0.0);
    // In doubles, 1.4142135623730951 squared is 2.0000000000000004, so this only passes if the
    // product is recognized as exactly 2.
    assertTrue(n.isWhole(n.times(root2, root2)));
    // The square root of 2 minus 1.5 is about -0.0858, so the sign is -1.
    assertEquals(-1, n.signum(n.minus(root2, n.fromDouble(1.5))));
    assertEquals("1", n.toString(n.mod(n.fromInt(7), n.fromInt(2))));
    // log is expected to throw UnsupportedOperationException for Real; reaching fail() means it
    // returned a value.
    try { n.log(n.fromInt(2)); fail(); } catch (UnsupportedOperationException expected) { }
  }

  @Test
  public void bigIntIsIntegralComputes() {
    Integral$BigIntIsIntegral$ i = Integral$BigIntIsIntegral$.MODULE$;
    BigInt x = i.fromInt(12);
    // 12 to the 20th power exceeds the long range, so the expected value is built from a decimal
    // string.
    assertEquals(new BigInt(new BigInteger("3833759992447475122176")), i.pow(x, 20));
    // 17 = 3 * 5 + 2, so the tuple holds quotient 3 and remainder 2.
    Tuple2 qm = i.quotmod(i.fromInt(17), i.fromInt(5));
    assertEquals(i.fromInt(3), qm._1());
    assertEquals(i.fromInt(2), qm._2());
    assertEquals(Rational.apply(12), i.toRational(x));
    assertEquals(i.fromInt(-5), i.additive().inverse(i.fromInt(5)));
  }

  @Test
  public void convertsToRational() {
    ConvertableTo$ConvertableToRational$ c = ConvertableTo$ConvertableToRational$.MODULE$;
    // 0.75 and 0.125 are exact binary fractions, so both conversions must give 3/4 and 1/8 with no
    // rounding error.
    assertEquals(Rational.apply(BigInteger.valueOf(3), BigInteger.valueOf(4)), c.fromDouble(0.75));
    assertEquals(Rational.apply(BigInteger.valueOf(1), BigInteger.valueOf(8)), c.fromBigDecimal(new scala.math.BigDecimal(new java.math.BigDecimal("0.125"))));
    assertEquals(Rational.apply(-9), c.fromInt(-9));
  }
}
