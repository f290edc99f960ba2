// Replacement of spire's RationalEq (equality on Rational).
package spire.math;

public interface RationalEq extends Eq {
  boolean eqv(spire.math.Rational x, spire.math.Rational y);
  boolean neqv(spire.math.Rational x, spire.math.Rational y);
}
