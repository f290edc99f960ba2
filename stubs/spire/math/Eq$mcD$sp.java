// Replacement of spire's Eq specialised on double.
package spire.math;

import scala.Function1;

public interface Eq$mcD$sp extends Eq {
  boolean eqv(double x, double y);
  boolean eqv$mcD$sp(double x, double y);
  boolean neqv(double x, double y);
  boolean neqv$mcD$sp(double x, double y);
  Eq on(Function1 f);
  Eq on$mcD$sp(Function1 f);
}
