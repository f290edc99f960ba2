// Replacement of spire's RealIsRing (ring on Real).
package spire.algebra;

import spire.math.Real;

public interface RealIsRing extends Ring {
  Real minus(Real x, Real y);
  Real negate(Real x);
  Real one();
  Real plus(Real x, Real y);
  Real pow(Real x, int n);
  Real times(Real x, Real y);
  Real zero();
}
