// Replacement of spire's RealIsNRoot$class: static bodies of RealIsNRoot.
package spire.algebra;

import scala.runtime.Nothing$;
import spire.math.Real;

public abstract class RealIsNRoot$class {
  /**
   * Both fpow and log always throw here, as in spire, but spire throws the plain RuntimeException
   * from sys.error rather than UnsupportedOperationException.
   */
  public static Nothing$ fpow(RealIsNRoot $this, Real x, Real y) { throw new UnsupportedOperationException("fpow is not defined on Real"); }
  public static Nothing$ log(RealIsNRoot $this, Real x) { throw new UnsupportedOperationException("log is not defined on Real"); }
  public static Real nroot(RealIsNRoot $this, Real x, int n) { return x.nroot(n); }
  public static void $init$(RealIsNRoot $this) { }
}
