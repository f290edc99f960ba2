// Replacement of spire's Eq specialised on short.
package spire.math;

import scala.Function1;

public interface Eq$mcS$sp extends Eq {
  boolean eqv(short x, short y);
  boolean eqv$mcS$sp(short x, short y);
  boolean neqv(short x, short y);
  boolean neqv$mcS$sp(short x, short y);
  Eq on(Function1 f);
  Eq on$mcS$sp(Function1 f);
}
