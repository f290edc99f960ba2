// Replacement of spire's FPFilterIsEuclideanRing$class: static bodies of FPFilterIsEuclideanRing.
package spire.math.fpf;

public abstract class FPFilterIsEuclideanRing$class {
  public static FPFilter mod(FPFilterIsEuclideanRing $this, FPFilter x, FPFilter y) { return x.mod(y); }
  public static FPFilter quot(FPFilterIsEuclideanRing $this, FPFilter x, FPFilter y) { return x.quot(y); }
  public static void $init$(FPFilterIsEuclideanRing $this) { }
}
