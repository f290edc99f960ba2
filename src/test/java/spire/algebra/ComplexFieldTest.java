/*
 * Checks ComplexIsFieldCls over Real parts: multiplication, division, powers, reciprocal and
 * isWhole. It also checks quot and mod of the $mcD$sp variant, comparing each part through the
 * Real numeric instance.
 */
package spire.algebra;

import static org.junit.Assert.*;

import org.junit.Test;

import spire.math.Complex;
import spire.math.Numeric$RealIsNumeric$;
import spire.math.Real;

public class ComplexFieldTest {
  private static final Numeric$RealIsNumeric$ R = Numeric$RealIsNumeric$.MODULE$;
  /**
   * Builds a complex number from whole real and imaginary parts.
   */
  private static Complex c(long re, long im) { return new Complex(R.fromInt((int) re), R.fromInt((int) im)); }
  private static void assertComplex(long re, long im, Complex z) {
    // Parts are compared with compare returning 0, not with equals.
    assertEquals(0, R.compare(R.fromInt((int) re), (Real) z.real));
    assertEquals(0, R.compare(R.fromInt((int) im), (Real) z.imag));
  }

  @Test
  public void complexNumbersFormAField() {
    ComplexIsFieldCls f = new ComplexIsFieldCls(R, null);
    Complex z = c(1, 2);
    // (1 + 2i)^2 = 1 + 4i - 4 = -3 + 4i.
    assertComplex(-3, 4, f.times(z, z));
    assertComplex(1, 2, f.div(f.times(z, z), z));
    // (1 + 2i)^3 = (-3 + 4i)(1 + 2i) = -3 - 6i + 4i - 8 = -11 - 2i.
    assertComplex(-11, -2, f.pow(z, 3));
    assertComplex(1, 0, (Complex) f.reciprocal(f.one()));
    // isWhole holds for 4 + 0i but not for 1 + 2i.
    assertTrue(f.isWhole(c(4, 0)));
    assertFalse(f.isWhole(z));
    ComplexIsFieldCls$mcD$sp d = new ComplexIsFieldCls$mcD$sp(R, null);
    assertComplex(2, 0, d.quot(c(5, 1), c(2, 0)));
    // The results match per-part floor division: 5 / 2 gives 2 remainder 1, and 1 / 2 gives 0
    // remainder 1.
    assertComplex(1, 1, d.mod(c(5, 1), c(2, 0)));
  }
}
