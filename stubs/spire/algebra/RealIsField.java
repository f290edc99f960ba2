// Replacement of spire's RealIsField (field on Real).
package spire.algebra;

import spire.math.Real;

public interface RealIsField extends Field, RealIsEuclideanRing {
  Real div(Real x, Real y);
  boolean isWhole(Real x);
}
