// Replacement of spire's ConvertableFromFPFilter$class: static bodies of ConvertableFromFPFilter.
package spire.math.fpf;

import scala.math.BigDecimal;
import scala.math.BigInt;
import spire.math.Rational;

public abstract class ConvertableFromFPFilter$class {
  public static BigDecimal toBigDecimal(ConvertableFromFPFilter $this, FPFilter x) { return x.ev().toBigDecimal(x.value()); }
  public static BigInt toBigInt(ConvertableFromFPFilter $this, FPFilter x) { return x.ev().toBigInt(x.value()); }
  public static byte toByte(ConvertableFromFPFilter $this, FPFilter x) { return x.ev().toByte(x.value()); }
  public static double toDouble(ConvertableFromFPFilter $this, FPFilter x) { return x.ev().toDouble(x.value()); }
  public static float toFloat(ConvertableFromFPFilter $this, FPFilter x) { return x.ev().toFloat(x.value()); }
  public static int toInt(ConvertableFromFPFilter $this, FPFilter x) { return x.ev().toInt(x.value()); }
  public static long toLong(ConvertableFromFPFilter $this, FPFilter x) { return x.ev().toLong(x.value()); }
  public static Rational toRational(ConvertableFromFPFilter $this, FPFilter x) { return x.ev().toRational(x.value()); }
  public static short toShort(ConvertableFromFPFilter $this, FPFilter x) { return x.ev().toShort(x.value()); }
  public static String toString(ConvertableFromFPFilter $this, FPFilter x) { return x.ev().toString(x.value()); }
  public static void $init$(ConvertableFromFPFilter $this) { }
}
