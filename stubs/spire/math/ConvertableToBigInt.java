// Replacement of spire's ConvertableToBigInt (conversions to scala BigInt).
package spire.math;

import scala.math.BigDecimal;
import scala.math.BigInt;

public interface ConvertableToBigInt extends ConvertableTo {
  BigInt fromBigDecimal(BigDecimal x);
  BigInt fromBigInt(BigInt x);
  BigInt fromByte(byte x);
  BigInt fromDouble(double x);
  BigInt fromFloat(float x);
  BigInt fromLong(long x);
  BigInt fromRational(Rational x);
  BigInt fromShort(short x);
}
