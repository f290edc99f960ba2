// Replacement of spire's FPFilterEq (equality on FPFilter).
package spire.math.fpf;

import spire.math.Eq;

public interface FPFilterEq extends Eq {
  boolean eqv(FPFilter x, FPFilter y);
}
