// Replacement of spire's FPFilterEq$class: static bodies of FPFilterEq.
package spire.math.fpf;

public abstract class FPFilterEq$class {
  public static boolean eqv(FPFilterEq $this, FPFilter x, FPFilter y) { return x.compare(y) == 0; }
  public static void $init$(FPFilterEq $this) { }
}
