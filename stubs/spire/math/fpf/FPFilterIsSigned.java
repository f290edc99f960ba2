package spire.math.fpf;

import spire.algebra.Signed;

// Replacement of spire's FPFilterIsSigned (type class trait).
public interface FPFilterIsSigned extends Signed {
  FPFilter abs(FPFilter x);
  int signum(FPFilter x);
}
