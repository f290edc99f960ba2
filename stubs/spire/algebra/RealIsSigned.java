package spire.algebra;

import spire.math.Real;

// Replacement of spire's RealIsSigned (type class trait).
public interface RealIsSigned extends Signed {
  Real abs(Real x);
  Sign sign(Real x);
  int signum(Real x);
}
