// Replacement of spire's FPFilterIsField$class: static bodies of FPFilterIsField.
package spire.math.fpf;

public abstract class FPFilterIsField$class {
  public static FPFilter div(FPFilterIsField $this, FPFilter x, FPFilter y) { return x.div(y); }
  public static void $init$(FPFilterIsField $this) { }
}
