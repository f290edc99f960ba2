// Replacement of spire's RealIsNRoot (roots on Real).
package spire.algebra;

import scala.runtime.Nothing$;
import spire.math.Real;

public interface RealIsNRoot extends NRoot {
  Nothing$ fpow(Real x, Real y);
  Nothing$ log(Real x);
  Real nroot(Real x, int n);
}
