// Replacement of spire's RealIsField$class: static bodies of RealIsField.
package spire.algebra;

import spire.math.Real;

public abstract class RealIsField$class {
  public static Real div(RealIsField $this, Real x, Real y) { return x.div(y); }
  public static boolean isWhole(RealIsField $this, Real x) { return x.isWhole(); }
  public static void $init$(RealIsField $this) { }
}
