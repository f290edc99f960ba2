// Replacement of spire's FPFilterOrder$class: static bodies of FPFilterOrder.
package spire.math.fpf;

public abstract class FPFilterOrder$class {
  public static int compare(FPFilterOrder $this, FPFilter x, FPFilter y) { return x.compare(y); }
  public static void $init$(FPFilterOrder $this) { }
}
