// Replacement of spire's RealEq$class: static bodies of RealEq.
package spire.math;

public abstract class RealEq$class {
  public static boolean eqv(RealEq $this, Real x, Real y) { return x.compare(y) == 0; }
  public static boolean neqv(RealEq $this, Real x, Real y) { return !$this.eqv(x, y); }
  public static void $init$(RealEq $this) { }
}
