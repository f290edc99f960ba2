// Replacement of spire's FPFilterIsField (field on FPFilter).
package spire.math.fpf;

import spire.algebra.Field;

public interface FPFilterIsField extends Field, FPFilterIsEuclideanRing {
  FPFilter div(FPFilter x, FPFilter y);
}
