// Replacement of spire's RealOrder (order on Real).
package spire.math;

public interface RealOrder extends Order, RealEq {
  int compare(Real x, Real y);
  boolean gt(Real x, Real y);
  boolean gteqv(Real x, Real y);
  boolean lt(Real x, Real y);
  boolean lteqv(Real x, Real y);
}
