// Replacement of spire's ConvertableFromBigInt (conversions from scala BigInt).
package spire.math;

import scala.math.BigDecimal;
import scala.math.BigInt;

public interface ConvertableFromBigInt extends ConvertableFrom {
  BigDecimal toBigDecimal(BigInt x);
  BigInt toBigInt(BigInt x);
  byte toByte(BigInt x);
  double toDouble(BigInt x);
  float toFloat(BigInt x);
  int toInt(BigInt x);
  long toLong(BigInt x);
  Rational toRational(BigInt x);
  short toShort(BigInt x);
  String toString(BigInt x);
}
