// Replacement of spire's ComplexIsField$mcF$sp$class: static bodies of ComplexIsField$mcF$sp.
package spire.algebra;

import spire.math.Complex;

public abstract class ComplexIsField$mcF$sp$class {
  public static Complex div(ComplexIsField$mcF$sp $this, Complex x, Complex y) { return ComplexIsField$class.div($this, x, y); }
  public static Complex div$mcF$sp(ComplexIsField$mcF$sp $this, Complex x, Complex y) { return ComplexIsField$class.div$mcF$sp($this, x, y); }
  public static boolean isWhole(ComplexIsField$mcF$sp $this, Complex x) { return ComplexIsField$class.isWhole($this, x); }
  public static boolean isWhole$mcF$sp(ComplexIsField$mcF$sp $this, Complex x) { return ComplexIsField$class.isWhole$mcF$sp($this, x); }
  public static void $init$(ComplexIsField$mcF$sp $this) { }
}
