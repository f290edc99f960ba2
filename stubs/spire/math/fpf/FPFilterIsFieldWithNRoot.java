package spire.math.fpf;

import spire.algebra.NRoot;

// Replacement of spire's FPFilterIsFieldWithNRoot (type class trait).
public interface FPFilterIsFieldWithNRoot extends FPFilterIsField, NRoot {
  FPFilter nroot(FPFilter x, int n);
  FPFilter sqrt(FPFilter x);
}
