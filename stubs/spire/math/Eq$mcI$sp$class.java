// Replacement of spire's Eq$mcI$sp$class: static bodies of the int Eq.
package spire.math;

import scala.Function1;

public abstract class Eq$mcI$sp$class {
  public static boolean neqv(Eq$mcI$sp $this, int x, int y) { return $this.neqv$mcI$sp(x, y); }
  public static boolean neqv$mcI$sp(Eq$mcI$sp $this, int x, int y) { return !$this.eqv$mcI$sp(x, y); }
  public static void $init$(Eq$mcI$sp $this) { }
}
