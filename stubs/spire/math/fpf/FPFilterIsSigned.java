// Replacement of spire's FPFilterIsSigned (sign on FPFilter).
package spire.math.fpf;

import spire.algebra.Signed;

public interface FPFilterIsSigned extends Signed {
  FPFilter abs(FPFilter x);
  int signum(FPFilter x);
}
