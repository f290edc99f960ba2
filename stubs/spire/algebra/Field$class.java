// Replacement of spire's Field$class: static bodies of Field.
package spire.algebra;

import scala.runtime.BoxesRunTime;

public abstract class Field$class {
  public static double div$mcD$sp(Field $this, double x, double y) { return BoxesRunTime.unboxToDouble($this.div(BoxesRunTime.boxToDouble(x), BoxesRunTime.boxToDouble(y))); }
  public static float div$mcF$sp(Field $this, float x, float y) { return BoxesRunTime.unboxToFloat($this.div(BoxesRunTime.boxToFloat(x), BoxesRunTime.boxToFloat(y))); }
  public static int div$mcI$sp(Field $this, int x, int y) { return BoxesRunTime.unboxToInt($this.div(BoxesRunTime.boxToInteger(x), BoxesRunTime.boxToInteger(y))); }
  public static long div$mcJ$sp(Field $this, long x, long y) { return BoxesRunTime.unboxToLong($this.div(BoxesRunTime.boxToLong(x), BoxesRunTime.boxToLong(y))); }
  public static boolean isWhole$mcD$sp(Field $this, double x) { return $this.isWhole(BoxesRunTime.boxToDouble(x)); }
  public static boolean isWhole$mcF$sp(Field $this, float x) { return $this.isWhole(BoxesRunTime.boxToFloat(x)); }
  public static boolean isWhole$mcI$sp(Field $this, int x) { return $this.isWhole(BoxesRunTime.boxToInteger(x)); }
  public static boolean isWhole$mcJ$sp(Field $this, long x) { return $this.isWhole(BoxesRunTime.boxToLong(x)); }
  public static Group multiplicative(Field $this) { return new Field$$anon$1($this); }
  public static Object reciprocal(Field $this, Object x) { return $this.div($this.one(), x); }
  public static double reciprocal$mcD$sp(Field $this, double x) { return BoxesRunTime.unboxToDouble($this.reciprocal(BoxesRunTime.boxToDouble(x))); }
  public static float reciprocal$mcF$sp(Field $this, float x) { return BoxesRunTime.unboxToFloat($this.reciprocal(BoxesRunTime.boxToFloat(x))); }
  public static int reciprocal$mcI$sp(Field $this, int x) { return BoxesRunTime.unboxToInt($this.reciprocal(BoxesRunTime.boxToInteger(x))); }
  public static long reciprocal$mcJ$sp(Field $this, long x) { return BoxesRunTime.unboxToLong($this.reciprocal(BoxesRunTime.boxToLong(x))); }
  public static void $init$(Field $this) { }
}
