// Replacement of spire's ConvertableToFPFilter (conversions to FPFilter).
package spire.math.fpf;

import scala.math.BigDecimal;
import scala.math.BigInt;
import spire.math.ConvertableTo;
import spire.math.Numeric;
import spire.math.Rational;

public interface ConvertableToFPFilter extends ConvertableTo {
  FPFilter fromBigDecimal(BigDecimal x);
  FPFilter fromBigInt(BigInt x);
  FPFilter fromByte(byte x);
  FPFilter fromDouble(double x);
  FPFilter fromFloat(float x);
  FPFilter fromLong(long x);
  FPFilter fromRational(Rational x);
  FPFilter fromShort(short x);
  Numeric ev();
}
