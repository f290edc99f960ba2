// Replacement of spire's FPFilterIsFieldWithNRoot$class: static bodies of FPFilterIsFieldWithNRoot.
package spire.math.fpf;

public abstract class FPFilterIsFieldWithNRoot$class {
  public static FPFilter nroot(FPFilterIsFieldWithNRoot $this, FPFilter x, int n) { return x.nroot(n); }
  public static FPFilter sqrt(FPFilterIsFieldWithNRoot $this, FPFilter x) { return x.sqrt(); }
  public static void $init$(FPFilterIsFieldWithNRoot $this) { }
}
