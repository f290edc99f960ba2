// Replacement of spire's Ring$class: static bodies of Ring.
package spire.algebra;

import scala.runtime.BoxesRunTime;

public abstract class Ring$class {
  public static Object _fromInt(Ring $this, Object x, int n, Object z) { Object r = z; Object b = n < 0 ? $this.negate(x) : x; long e = Math.abs((long) n); while (e > 0) { if ((e & 1) == 1) r = $this.plus(r, b); b = $this.plus(b, b); e >>= 1; } return r; }
  public static double _fromInt$mcD$sp(Ring $this, double x, int n, double z) { return BoxesRunTime.unboxToDouble($this._fromInt(BoxesRunTime.boxToDouble(x), n, BoxesRunTime.boxToDouble(z))); }
  public static float _fromInt$mcF$sp(Ring $this, float x, int n, float z) { return BoxesRunTime.unboxToFloat($this._fromInt(BoxesRunTime.boxToFloat(x), n, BoxesRunTime.boxToFloat(z))); }
  public static int _fromInt$mcI$sp(Ring $this, int x, int y, int z) { return BoxesRunTime.unboxToInt($this._fromInt(BoxesRunTime.boxToInteger(x), y, BoxesRunTime.boxToInteger(z))); }
  public static long _fromInt$mcJ$sp(Ring $this, long x, int n, long z) { return BoxesRunTime.unboxToLong($this._fromInt(BoxesRunTime.boxToLong(x), n, BoxesRunTime.boxToLong(z))); }
  public static Object _pow(Ring $this, Object x, int n, Object z) { Object r = z; Object b = x; int e = n; while (e > 0) { if ((e & 1) == 1) r = $this.times(r, b); b = $this.times(b, b); e >>= 1; } return r; }
  public static double _pow$mcD$sp(Ring $this, double x, int n, double z) { return BoxesRunTime.unboxToDouble($this._pow(BoxesRunTime.boxToDouble(x), n, BoxesRunTime.boxToDouble(z))); }
  public static float _pow$mcF$sp(Ring $this, float x, int n, float z) { return BoxesRunTime.unboxToFloat($this._pow(BoxesRunTime.boxToFloat(x), n, BoxesRunTime.boxToFloat(z))); }
  public static int _pow$mcI$sp(Ring $this, int x, int y, int z) { return BoxesRunTime.unboxToInt($this._pow(BoxesRunTime.boxToInteger(x), y, BoxesRunTime.boxToInteger(z))); }
  public static long _pow$mcJ$sp(Ring $this, long x, int n, long z) { return BoxesRunTime.unboxToLong($this._pow(BoxesRunTime.boxToLong(x), n, BoxesRunTime.boxToLong(z))); }
  public static Group additive(Ring $this) { return new Ring$$anon$1($this); }
  public static double fromInt$mcD$sp(Ring $this, int x) { return BoxesRunTime.unboxToDouble($this.fromInt(x)); }
  public static float fromInt$mcF$sp(Ring $this, int x) { return BoxesRunTime.unboxToFloat($this.fromInt(x)); }
  public static int fromInt$mcI$sp(Ring $this, int x) { return BoxesRunTime.unboxToInt($this.fromInt(x)); }
  public static long fromInt$mcJ$sp(Ring $this, int x) { return BoxesRunTime.unboxToLong($this.fromInt(x)); }
  public static double minus$mcD$sp(Ring $this, double x, double y) { return BoxesRunTime.unboxToDouble($this.minus(BoxesRunTime.boxToDouble(x), BoxesRunTime.boxToDouble(y))); }
  public static float minus$mcF$sp(Ring $this, float x, float y) { return BoxesRunTime.unboxToFloat($this.minus(BoxesRunTime.boxToFloat(x), BoxesRunTime.boxToFloat(y))); }
  public static int minus$mcI$sp(Ring $this, int x, int y) { return BoxesRunTime.unboxToInt($this.minus(BoxesRunTime.boxToInteger(x), BoxesRunTime.boxToInteger(y))); }
  public static long minus$mcJ$sp(Ring $this, long x, long y) { return BoxesRunTime.unboxToLong($this.minus(BoxesRunTime.boxToLong(x), BoxesRunTime.boxToLong(y))); }
  public static Monoid multiplicative(Ring $this) { return new Ring$$anon$2($this); }
  public static double negate$mcD$sp(Ring $this, double x) { return BoxesRunTime.unboxToDouble($this.negate(BoxesRunTime.boxToDouble(x))); }
  public static float negate$mcF$sp(Ring $this, float x) { return BoxesRunTime.unboxToFloat($this.negate(BoxesRunTime.boxToFloat(x))); }
  public static int negate$mcI$sp(Ring $this, int x) { return BoxesRunTime.unboxToInt($this.negate(BoxesRunTime.boxToInteger(x))); }
  public static long negate$mcJ$sp(Ring $this, long x) { return BoxesRunTime.unboxToLong($this.negate(BoxesRunTime.boxToLong(x))); }
  public static double one$mcD$sp(Ring $this) { return BoxesRunTime.unboxToDouble($this.one()); }
  public static float one$mcF$sp(Ring $this) { return BoxesRunTime.unboxToFloat($this.one()); }
  public static int one$mcI$sp(Ring $this) { return BoxesRunTime.unboxToInt($this.one()); }
  public static long one$mcJ$sp(Ring $this) { return BoxesRunTime.unboxToLong($this.one()); }
  public static double plus$mcD$sp(Ring $this, double x, double y) { return BoxesRunTime.unboxToDouble($this.plus(BoxesRunTime.boxToDouble(x), BoxesRunTime.boxToDouble(y))); }
  public static float plus$mcF$sp(Ring $this, float x, float y) { return BoxesRunTime.unboxToFloat($this.plus(BoxesRunTime.boxToFloat(x), BoxesRunTime.boxToFloat(y))); }
  public static int plus$mcI$sp(Ring $this, int x, int y) { return BoxesRunTime.unboxToInt($this.plus(BoxesRunTime.boxToInteger(x), BoxesRunTime.boxToInteger(y))); }
  public static long plus$mcJ$sp(Ring $this, long x, long y) { return BoxesRunTime.unboxToLong($this.plus(BoxesRunTime.boxToLong(x), BoxesRunTime.boxToLong(y))); }
  public static double pow$mcD$sp(Ring $this, double x, int n) { return BoxesRunTime.unboxToDouble($this.pow(BoxesRunTime.boxToDouble(x), n)); }
  public static float pow$mcF$sp(Ring $this, float x, int n) { return BoxesRunTime.unboxToFloat($this.pow(BoxesRunTime.boxToFloat(x), n)); }
  public static int pow$mcI$sp(Ring $this, int x, int y) { return BoxesRunTime.unboxToInt($this.pow(BoxesRunTime.boxToInteger(x), y)); }
  public static long pow$mcJ$sp(Ring $this, long x, int n) { return BoxesRunTime.unboxToLong($this.pow(BoxesRunTime.boxToLong(x), n)); }
  public static double times$mcD$sp(Ring $this, double x, double y) { return BoxesRunTime.unboxToDouble($this.times(BoxesRunTime.boxToDouble(x), BoxesRunTime.boxToDouble(y))); }
  public static float times$mcF$sp(Ring $this, float x, float y) { return BoxesRunTime.unboxToFloat($this.times(BoxesRunTime.boxToFloat(x), BoxesRunTime.boxToFloat(y))); }
  public static int times$mcI$sp(Ring $this, int x, int y) { return BoxesRunTime.unboxToInt($this.times(BoxesRunTime.boxToInteger(x), BoxesRunTime.boxToInteger(y))); }
  public static long times$mcJ$sp(Ring $this, long x, long y) { return BoxesRunTime.unboxToLong($this.times(BoxesRunTime.boxToLong(x), BoxesRunTime.boxToLong(y))); }
  public static double zero$mcD$sp(Ring $this) { return BoxesRunTime.unboxToDouble($this.zero()); }
  public static float zero$mcF$sp(Ring $this) { return BoxesRunTime.unboxToFloat($this.zero()); }
  public static int zero$mcI$sp(Ring $this) { return BoxesRunTime.unboxToInt($this.zero()); }
  public static long zero$mcJ$sp(Ring $this) { return BoxesRunTime.unboxToLong($this.zero()); }
  public static void $init$(Ring $this) { }
}
