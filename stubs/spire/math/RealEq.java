package spire.math;

// Replacement of spire's RealEq (type class trait).
public interface RealEq extends Eq {
  boolean eqv(Real x, Real y);
  boolean neqv(Real x, Real y);
}
