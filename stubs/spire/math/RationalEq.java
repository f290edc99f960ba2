package spire.math;

// Replacement of spire's RationalEq (type class trait).
public interface RationalEq extends Eq {
  boolean eqv(spire.math.Rational x, spire.math.Rational y);
  boolean neqv(spire.math.Rational x, spire.math.Rational y);
}
