// Replacement of spire's RealIsEuclideanRing (Euclidean ring on Real).
package spire.algebra;

import spire.math.Real;

public interface RealIsEuclideanRing extends EuclideanRing, RealIsRing {
  Real mod(Real x, Real y);
  Real quot(Real x, Real y);
}
