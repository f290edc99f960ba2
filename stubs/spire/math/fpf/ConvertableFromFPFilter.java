// Replacement of spire's ConvertableFromFPFilter (conversions from FPFilter).
package spire.math.fpf;

import scala.math.BigDecimal;
import scala.math.BigInt;
import spire.math.ConvertableFrom;
import spire.math.Rational;

public interface ConvertableFromFPFilter extends ConvertableFrom {
  BigDecimal toBigDecimal(FPFilter x);
  BigInt toBigInt(FPFilter x);
  byte toByte(FPFilter x);
  double toDouble(FPFilter x);
  float toFloat(FPFilter x);
  int toInt(FPFilter x);
  long toLong(FPFilter x);
  Rational toRational(FPFilter x);
  short toShort(FPFilter x);
  String toString(FPFilter x);
}
