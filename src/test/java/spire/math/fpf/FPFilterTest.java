/*
 * Checks an FPFilter numeric layered over Real: comparisons the double bounds can settle, and zero
 * tests that must fall back on the exact Real value.
 */
package spire.math.fpf;

import static org.junit.Assert.*;

import org.junit.Test;

import spire.math.Numeric$RealIsNumeric$;

public class FPFilterTest {
  @Test
  public void filterDecidesFromApproximationsOrExactly() {
    LowPriorityFPFilterImplicits$$anon$2 n = new LowPriorityFPFilterImplicits$$anon$2(null, Numeric$RealIsNumeric$.MODULE$);
    FPFilter root2 = n.sqrt(n.fromInt(2));
    assertEquals(1, n.compare(root2, n.fromInt(1)));           // decided by the double bound
    // Squaring the root gives a value only near 2 in doubles, so a signum of 0 requires the exact
    // computation.
    assertEquals(0, n.signum(n.minus(n.times(root2, root2), n.fromInt(2)))); // only the exact value says 0
    assertTrue(n.eqv(n.div(n.fromInt(1), n.fromInt(3)), n.fromRational(spire.math.Rational.apply(java.math.BigInteger.ONE, java.math.BigInteger.valueOf(3)))));
    // Negating 7.9 gives -7.9, and toInt truncates toward zero to -7 rather than flooring to -8.
    assertEquals(-7, n.toInt(n.negate(n.fromDouble(7.9))));
  }
}
