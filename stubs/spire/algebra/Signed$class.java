// Replacement of spire's Signed$class: static bodies of Signed.
package spire.algebra;

import scala.runtime.BoxesRunTime;

public abstract class Signed$class {
  public static double abs$mcD$sp(Signed $this, double x) { return BoxesRunTime.unboxToDouble($this.abs(BoxesRunTime.boxToDouble(x))); }
  public static float abs$mcF$sp(Signed $this, float x) { return BoxesRunTime.unboxToFloat($this.abs(BoxesRunTime.boxToFloat(x))); }
  public static int abs$mcI$sp(Signed $this, int x) { return BoxesRunTime.unboxToInt($this.abs(BoxesRunTime.boxToInteger(x))); }
  public static long abs$mcJ$sp(Signed $this, long x) { return BoxesRunTime.unboxToLong($this.abs(BoxesRunTime.boxToLong(x))); }
  public static Sign sign(Signed $this, Object x) { return Sign.apply($this.signum(x)); }
  public static Sign sign$mcD$sp(Signed $this, double x) { return $this.sign(BoxesRunTime.boxToDouble(x)); }
  public static Sign sign$mcF$sp(Signed $this, float x) { return $this.sign(BoxesRunTime.boxToFloat(x)); }
  public static Sign sign$mcI$sp(Signed $this, int x) { return $this.sign(BoxesRunTime.boxToInteger(x)); }
  public static Sign sign$mcJ$sp(Signed $this, long x) { return $this.sign(BoxesRunTime.boxToLong(x)); }
  public static int signum$mcD$sp(Signed $this, double x) { return $this.signum(BoxesRunTime.boxToDouble(x)); }
  public static int signum$mcF$sp(Signed $this, float x) { return $this.signum(BoxesRunTime.boxToFloat(x)); }
  public static int signum$mcI$sp(Signed $this, int x) { return $this.signum(BoxesRunTime.boxToInteger(x)); }
  public static int signum$mcJ$sp(Signed $this, long x) { return $this.signum(BoxesRunTime.boxToLong(x)); }
  public static void $init$(Signed $this) { }
}
