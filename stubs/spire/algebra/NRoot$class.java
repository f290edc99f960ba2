// Replacement of spire's NRoot$class: static bodies of NRoot.
package spire.algebra;

import scala.runtime.BoxesRunTime;
import scala.runtime.Nothing$;

public abstract class NRoot$class {
  public static double fpow$mcD$sp(NRoot $this, double x, double y) throws Nothing$ { return BoxesRunTime.unboxToDouble($this.fpow(BoxesRunTime.boxToDouble(x), BoxesRunTime.boxToDouble(y))); }
  public static float fpow$mcF$sp(NRoot $this, float x, float y) throws Nothing$ { return BoxesRunTime.unboxToFloat($this.fpow(BoxesRunTime.boxToFloat(x), BoxesRunTime.boxToFloat(y))); }
  public static int fpow$mcI$sp(NRoot $this, int x, int y) throws Nothing$ { return BoxesRunTime.unboxToInt($this.fpow(BoxesRunTime.boxToInteger(x), BoxesRunTime.boxToInteger(y))); }
  public static long fpow$mcJ$sp(NRoot $this, long x, long y) throws Nothing$ { return BoxesRunTime.unboxToLong($this.fpow(BoxesRunTime.boxToLong(x), BoxesRunTime.boxToLong(y))); }
  public static double log$mcD$sp(NRoot $this, double x) { return BoxesRunTime.unboxToDouble($this.log(BoxesRunTime.boxToDouble(x))); }
  public static float log$mcF$sp(NRoot $this, float x) { return BoxesRunTime.unboxToFloat($this.log(BoxesRunTime.boxToFloat(x))); }
  public static int log$mcI$sp(NRoot $this, int x) { return BoxesRunTime.unboxToInt($this.log(BoxesRunTime.boxToInteger(x))); }
  public static long log$mcJ$sp(NRoot $this, long x) { return BoxesRunTime.unboxToLong($this.log(BoxesRunTime.boxToLong(x))); }
  public static double nroot$mcD$sp(NRoot $this, double x, int n) { return BoxesRunTime.unboxToDouble($this.nroot(BoxesRunTime.boxToDouble(x), n)); }
  public static float nroot$mcF$sp(NRoot $this, float x, int n) { return BoxesRunTime.unboxToFloat($this.nroot(BoxesRunTime.boxToFloat(x), n)); }
  public static int nroot$mcI$sp(NRoot $this, int x, int y) { return BoxesRunTime.unboxToInt($this.nroot(BoxesRunTime.boxToInteger(x), y)); }
  public static long nroot$mcJ$sp(NRoot $this, long x, int n) { return BoxesRunTime.unboxToLong($this.nroot(BoxesRunTime.boxToLong(x), n)); }
  public static Object sqrt(NRoot $this, Object x) { return $this.nroot(x, 2); }
  public static double sqrt$mcD$sp(NRoot $this, double x) { return BoxesRunTime.unboxToDouble($this.sqrt(BoxesRunTime.boxToDouble(x))); }
  public static float sqrt$mcF$sp(NRoot $this, float x) { return BoxesRunTime.unboxToFloat($this.sqrt(BoxesRunTime.boxToFloat(x))); }
  public static int sqrt$mcI$sp(NRoot $this, int x) { return BoxesRunTime.unboxToInt($this.sqrt(BoxesRunTime.boxToInteger(x))); }
  public static long sqrt$mcJ$sp(NRoot $this, long x) { return BoxesRunTime.unboxToLong($this.sqrt(BoxesRunTime.boxToLong(x))); }
  public static void $init$(NRoot $this) { }
}
