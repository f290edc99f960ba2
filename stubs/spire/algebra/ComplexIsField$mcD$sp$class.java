// Replacement of spire's ComplexIsField$mcD$sp$class: static bodies of ComplexIsField$mcD$sp.
package spire.algebra;

import spire.math.Complex;

public abstract class ComplexIsField$mcD$sp$class {
  public static Complex div(ComplexIsField$mcD$sp $this, Complex x, Complex y) { return ComplexIsField$class.div($this, x, y); }
  public static Complex div$mcD$sp(ComplexIsField$mcD$sp $this, Complex x, Complex y) { return ComplexIsField$class.div$mcD$sp($this, x, y); }
  public static boolean isWhole(ComplexIsField$mcD$sp $this, Complex x) { return ComplexIsField$class.isWhole($this, x); }
  public static boolean isWhole$mcD$sp(ComplexIsField$mcD$sp $this, Complex x) { return ComplexIsField$class.isWhole$mcD$sp($this, x); }
  public static void $init$(ComplexIsField$mcD$sp $this) { }
}
