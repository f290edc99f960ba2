// Replacement of spire's FPFilterIsRing (ring on FPFilter).
package spire.math.fpf;

import spire.algebra.Ring;
import spire.math.Numeric;

public interface FPFilterIsRing extends Ring {
  FPFilter minus(FPFilter x, FPFilter y);
  FPFilter negate(FPFilter x);
  FPFilter one();
  FPFilter plus(FPFilter x, FPFilter y);
  FPFilter pow(FPFilter x, int n);
  FPFilter times(FPFilter x, FPFilter y);
  FPFilter zero();
  Numeric ev();
}
