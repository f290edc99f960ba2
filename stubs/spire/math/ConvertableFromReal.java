// Replacement of spire's ConvertableFromReal (conversions from Real).
package spire.math;

import scala.math.BigDecimal;
import scala.math.BigInt;

public interface ConvertableFromReal extends ConvertableFrom {
  BigDecimal toBigDecimal(Real x);
  BigInt toBigInt(Real x);
  byte toByte(Real x);
  double toDouble(Real x);
  float toFloat(Real x);
  int toInt(Real x);
  long toLong(Real x);
  Rational toRational(Real x);
  short toShort(Real x);
  String toString(Real x);
}
