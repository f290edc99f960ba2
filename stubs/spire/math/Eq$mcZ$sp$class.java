// Replacement of spire's Eq$mcZ$sp$class: static bodies of the boolean Eq.
package spire.math;

import scala.Function1;

public abstract class Eq$mcZ$sp$class {
  public static boolean neqv(Eq$mcZ$sp $this, boolean x, boolean y) { return $this.neqv$mcZ$sp(x, y); }
  public static boolean neqv$mcZ$sp(Eq$mcZ$sp $this, boolean x, boolean y) { return !$this.eqv$mcZ$sp(x, y); }
  public static void $init$(Eq$mcZ$sp $this) { }
}
