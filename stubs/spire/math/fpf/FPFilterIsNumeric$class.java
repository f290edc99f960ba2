// Replacement of spire's FPFilterIsNumeric$class: static bodies of FPFilterIsNumeric.
package spire.math.fpf;

import scala.runtime.Nothing$;

public abstract class FPFilterIsNumeric$class {
  public static Nothing$ fpow(FPFilterIsNumeric $this, FPFilter x, FPFilter y) { throw new UnsupportedOperationException("fpow is not defined on FPFilter"); }
  public static FPFilter fromInt(FPFilterIsNumeric $this, int x) { return FPFilter.apply($this.ev().fromInt(x), $this.ev()); }
  public static boolean isWhole(FPFilterIsNumeric $this, FPFilter x) { return $this.ev().isWhole(x.value()); }
  public static FPFilter log(FPFilterIsNumeric $this, FPFilter x) { return FPFilter.apply($this.ev().log(x.value()), $this.ev()); }
  public static void $init$(FPFilterIsNumeric $this) { }
}
