// Replacement of spire's Eq specialised on float.
package spire.math;

import scala.Function1;

public interface Eq$mcF$sp extends Eq {
  boolean eqv(float x, float y);
  boolean eqv$mcF$sp(float x, float y);
  boolean neqv(float x, float y);
  boolean neqv$mcF$sp(float x, float y);
  Eq on(Function1 f);
  Eq on$mcF$sp(Function1 f);
}
