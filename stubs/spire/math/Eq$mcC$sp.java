// Replacement of spire's Eq specialised on char.
package spire.math;

import scala.Function1;

public interface Eq$mcC$sp extends Eq {
  boolean eqv(char x, char y);
  boolean eqv$mcC$sp(char x, char y);
  boolean neqv(char x, char y);
  boolean neqv$mcC$sp(char x, char y);
  Eq on(Function1 f);
  Eq on$mcC$sp(Function1 f);
}
