// Replacement of spire's RealEq (equality on Real).
package spire.math;

public interface RealEq extends Eq {
  boolean eqv(Real x, Real y);
  boolean neqv(Real x, Real y);
}
