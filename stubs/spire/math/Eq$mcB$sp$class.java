// Replacement of spire's Eq$mcB$sp$class: static bodies of the byte Eq.
package spire.math;

import scala.Function1;

public abstract class Eq$mcB$sp$class {
  public static Eq on(Eq$mcB$sp $this, Function1 f) { return $this.on$mcB$sp(f); }
  public static Eq on$mcB$sp(Eq$mcB$sp $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static void $init$(Eq$mcB$sp $this) { }
}
