// Replacement of spire's ComplexIsField$class: static bodies of ComplexIsField.
package spire.algebra;

import spire.math.Complex;

public abstract class ComplexIsField$class {
  public static Complex div(ComplexIsField $this, Complex x, Complex y) { return x.div(y, $this.f()); }
  public static Complex div$mcD$sp(ComplexIsField $this, Complex x, Complex y) { return div($this, x, y); }
  public static Complex div$mcF$sp(ComplexIsField $this, Complex x, Complex y) { return div($this, x, y); }
  public static boolean isWhole(ComplexIsField $this, Complex x) { return x.isWhole($this.f()); }
  public static boolean isWhole$mcD$sp(ComplexIsField $this, Complex x) { return isWhole($this, x); }
  public static boolean isWhole$mcF$sp(ComplexIsField $this, Complex x) { return isWhole($this, x); }
  public static void $init$(ComplexIsField $this) { }
}
