// Replacement of spire's Eq specialised on boolean.
package spire.math;

import scala.Function1;

public interface Eq$mcZ$sp extends Eq {
  boolean eqv(boolean x, boolean y);
  boolean eqv$mcZ$sp(boolean x, boolean y);
  boolean neqv(boolean x, boolean y);
  boolean neqv$mcZ$sp(boolean x, boolean y);
  Eq on(Function1 f);
  Eq on$mcZ$sp(Function1 f);
}
