package spire.algebra;

import spire.math.Real;

// Replacement of spire's RealIsField (type class trait).
public interface RealIsField extends Field, RealIsEuclideanRing {
  Real div(Real x, Real y);
  boolean isWhole(Real x);
}
