// Replacement of spire's Eq specialised on int.
package spire.math;

import scala.Function1;

public interface Eq$mcI$sp extends Eq {
  boolean eqv(int x, int y);
  boolean eqv$mcI$sp(int x, int y);
  boolean neqv(int x, int y);
  boolean neqv$mcI$sp(int x, int y);
  Eq on(Function1 f);
  Eq on$mcI$sp(Function1 f);
}
