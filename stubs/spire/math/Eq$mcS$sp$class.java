// Replacement of spire's Eq$mcS$sp$class: static bodies of the short Eq.
package spire.math;

import scala.Function1;

public abstract class Eq$mcS$sp$class {
  public static Eq on(Eq$mcS$sp $this, Function1 f) { return $this.on$mcS$sp(f); }
  public static Eq on$mcS$sp(Eq$mcS$sp $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static void $init$(Eq$mcS$sp $this) { }
}
