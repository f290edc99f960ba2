/*
 * Checks spire's Eq and Order instances for bytes, shorts, ints, big integers, big decimals,
 * rationals and Reals. It also checks Order.on, which orders values by the result of a function.
 */
package spire.math;

import static org.junit.Assert.*;

import java.math.BigInteger;

import org.junit.Test;

import scala.math.BigDecimal;
import scala.math.BigInt;

public class EqOrderTest {
  private static BigInt big(long n) { return new BigInt(BigInteger.valueOf(n)); }

  @Test
  public void instancesCompareAndOrderNumbers() {
    assertTrue(Eq$ByteEq$.MODULE$.eqv((byte) 7, (byte) 7));
    assertTrue(Eq$ShortEq$.MODULE$.neqv((short) 1, (short) 2));
    // compare returns -1 when the first is smaller; reverse flips it to 1.
    assertEquals(-1, Order$IntOrder$.MODULE$.compare(3, 5));
    assertEquals(5, Order$IntOrder$.MODULE$.max(3, 5));
    assertEquals(1, Order$IntOrder$.MODULE$.reverse().compare(3, 5));
    // Values beyond the long range still compare: 10^20 exceeds 10^19.
    assertTrue(Order$BigIntOrder$.MODULE$.gt(big(10).pow(20), big(10).pow(19)));
    assertTrue(Eq$BigIntEq$.MODULE$.eqv(big(42), big(42)));
    // 1.50 and 1.5 count as equal though their scales differ.
    assertTrue(Eq$BigDecimalEq$.MODULE$.eqv(new BigDecimal(new java.math.BigDecimal("1.50")), new BigDecimal(new java.math.BigDecimal("1.5"))));
    // 2/4 and 1/2 are equal rationals.
    assertTrue(Eq$RationalEq$.MODULE$.eqv(Rational.apply(BigInteger.valueOf(2), BigInteger.valueOf(4)), Rational.apply(BigInteger.ONE, BigInteger.valueOf(2))));
    Real root2 = (Real) Numeric$RealIsNumeric$.MODULE$.sqrt(Real.apply(2));
    assertTrue(Order$RealOrder$.MODULE$.lt(Real.apply(Rational.apply(1.4)), root2));
    // 1.4 is below sqrt(2), and sqrt(2) squared compares as exactly 2.
    assertEquals(0, Order$RealOrder$.MODULE$.compare(root2.times(root2), Real.apply(2)));
  }

  @Test
  public void orderOnMapsThroughTheFunction() {
    Order byLength = Order$IntOrder$.MODULE$.on(new scala.runtime.AbstractFunction1() {
      public Object apply(Object s) { return ((String) s).length(); }
    });
    assertTrue(byLength.lt("ab", "abc"));
    // Strings of the same length are equal under byLength.
    assertTrue(byLength.eqv("ab", "xy"));
  }
}
