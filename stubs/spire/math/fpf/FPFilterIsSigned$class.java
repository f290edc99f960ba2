// Replacement of spire's FPFilterIsSigned$class: static bodies of FPFilterIsSigned.
package spire.math.fpf;

public abstract class FPFilterIsSigned$class {
  public static FPFilter abs(FPFilterIsSigned $this, FPFilter x) { return x.signum() < 0 ? x.negate() : x; }
  public static int signum(FPFilterIsSigned $this, FPFilter x) { return x.signum(); }
  public static void $init$(FPFilterIsSigned $this) { }
}
