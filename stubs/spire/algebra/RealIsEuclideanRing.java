package spire.algebra;

import spire.math.Real;

// Replacement of spire's RealIsEuclideanRing (type class trait).
public interface RealIsEuclideanRing extends EuclideanRing, RealIsRing {
  Real mod(Real x, Real y);
  Real quot(Real x, Real y);
}
