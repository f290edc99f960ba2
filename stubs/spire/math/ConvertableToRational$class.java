// Replacement of spire's ConvertableToRational$class: static bodies of ConvertableToRational.
package spire.math;

import scala.math.BigDecimal;
import scala.math.BigInt;

public abstract class ConvertableToRational$class {
  public static Rational fromBigDecimal(ConvertableToRational $this, BigDecimal x) { return Rational.apply(x.bigDecimal()); }
  public static Rational fromBigInt(ConvertableToRational $this, BigInt x) { return Rational.apply(x.bigInteger()); }
  public static Rational fromByte(ConvertableToRational $this, byte x) { return Rational.apply((long) x); }
  public static Rational fromDouble(ConvertableToRational $this, double x) { return Rational.apply(x); }
  public static Rational fromFloat(ConvertableToRational $this, float x) { return Rational.apply((double) x); }
  public static Rational fromInt(ConvertableToRational $this, int x) { return Rational.apply((long) x); }
  public static Rational fromLong(ConvertableToRational $this, long x) { return Rational.apply(x); }
  public static Rational fromRational(ConvertableToRational $this, Rational x) { return x; }
  public static Rational fromShort(ConvertableToRational $this, short x) { return Rational.apply((long) x); }
  public static void $init$(ConvertableToRational $this) { }
}
