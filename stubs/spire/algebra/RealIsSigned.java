// Replacement of spire's RealIsSigned (sign on Real).
package spire.algebra;

import spire.math.Real;

public interface RealIsSigned extends Signed {
  Real abs(Real x);
  Sign sign(Real x);
  int signum(Real x);
}
