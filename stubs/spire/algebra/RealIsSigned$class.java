// Replacement of spire's RealIsSigned$class: static bodies of RealIsSigned.
package spire.algebra;

import spire.math.Real;

public abstract class RealIsSigned$class {
  public static Real abs(RealIsSigned $this, Real x) { return x.abs(); }
  public static Sign sign(RealIsSigned $this, Real x) { return Sign.apply(x.signum()); }
  public static int signum(RealIsSigned $this, Real x) { return x.signum(); }
  public static void $init$(RealIsSigned $this) { }
}
