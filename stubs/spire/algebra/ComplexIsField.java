// Replacement of spire's ComplexIsField (field on Complex).
package spire.algebra;

import spire.math.Complex;

public interface ComplexIsField extends Field, ComplexIsEuclideanRing {
  Complex div(Complex x, Complex y);
  Complex div$mcD$sp(Complex x, Complex y);
  Complex div$mcF$sp(Complex x, Complex y);
  boolean isWhole(Complex x);
  boolean isWhole$mcD$sp(Complex x);
  boolean isWhole$mcF$sp(Complex x);
}
