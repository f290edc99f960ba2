// Replacement of spire's ConvertableFromReal$class: static bodies of ConvertableFromReal.
package spire.math;

import java.math.MathContext;
import scala.math.BigDecimal;
import scala.math.BigInt;

public abstract class ConvertableFromReal$class {
  public static BigDecimal toBigDecimal(ConvertableFromReal $this, Real x) { return new BigDecimal(x.toRational().toBigDecimal(MathContext.DECIMAL128)); }
  public static BigInt toBigInt(ConvertableFromReal $this, Real x) { return new BigInt(x.toBigInteger()); }
  public static byte toByte(ConvertableFromReal $this, Real x) { return (byte) x.toBigInteger().longValue(); }
  public static double toDouble(ConvertableFromReal $this, Real x) { return x.toDouble(); }
  public static float toFloat(ConvertableFromReal $this, Real x) { return (float) x.toDouble(); }
  public static int toInt(ConvertableFromReal $this, Real x) { return x.toBigInteger().intValue(); }
  public static long toLong(ConvertableFromReal $this, Real x) { return x.toBigInteger().longValue(); }
  public static Rational toRational(ConvertableFromReal $this, Real x) { return x.toRational(); }
  public static short toShort(ConvertableFromReal $this, Real x) { return (short) x.toBigInteger().longValue(); }
  public static String toString(ConvertableFromReal $this, Real x) { return x.toString(); }
  public static void $init$(ConvertableFromReal $this) { }
}
