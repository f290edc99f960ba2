// Replacement of spire's ConvertableToRational (conversions to Rational).
package spire.math;

import scala.math.BigDecimal;
import scala.math.BigInt;

public interface ConvertableToRational extends ConvertableTo {
  Rational fromBigDecimal(BigDecimal x);
  Rational fromBigInt(BigInt x);
  Rational fromByte(byte x);
  Rational fromDouble(double x);
  Rational fromFloat(float x);
  Rational fromInt(int x);
  Rational fromLong(long x);
  Rational fromRational(Rational x);
  Rational fromShort(short x);
}
