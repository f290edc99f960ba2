// Replacement of spire's ConvertableToReal$class: static bodies of ConvertableToReal.
package spire.math;

import scala.math.BigDecimal;
import scala.math.BigInt;

/**
 * No fromInt body is given here, unlike spire's ConvertableToReal, which defines fromInt itself.
 */
public abstract class ConvertableToReal$class {
  public static Real fromBigDecimal(ConvertableToReal $this, BigDecimal x) { return Real.apply(Rational.apply(x.bigDecimal())); }
  public static Real fromBigInt(ConvertableToReal $this, BigInt x) { return Real.apply(Rational.apply(x.bigInteger())); }
  public static Real fromByte(ConvertableToReal $this, byte x) { return Real.apply((long) x); }
  public static Real fromDouble(ConvertableToReal $this, double x) { return Real.apply(Rational.apply(x)); }
  public static Real fromFloat(ConvertableToReal $this, float x) { return Real.apply(Rational.apply((double) x)); }
  public static Real fromLong(ConvertableToReal $this, long x) { return Real.apply(x); }
  public static Real fromRational(ConvertableToReal $this, Rational x) { return Real.apply(x); }
  public static Real fromShort(ConvertableToReal $this, short x) { return Real.apply((long) x); }
  public static void $init$(ConvertableToReal $this) { }
}
