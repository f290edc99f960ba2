// Replacement of spire's ComplexIsField$mcD$sp (type class trait).
package spire.algebra;

import spire.math.Complex;

public interface ComplexIsField$mcD$sp extends ComplexIsField, ComplexIsEuclideanRing$mcD$sp {
  Complex div(Complex x, Complex y);
  Complex div$mcD$sp(Complex x, Complex y);
  boolean isWhole(Complex x);
  boolean isWhole$mcD$sp(Complex x);
}
