// Replacement of spire's ConvertableToBigInt$class: static bodies of ConvertableToBigInt.
package spire.math;

import java.math.BigInteger;
import scala.math.BigDecimal;
import scala.math.BigInt;

/**
 * No fromInt body is given here, unlike spire's ConvertableToBigInt, which defines fromInt itself.
 */
public abstract class ConvertableToBigInt$class {
  public static BigInt fromBigDecimal(ConvertableToBigInt $this, BigDecimal x) { return new BigInt(x.bigDecimal().toBigInteger()); }
  public static BigInt fromBigInt(ConvertableToBigInt $this, BigInt x) { return x; }
  public static BigInt fromByte(ConvertableToBigInt $this, byte x) { return new BigInt(BigInteger.valueOf(x)); }
  public static BigInt fromDouble(ConvertableToBigInt $this, double x) { return new BigInt(new java.math.BigDecimal(x).toBigInteger()); }
  public static BigInt fromFloat(ConvertableToBigInt $this, float x) { return new BigInt(new java.math.BigDecimal(x).toBigInteger()); }
  public static BigInt fromLong(ConvertableToBigInt $this, long x) { return new BigInt(BigInteger.valueOf(x)); }
  public static BigInt fromRational(ConvertableToBigInt $this, Rational x) { return new BigInt(x.toBigInteger()); }
  public static BigInt fromShort(ConvertableToBigInt $this, short x) { return new BigInt(BigInteger.valueOf(x)); }
  public static void $init$(ConvertableToBigInt $this) { }
}
