// Replacement of spire's ComplexIsField$mcF$sp (type class trait).
package spire.algebra;

import spire.math.Complex;

public interface ComplexIsField$mcF$sp extends ComplexIsField, ComplexIsEuclideanRing$mcF$sp {
  Complex div(Complex x, Complex y);
  Complex div$mcF$sp(Complex x, Complex y);
  boolean isWhole(Complex x);
  boolean isWhole$mcF$sp(Complex x);
}
