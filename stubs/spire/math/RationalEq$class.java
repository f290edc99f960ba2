// Replacement of spire's RationalEq$class: static bodies of RationalEq.
package spire.math;

public abstract class RationalEq$class {
  public static boolean eqv(RationalEq $this, spire.math.Rational x, spire.math.Rational y) { return x.equals(y); }
  public static boolean neqv(RationalEq $this, spire.math.Rational x, spire.math.Rational y) { return !$this.eqv(x, y); }
  public static void $init$(RationalEq $this) { }
}
