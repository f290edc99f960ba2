// Replacement of spire's FPFilterIsFieldWithNRoot (field with roots on FPFilter).
package spire.math.fpf;

import spire.algebra.NRoot;

public interface FPFilterIsFieldWithNRoot extends FPFilterIsField, NRoot {
  FPFilter nroot(FPFilter x, int n);
  FPFilter sqrt(FPFilter x);
}
