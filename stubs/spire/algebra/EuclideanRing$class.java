// Replacement of spire's EuclideanRing$class: static bodies of EuclideanRing.
package spire.algebra;

import scala.Tuple2;
import scala.runtime.BoxesRunTime;

public abstract class EuclideanRing$class {
  public static double mod$mcD$sp(EuclideanRing $this, double x, double y) { return BoxesRunTime.unboxToDouble($this.mod(BoxesRunTime.boxToDouble(x), BoxesRunTime.boxToDouble(y))); }
  public static float mod$mcF$sp(EuclideanRing $this, float x, float y) { return BoxesRunTime.unboxToFloat($this.mod(BoxesRunTime.boxToFloat(x), BoxesRunTime.boxToFloat(y))); }
  public static int mod$mcI$sp(EuclideanRing $this, int x, int y) { return BoxesRunTime.unboxToInt($this.mod(BoxesRunTime.boxToInteger(x), BoxesRunTime.boxToInteger(y))); }
  public static long mod$mcJ$sp(EuclideanRing $this, long x, long y) { return BoxesRunTime.unboxToLong($this.mod(BoxesRunTime.boxToLong(x), BoxesRunTime.boxToLong(y))); }
  public static double quot$mcD$sp(EuclideanRing $this, double x, double y) { return BoxesRunTime.unboxToDouble($this.quot(BoxesRunTime.boxToDouble(x), BoxesRunTime.boxToDouble(y))); }
  public static float quot$mcF$sp(EuclideanRing $this, float x, float y) { return BoxesRunTime.unboxToFloat($this.quot(BoxesRunTime.boxToFloat(x), BoxesRunTime.boxToFloat(y))); }
  public static int quot$mcI$sp(EuclideanRing $this, int x, int y) { return BoxesRunTime.unboxToInt($this.quot(BoxesRunTime.boxToInteger(x), BoxesRunTime.boxToInteger(y))); }
  public static long quot$mcJ$sp(EuclideanRing $this, long x, long y) { return BoxesRunTime.unboxToLong($this.quot(BoxesRunTime.boxToLong(x), BoxesRunTime.boxToLong(y))); }
  public static Tuple2 quotmod(EuclideanRing $this, Object x, Object y) { return new Tuple2($this.quot(x, y), $this.mod(x, y)); }
  public static Tuple2<Object, Object> quotmod$mcD$sp(EuclideanRing $this, double x, double y) { return $this.quotmod(BoxesRunTime.boxToDouble(x), BoxesRunTime.boxToDouble(y)); }
  public static Tuple2<Object, Object> quotmod$mcF$sp(EuclideanRing $this, float x, float y) { return $this.quotmod(BoxesRunTime.boxToFloat(x), BoxesRunTime.boxToFloat(y)); }
  public static Tuple2<Object, Object> quotmod$mcI$sp(EuclideanRing $this, int x, int y) { return $this.quotmod(BoxesRunTime.boxToInteger(x), BoxesRunTime.boxToInteger(y)); }
  public static Tuple2<Object, Object> quotmod$mcJ$sp(EuclideanRing $this, long x, long y) { return $this.quotmod(BoxesRunTime.boxToLong(x), BoxesRunTime.boxToLong(y)); }
  public static void $init$(EuclideanRing $this) { }
}
