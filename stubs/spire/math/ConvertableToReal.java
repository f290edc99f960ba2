// Replacement of spire's ConvertableToReal (conversions to Real).
package spire.math;

import scala.math.BigDecimal;
import scala.math.BigInt;

public interface ConvertableToReal extends ConvertableTo {
  Real fromBigDecimal(BigDecimal x);
  Real fromBigInt(BigInt x);
  Real fromByte(byte x);
  Real fromDouble(double x);
  Real fromFloat(float x);
  Real fromLong(long x);
  Real fromRational(Rational x);
  Real fromShort(short x);
}
