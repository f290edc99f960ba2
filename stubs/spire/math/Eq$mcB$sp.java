// Replacement of spire's Eq specialised on byte.
package spire.math;

import scala.Function1;

public interface Eq$mcB$sp extends Eq {
  boolean eqv(byte x, byte y);
  boolean eqv$mcB$sp(byte x, byte y);
  boolean neqv(byte x, byte y);
  boolean neqv$mcB$sp(byte x, byte y);
  Eq on(Function1 f);
  Eq on$mcB$sp(Function1 f);
}
