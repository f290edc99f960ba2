// Replacement of spire's RealOrder$class: static bodies of RealOrder.
package spire.math;

public abstract class RealOrder$class {
  public static int compare(RealOrder $this, Real x, Real y) { return x.compare(y); }
  public static boolean gt(RealOrder $this, Real x, Real y) { return $this.compare(x, y) > 0; }
  public static boolean gteqv(RealOrder $this, Real x, Real y) { return $this.compare(x, y) >= 0; }
  public static boolean lt(RealOrder $this, Real x, Real y) { return $this.compare(x, y) < 0; }
  public static boolean lteqv(RealOrder $this, Real x, Real y) { return $this.compare(x, y) <= 0; }
  public static void $init$(RealOrder $this) { }
}
