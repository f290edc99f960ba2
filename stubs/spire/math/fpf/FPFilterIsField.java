package spire.math.fpf;

import spire.algebra.Field;

// Replacement of spire's FPFilterIsField (type class trait).
public interface FPFilterIsField extends Field, FPFilterIsEuclideanRing {
  FPFilter div(FPFilter x, FPFilter y);
}
