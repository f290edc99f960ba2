// Replacement of spire's FPFilterIsRing$class: static bodies of FPFilterIsRing.
package spire.math.fpf;

public abstract class FPFilterIsRing$class {
  public static FPFilter minus(FPFilterIsRing $this, FPFilter x, FPFilter y) { return x.minus(y); }
  public static FPFilter negate(FPFilterIsRing $this, FPFilter x) { return x.negate(); }
  public static FPFilter one(FPFilterIsRing $this) { return FPFilter.apply($this.ev().one(), $this.ev()); }
  public static FPFilter plus(FPFilterIsRing $this, FPFilter x, FPFilter y) { return x.plus(y); }
  public static FPFilter pow(FPFilterIsRing $this, FPFilter x, int n) { return x.pow(n); }
  public static FPFilter times(FPFilterIsRing $this, FPFilter x, FPFilter y) { return x.times(y); }
  public static FPFilter zero(FPFilterIsRing $this) { return FPFilter.apply($this.ev().zero(), $this.ev()); }
  public static void $init$(FPFilterIsRing $this) { }
}
