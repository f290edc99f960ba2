// Replacement of spire's ConvertableFrom$class: static bodies of ConvertableFrom.
package spire.math;

import scala.math.BigDecimal;
import scala.math.BigInt;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public abstract class ConvertableFrom$class {
  public static BigDecimal toBigDecimal$mcB$sp(ConvertableFrom $this, byte x) { return $this.toBigDecimal(BoxesRunTime.boxToByte(x)); }
  public static BigDecimal toBigDecimal$mcC$sp(ConvertableFrom $this, char x) { return $this.toBigDecimal(BoxesRunTime.boxToCharacter(x)); }
  public static BigDecimal toBigDecimal$mcD$sp(ConvertableFrom $this, double x) { return $this.toBigDecimal(BoxesRunTime.boxToDouble(x)); }
  public static BigDecimal toBigDecimal$mcF$sp(ConvertableFrom $this, float x) { return $this.toBigDecimal(BoxesRunTime.boxToFloat(x)); }
  public static BigDecimal toBigDecimal$mcI$sp(ConvertableFrom $this, int x) { return $this.toBigDecimal(BoxesRunTime.boxToInteger(x)); }
  public static BigDecimal toBigDecimal$mcJ$sp(ConvertableFrom $this, long x) { return $this.toBigDecimal(BoxesRunTime.boxToLong(x)); }
  public static BigDecimal toBigDecimal$mcS$sp(ConvertableFrom $this, short x) { return $this.toBigDecimal(BoxesRunTime.boxToShort(x)); }
  public static BigDecimal toBigDecimal$mcV$sp(ConvertableFrom $this, BoxedUnit x) { return $this.toBigDecimal(x); }
  public static BigDecimal toBigDecimal$mcZ$sp(ConvertableFrom $this, boolean x) { return $this.toBigDecimal(BoxesRunTime.boxToBoolean(x)); }
  public static BigInt toBigInt$mcB$sp(ConvertableFrom $this, byte x) { return $this.toBigInt(BoxesRunTime.boxToByte(x)); }
  public static BigInt toBigInt$mcC$sp(ConvertableFrom $this, char x) { return $this.toBigInt(BoxesRunTime.boxToCharacter(x)); }
  public static BigInt toBigInt$mcD$sp(ConvertableFrom $this, double x) { return $this.toBigInt(BoxesRunTime.boxToDouble(x)); }
  public static BigInt toBigInt$mcF$sp(ConvertableFrom $this, float x) { return $this.toBigInt(BoxesRunTime.boxToFloat(x)); }
  public static BigInt toBigInt$mcI$sp(ConvertableFrom $this, int x) { return $this.toBigInt(BoxesRunTime.boxToInteger(x)); }
  public static BigInt toBigInt$mcJ$sp(ConvertableFrom $this, long x) { return $this.toBigInt(BoxesRunTime.boxToLong(x)); }
  public static BigInt toBigInt$mcS$sp(ConvertableFrom $this, short x) { return $this.toBigInt(BoxesRunTime.boxToShort(x)); }
  public static BigInt toBigInt$mcV$sp(ConvertableFrom $this, BoxedUnit x) { return $this.toBigInt(x); }
  public static BigInt toBigInt$mcZ$sp(ConvertableFrom $this, boolean x) { return $this.toBigInt(BoxesRunTime.boxToBoolean(x)); }
  public static byte toByte$mcB$sp(ConvertableFrom $this, byte x) { return $this.toByte(BoxesRunTime.boxToByte(x)); }
  public static byte toByte$mcC$sp(ConvertableFrom $this, char x) { return $this.toByte(BoxesRunTime.boxToCharacter(x)); }
  public static byte toByte$mcD$sp(ConvertableFrom $this, double x) { return $this.toByte(BoxesRunTime.boxToDouble(x)); }
  public static byte toByte$mcF$sp(ConvertableFrom $this, float x) { return $this.toByte(BoxesRunTime.boxToFloat(x)); }
  public static byte toByte$mcI$sp(ConvertableFrom $this, int x) { return $this.toByte(BoxesRunTime.boxToInteger(x)); }
  public static byte toByte$mcJ$sp(ConvertableFrom $this, long x) { return $this.toByte(BoxesRunTime.boxToLong(x)); }
  public static byte toByte$mcS$sp(ConvertableFrom $this, short x) { return $this.toByte(BoxesRunTime.boxToShort(x)); }
  public static byte toByte$mcV$sp(ConvertableFrom $this, BoxedUnit x) { return $this.toByte(x); }
  public static byte toByte$mcZ$sp(ConvertableFrom $this, boolean x) { return $this.toByte(BoxesRunTime.boxToBoolean(x)); }
  public static double toDouble$mcB$sp(ConvertableFrom $this, byte x) { return $this.toDouble(BoxesRunTime.boxToByte(x)); }
  public static double toDouble$mcC$sp(ConvertableFrom $this, char x) { return $this.toDouble(BoxesRunTime.boxToCharacter(x)); }
  public static double toDouble$mcD$sp(ConvertableFrom $this, double x) { return $this.toDouble(BoxesRunTime.boxToDouble(x)); }
  public static double toDouble$mcF$sp(ConvertableFrom $this, float x) { return $this.toDouble(BoxesRunTime.boxToFloat(x)); }
  public static double toDouble$mcI$sp(ConvertableFrom $this, int x) { return $this.toDouble(BoxesRunTime.boxToInteger(x)); }
  public static double toDouble$mcJ$sp(ConvertableFrom $this, long x) { return $this.toDouble(BoxesRunTime.boxToLong(x)); }
  public static double toDouble$mcS$sp(ConvertableFrom $this, short x) { return $this.toDouble(BoxesRunTime.boxToShort(x)); }
  public static double toDouble$mcV$sp(ConvertableFrom $this, BoxedUnit x) { return $this.toDouble(x); }
  public static double toDouble$mcZ$sp(ConvertableFrom $this, boolean x) { return $this.toDouble(BoxesRunTime.boxToBoolean(x)); }
  public static float toFloat$mcB$sp(ConvertableFrom $this, byte x) { return $this.toFloat(BoxesRunTime.boxToByte(x)); }
  public static float toFloat$mcC$sp(ConvertableFrom $this, char x) { return $this.toFloat(BoxesRunTime.boxToCharacter(x)); }
  public static float toFloat$mcD$sp(ConvertableFrom $this, double x) { return $this.toFloat(BoxesRunTime.boxToDouble(x)); }
  public static float toFloat$mcF$sp(ConvertableFrom $this, float x) { return $this.toFloat(BoxesRunTime.boxToFloat(x)); }
  public static float toFloat$mcI$sp(ConvertableFrom $this, int x) { return $this.toFloat(BoxesRunTime.boxToInteger(x)); }
  public static float toFloat$mcJ$sp(ConvertableFrom $this, long x) { return $this.toFloat(BoxesRunTime.boxToLong(x)); }
  public static float toFloat$mcS$sp(ConvertableFrom $this, short x) { return $this.toFloat(BoxesRunTime.boxToShort(x)); }
  public static float toFloat$mcV$sp(ConvertableFrom $this, BoxedUnit x) { return $this.toFloat(x); }
  public static float toFloat$mcZ$sp(ConvertableFrom $this, boolean x) { return $this.toFloat(BoxesRunTime.boxToBoolean(x)); }
  public static int toInt$mcB$sp(ConvertableFrom $this, byte x) { return $this.toInt(BoxesRunTime.boxToByte(x)); }
  public static int toInt$mcC$sp(ConvertableFrom $this, char x) { return $this.toInt(BoxesRunTime.boxToCharacter(x)); }
  public static int toInt$mcD$sp(ConvertableFrom $this, double x) { return $this.toInt(BoxesRunTime.boxToDouble(x)); }
  public static int toInt$mcF$sp(ConvertableFrom $this, float x) { return $this.toInt(BoxesRunTime.boxToFloat(x)); }
  public static int toInt$mcI$sp(ConvertableFrom $this, int x) { return $this.toInt(BoxesRunTime.boxToInteger(x)); }
  public static int toInt$mcJ$sp(ConvertableFrom $this, long x) { return $this.toInt(BoxesRunTime.boxToLong(x)); }
  public static int toInt$mcS$sp(ConvertableFrom $this, short x) { return $this.toInt(BoxesRunTime.boxToShort(x)); }
  public static int toInt$mcV$sp(ConvertableFrom $this, BoxedUnit x) { return $this.toInt(x); }
  public static int toInt$mcZ$sp(ConvertableFrom $this, boolean x) { return $this.toInt(BoxesRunTime.boxToBoolean(x)); }
  public static long toLong$mcB$sp(ConvertableFrom $this, byte x) { return $this.toLong(BoxesRunTime.boxToByte(x)); }
  public static long toLong$mcC$sp(ConvertableFrom $this, char x) { return $this.toLong(BoxesRunTime.boxToCharacter(x)); }
  public static long toLong$mcD$sp(ConvertableFrom $this, double x) { return $this.toLong(BoxesRunTime.boxToDouble(x)); }
  public static long toLong$mcF$sp(ConvertableFrom $this, float x) { return $this.toLong(BoxesRunTime.boxToFloat(x)); }
  public static long toLong$mcI$sp(ConvertableFrom $this, int x) { return $this.toLong(BoxesRunTime.boxToInteger(x)); }
  public static long toLong$mcJ$sp(ConvertableFrom $this, long x) { return $this.toLong(BoxesRunTime.boxToLong(x)); }
  public static long toLong$mcS$sp(ConvertableFrom $this, short x) { return $this.toLong(BoxesRunTime.boxToShort(x)); }
  public static long toLong$mcV$sp(ConvertableFrom $this, BoxedUnit x) { return $this.toLong(x); }
  public static long toLong$mcZ$sp(ConvertableFrom $this, boolean x) { return $this.toLong(BoxesRunTime.boxToBoolean(x)); }
  public static Rational toRational$mcB$sp(ConvertableFrom $this, byte x) { return $this.toRational(BoxesRunTime.boxToByte(x)); }
  public static Rational toRational$mcC$sp(ConvertableFrom $this, char x) { return $this.toRational(BoxesRunTime.boxToCharacter(x)); }
  public static Rational toRational$mcD$sp(ConvertableFrom $this, double x) { return $this.toRational(BoxesRunTime.boxToDouble(x)); }
  public static Rational toRational$mcF$sp(ConvertableFrom $this, float x) { return $this.toRational(BoxesRunTime.boxToFloat(x)); }
  public static Rational toRational$mcI$sp(ConvertableFrom $this, int x) { return $this.toRational(BoxesRunTime.boxToInteger(x)); }
  public static Rational toRational$mcJ$sp(ConvertableFrom $this, long x) { return $this.toRational(BoxesRunTime.boxToLong(x)); }
  public static Rational toRational$mcS$sp(ConvertableFrom $this, short x) { return $this.toRational(BoxesRunTime.boxToShort(x)); }
  public static Rational toRational$mcV$sp(ConvertableFrom $this, BoxedUnit x) { return $this.toRational(x); }
  public static Rational toRational$mcZ$sp(ConvertableFrom $this, boolean x) { return $this.toRational(BoxesRunTime.boxToBoolean(x)); }
  public static short toShort$mcB$sp(ConvertableFrom $this, byte x) { return $this.toShort(BoxesRunTime.boxToByte(x)); }
  public static short toShort$mcC$sp(ConvertableFrom $this, char x) { return $this.toShort(BoxesRunTime.boxToCharacter(x)); }
  public static short toShort$mcD$sp(ConvertableFrom $this, double x) { return $this.toShort(BoxesRunTime.boxToDouble(x)); }
  public static short toShort$mcF$sp(ConvertableFrom $this, float x) { return $this.toShort(BoxesRunTime.boxToFloat(x)); }
  public static short toShort$mcI$sp(ConvertableFrom $this, int x) { return $this.toShort(BoxesRunTime.boxToInteger(x)); }
  public static short toShort$mcJ$sp(ConvertableFrom $this, long x) { return $this.toShort(BoxesRunTime.boxToLong(x)); }
  public static short toShort$mcS$sp(ConvertableFrom $this, short x) { return $this.toShort(BoxesRunTime.boxToShort(x)); }
  public static short toShort$mcV$sp(ConvertableFrom $this, BoxedUnit x) { return $this.toShort(x); }
  public static short toShort$mcZ$sp(ConvertableFrom $this, boolean x) { return $this.toShort(BoxesRunTime.boxToBoolean(x)); }
  public static String toString$mcB$sp(ConvertableFrom $this, byte x) { return $this.toString(BoxesRunTime.boxToByte(x)); }
  public static String toString$mcC$sp(ConvertableFrom $this, char x) { return $this.toString(BoxesRunTime.boxToCharacter(x)); }
  public static String toString$mcD$sp(ConvertableFrom $this, double x) { return $this.toString(BoxesRunTime.boxToDouble(x)); }
  public static String toString$mcF$sp(ConvertableFrom $this, float x) { return $this.toString(BoxesRunTime.boxToFloat(x)); }
  public static String toString$mcI$sp(ConvertableFrom $this, int x) { return $this.toString(BoxesRunTime.boxToInteger(x)); }
  public static String toString$mcJ$sp(ConvertableFrom $this, long x) { return $this.toString(BoxesRunTime.boxToLong(x)); }
  public static String toString$mcS$sp(ConvertableFrom $this, short x) { return $this.toString(BoxesRunTime.boxToShort(x)); }
  public static String toString$mcV$sp(ConvertableFrom $this, BoxedUnit x) { return $this.toString(x); }
  public static String toString$mcZ$sp(ConvertableFrom $this, boolean x) { return $this.toString(BoxesRunTime.boxToBoolean(x)); }
  public static void $init$(ConvertableFrom $this) { }
}
