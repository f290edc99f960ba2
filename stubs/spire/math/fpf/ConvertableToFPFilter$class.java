// Replacement of spire's ConvertableToFPFilter$class: static bodies of ConvertableToFPFilter.
package spire.math.fpf;

import scala.math.BigDecimal;
import scala.math.BigInt;
import spire.math.Rational;

public abstract class ConvertableToFPFilter$class {
  public static FPFilter fromBigDecimal(ConvertableToFPFilter $this, BigDecimal x) { return FPFilter.apply($this.ev().fromBigDecimal(x), $this.ev()); }
  public static FPFilter fromBigInt(ConvertableToFPFilter $this, BigInt x) { return FPFilter.apply($this.ev().fromBigInt(x), $this.ev()); }
  public static FPFilter fromByte(ConvertableToFPFilter $this, byte x) { return FPFilter.apply($this.ev().fromByte(x), $this.ev()); }
  public static FPFilter fromDouble(ConvertableToFPFilter $this, double x) { return FPFilter.apply($this.ev().fromDouble(x), $this.ev()); }
  public static FPFilter fromFloat(ConvertableToFPFilter $this, float x) { return FPFilter.apply($this.ev().fromFloat(x), $this.ev()); }
  public static FPFilter fromLong(ConvertableToFPFilter $this, long x) { return FPFilter.apply($this.ev().fromLong(x), $this.ev()); }
  public static FPFilter fromRational(ConvertableToFPFilter $this, Rational x) { return FPFilter.apply($this.ev().fromRational(x), $this.ev()); }
  public static FPFilter fromShort(ConvertableToFPFilter $this, short x) { return FPFilter.apply($this.ev().fromShort(x), $this.ev()); }
  public static void $init$(ConvertableToFPFilter $this) { }
}
