// Replacement of spire's RealIsEuclideanRing$class: static bodies of RealIsEuclideanRing.
package spire.algebra;

import spire.math.Real;

public abstract class RealIsEuclideanRing$class {
  public static Real mod(RealIsEuclideanRing $this, Real x, Real y) { return x.mod(y); }
  public static Real quot(RealIsEuclideanRing $this, Real x, Real y) { return x.quot(y); }
  public static void $init$(RealIsEuclideanRing $this) { }
}
