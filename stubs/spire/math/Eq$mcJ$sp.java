// Replacement of spire's Eq specialised on long.
package spire.math;

import scala.Function1;

public interface Eq$mcJ$sp extends Eq {
  boolean eqv(long x, long y);
  boolean eqv$mcJ$sp(long x, long y);
  boolean neqv(long x, long y);
  boolean neqv$mcJ$sp(long x, long y);
  Eq on(Function1 f);
  Eq on$mcJ$sp(Function1 f);
}
