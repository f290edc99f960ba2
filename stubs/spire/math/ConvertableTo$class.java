// Replacement of spire's ConvertableTo$class: static bodies of ConvertableTo.
package spire.math;

import scala.math.BigDecimal;
import scala.math.BigInt;
import scala.runtime.BoxesRunTime;

public abstract class ConvertableTo$class {
  public static byte fromBigDecimal$mcB$sp(ConvertableTo $this, BigDecimal x) { return BoxesRunTime.unboxToByte($this.fromBigDecimal(x)); }
  public static char fromBigDecimal$mcC$sp(ConvertableTo $this, BigDecimal x) { return BoxesRunTime.unboxToChar($this.fromBigDecimal(x)); }
  public static double fromBigDecimal$mcD$sp(ConvertableTo $this, BigDecimal x) { return BoxesRunTime.unboxToDouble($this.fromBigDecimal(x)); }
  public static float fromBigDecimal$mcF$sp(ConvertableTo $this, BigDecimal x) { return BoxesRunTime.unboxToFloat($this.fromBigDecimal(x)); }
  public static int fromBigDecimal$mcI$sp(ConvertableTo $this, BigDecimal x) { return BoxesRunTime.unboxToInt($this.fromBigDecimal(x)); }
  public static long fromBigDecimal$mcJ$sp(ConvertableTo $this, BigDecimal x) { return BoxesRunTime.unboxToLong($this.fromBigDecimal(x)); }
  public static short fromBigDecimal$mcS$sp(ConvertableTo $this, BigDecimal x) { return BoxesRunTime.unboxToShort($this.fromBigDecimal(x)); }
  public static void fromBigDecimal$mcV$sp(ConvertableTo $this, BigDecimal x) { $this.fromBigDecimal(x); }
  public static boolean fromBigDecimal$mcZ$sp(ConvertableTo $this, BigDecimal x) { return BoxesRunTime.unboxToBoolean($this.fromBigDecimal(x)); }
  public static byte fromBigInt$mcB$sp(ConvertableTo $this, BigInt x) { return BoxesRunTime.unboxToByte($this.fromBigInt(x)); }
  public static char fromBigInt$mcC$sp(ConvertableTo $this, BigInt x) { return BoxesRunTime.unboxToChar($this.fromBigInt(x)); }
  public static double fromBigInt$mcD$sp(ConvertableTo $this, BigInt x) { return BoxesRunTime.unboxToDouble($this.fromBigInt(x)); }
  public static float fromBigInt$mcF$sp(ConvertableTo $this, BigInt x) { return BoxesRunTime.unboxToFloat($this.fromBigInt(x)); }
  public static int fromBigInt$mcI$sp(ConvertableTo $this, BigInt x) { return BoxesRunTime.unboxToInt($this.fromBigInt(x)); }
  public static long fromBigInt$mcJ$sp(ConvertableTo $this, BigInt x) { return BoxesRunTime.unboxToLong($this.fromBigInt(x)); }
  public static short fromBigInt$mcS$sp(ConvertableTo $this, BigInt x) { return BoxesRunTime.unboxToShort($this.fromBigInt(x)); }
  public static void fromBigInt$mcV$sp(ConvertableTo $this, BigInt x) { $this.fromBigInt(x); }
  public static boolean fromBigInt$mcZ$sp(ConvertableTo $this, BigInt x) { return BoxesRunTime.unboxToBoolean($this.fromBigInt(x)); }
  public static byte fromByte$mcB$sp(ConvertableTo $this, byte x) { return BoxesRunTime.unboxToByte($this.fromByte(x)); }
  public static char fromByte$mcC$sp(ConvertableTo $this, byte x) { return BoxesRunTime.unboxToChar($this.fromByte(x)); }
  public static double fromByte$mcD$sp(ConvertableTo $this, byte x) { return BoxesRunTime.unboxToDouble($this.fromByte(x)); }
  public static float fromByte$mcF$sp(ConvertableTo $this, byte x) { return BoxesRunTime.unboxToFloat($this.fromByte(x)); }
  public static int fromByte$mcI$sp(ConvertableTo $this, byte x) { return BoxesRunTime.unboxToInt($this.fromByte(x)); }
  public static long fromByte$mcJ$sp(ConvertableTo $this, byte x) { return BoxesRunTime.unboxToLong($this.fromByte(x)); }
  public static short fromByte$mcS$sp(ConvertableTo $this, byte x) { return BoxesRunTime.unboxToShort($this.fromByte(x)); }
  public static void fromByte$mcV$sp(ConvertableTo $this, byte x) { $this.fromByte(x); }
  public static boolean fromByte$mcZ$sp(ConvertableTo $this, byte x) { return BoxesRunTime.unboxToBoolean($this.fromByte(x)); }
  public static byte fromDouble$mcB$sp(ConvertableTo $this, double x) { return BoxesRunTime.unboxToByte($this.fromDouble(x)); }
  public static char fromDouble$mcC$sp(ConvertableTo $this, double x) { return BoxesRunTime.unboxToChar($this.fromDouble(x)); }
  public static double fromDouble$mcD$sp(ConvertableTo $this, double x) { return BoxesRunTime.unboxToDouble($this.fromDouble(x)); }
  public static float fromDouble$mcF$sp(ConvertableTo $this, double x) { return BoxesRunTime.unboxToFloat($this.fromDouble(x)); }
  public static int fromDouble$mcI$sp(ConvertableTo $this, double x) { return BoxesRunTime.unboxToInt($this.fromDouble(x)); }
  public static long fromDouble$mcJ$sp(ConvertableTo $this, double x) { return BoxesRunTime.unboxToLong($this.fromDouble(x)); }
  public static short fromDouble$mcS$sp(ConvertableTo $this, double x) { return BoxesRunTime.unboxToShort($this.fromDouble(x)); }
  public static void fromDouble$mcV$sp(ConvertableTo $this, double x) { $this.fromDouble(x); }
  public static boolean fromDouble$mcZ$sp(ConvertableTo $this, double x) { return BoxesRunTime.unboxToBoolean($this.fromDouble(x)); }
  public static byte fromFloat$mcB$sp(ConvertableTo $this, float x) { return BoxesRunTime.unboxToByte($this.fromFloat(x)); }
  public static char fromFloat$mcC$sp(ConvertableTo $this, float x) { return BoxesRunTime.unboxToChar($this.fromFloat(x)); }
  public static double fromFloat$mcD$sp(ConvertableTo $this, float x) { return BoxesRunTime.unboxToDouble($this.fromFloat(x)); }
  public static float fromFloat$mcF$sp(ConvertableTo $this, float x) { return BoxesRunTime.unboxToFloat($this.fromFloat(x)); }
  public static int fromFloat$mcI$sp(ConvertableTo $this, float x) { return BoxesRunTime.unboxToInt($this.fromFloat(x)); }
  public static long fromFloat$mcJ$sp(ConvertableTo $this, float x) { return BoxesRunTime.unboxToLong($this.fromFloat(x)); }
  public static short fromFloat$mcS$sp(ConvertableTo $this, float x) { return BoxesRunTime.unboxToShort($this.fromFloat(x)); }
  public static void fromFloat$mcV$sp(ConvertableTo $this, float x) { $this.fromFloat(x); }
  public static boolean fromFloat$mcZ$sp(ConvertableTo $this, float x) { return BoxesRunTime.unboxToBoolean($this.fromFloat(x)); }
  public static byte fromInt$mcB$sp(ConvertableTo $this, int x) { return BoxesRunTime.unboxToByte($this.fromInt(x)); }
  public static char fromInt$mcC$sp(ConvertableTo $this, int x) { return BoxesRunTime.unboxToChar($this.fromInt(x)); }
  public static double fromInt$mcD$sp(ConvertableTo $this, int x) { return BoxesRunTime.unboxToDouble($this.fromInt(x)); }
  public static float fromInt$mcF$sp(ConvertableTo $this, int x) { return BoxesRunTime.unboxToFloat($this.fromInt(x)); }
  public static int fromInt$mcI$sp(ConvertableTo $this, int x) { return BoxesRunTime.unboxToInt($this.fromInt(x)); }
  public static long fromInt$mcJ$sp(ConvertableTo $this, int x) { return BoxesRunTime.unboxToLong($this.fromInt(x)); }
  public static short fromInt$mcS$sp(ConvertableTo $this, int x) { return BoxesRunTime.unboxToShort($this.fromInt(x)); }
  public static void fromInt$mcV$sp(ConvertableTo $this, int x) { $this.fromInt(x); }
  public static boolean fromInt$mcZ$sp(ConvertableTo $this, int x) { return BoxesRunTime.unboxToBoolean($this.fromInt(x)); }
  public static byte fromLong$mcB$sp(ConvertableTo $this, long x) { return BoxesRunTime.unboxToByte($this.fromLong(x)); }
  public static char fromLong$mcC$sp(ConvertableTo $this, long x) { return BoxesRunTime.unboxToChar($this.fromLong(x)); }
  public static double fromLong$mcD$sp(ConvertableTo $this, long x) { return BoxesRunTime.unboxToDouble($this.fromLong(x)); }
  public static float fromLong$mcF$sp(ConvertableTo $this, long x) { return BoxesRunTime.unboxToFloat($this.fromLong(x)); }
  public static int fromLong$mcI$sp(ConvertableTo $this, long x) { return BoxesRunTime.unboxToInt($this.fromLong(x)); }
  public static long fromLong$mcJ$sp(ConvertableTo $this, long x) { return BoxesRunTime.unboxToLong($this.fromLong(x)); }
  public static short fromLong$mcS$sp(ConvertableTo $this, long x) { return BoxesRunTime.unboxToShort($this.fromLong(x)); }
  public static void fromLong$mcV$sp(ConvertableTo $this, long x) { $this.fromLong(x); }
  public static boolean fromLong$mcZ$sp(ConvertableTo $this, long x) { return BoxesRunTime.unboxToBoolean($this.fromLong(x)); }
  public static byte fromRational$mcB$sp(ConvertableTo $this, Rational x) { return BoxesRunTime.unboxToByte($this.fromRational(x)); }
  public static char fromRational$mcC$sp(ConvertableTo $this, Rational x) { return BoxesRunTime.unboxToChar($this.fromRational(x)); }
  public static double fromRational$mcD$sp(ConvertableTo $this, Rational x) { return BoxesRunTime.unboxToDouble($this.fromRational(x)); }
  public static float fromRational$mcF$sp(ConvertableTo $this, Rational x) { return BoxesRunTime.unboxToFloat($this.fromRational(x)); }
  public static int fromRational$mcI$sp(ConvertableTo $this, Rational x) { return BoxesRunTime.unboxToInt($this.fromRational(x)); }
  public static long fromRational$mcJ$sp(ConvertableTo $this, Rational x) { return BoxesRunTime.unboxToLong($this.fromRational(x)); }
  public static short fromRational$mcS$sp(ConvertableTo $this, Rational x) { return BoxesRunTime.unboxToShort($this.fromRational(x)); }
  public static void fromRational$mcV$sp(ConvertableTo $this, Rational x) { $this.fromRational(x); }
  public static boolean fromRational$mcZ$sp(ConvertableTo $this, Rational x) { return BoxesRunTime.unboxToBoolean($this.fromRational(x)); }
  public static byte fromShort$mcB$sp(ConvertableTo $this, short x) { return BoxesRunTime.unboxToByte($this.fromShort(x)); }
  public static char fromShort$mcC$sp(ConvertableTo $this, short x) { return BoxesRunTime.unboxToChar($this.fromShort(x)); }
  public static double fromShort$mcD$sp(ConvertableTo $this, short x) { return BoxesRunTime.unboxToDouble($this.fromShort(x)); }
  public static float fromShort$mcF$sp(ConvertableTo $this, short x) { return BoxesRunTime.unboxToFloat($this.fromShort(x)); }
  public static int fromShort$mcI$sp(ConvertableTo $this, short x) { return BoxesRunTime.unboxToInt($this.fromShort(x)); }
  public static long fromShort$mcJ$sp(ConvertableTo $this, short x) { return BoxesRunTime.unboxToLong($this.fromShort(x)); }
  public static short fromShort$mcS$sp(ConvertableTo $this, short x) { return BoxesRunTime.unboxToShort($this.fromShort(x)); }
  public static void fromShort$mcV$sp(ConvertableTo $this, short x) { $this.fromShort(x); }
  public static boolean fromShort$mcZ$sp(ConvertableTo $this, short x) { return BoxesRunTime.unboxToBoolean($this.fromShort(x)); }
  public static void $init$(ConvertableTo $this) { }
}
