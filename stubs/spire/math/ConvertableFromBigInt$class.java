// Replacement of spire's ConvertableFromBigInt$class: static bodies of ConvertableFromBigInt.
package spire.math;

import scala.math.BigDecimal;
import scala.math.BigInt;

public abstract class ConvertableFromBigInt$class {
  public static BigDecimal toBigDecimal(ConvertableFromBigInt $this, BigInt x) { return new BigDecimal(new java.math.BigDecimal(x.bigInteger())); }
  public static BigInt toBigInt(ConvertableFromBigInt $this, BigInt x) { return x; }
  public static byte toByte(ConvertableFromBigInt $this, BigInt x) { return x.bigInteger().byteValue(); }
  public static double toDouble(ConvertableFromBigInt $this, BigInt x) { return x.bigInteger().doubleValue(); }
  public static float toFloat(ConvertableFromBigInt $this, BigInt x) { return x.bigInteger().floatValue(); }
  public static int toInt(ConvertableFromBigInt $this, BigInt x) { return x.bigInteger().intValue(); }
  public static long toLong(ConvertableFromBigInt $this, BigInt x) { return x.bigInteger().longValue(); }
  public static Rational toRational(ConvertableFromBigInt $this, BigInt x) { return Rational.apply(x.bigInteger()); }
  public static short toShort(ConvertableFromBigInt $this, BigInt x) { return x.bigInteger().shortValue(); }
  public static String toString(ConvertableFromBigInt $this, BigInt x) { return x.toString(); }
  public static void $init$(ConvertableFromBigInt $this) { }
}
