// Replacement of spire's RealIsRing$class: static bodies of RealIsRing.
package spire.algebra;

import spire.math.Real;

public abstract class RealIsRing$class {
  public static Real minus(RealIsRing $this, Real x, Real y) { return x.minus(y); }
  public static Real negate(RealIsRing $this, Real x) { return x.negate(); }
  public static Real one(RealIsRing $this) { return Real.apply(1L); }
  public static Real plus(RealIsRing $this, Real x, Real y) { return x.plus(y); }
  public static Real pow(RealIsRing $this, Real x, int n) { return x.pow(n); }
  public static Real times(RealIsRing $this, Real x, Real y) { return x.times(y); }
  public static Real zero(RealIsRing $this) { return Real.apply(0L); }
  public static void $init$(RealIsRing $this) { }
}
