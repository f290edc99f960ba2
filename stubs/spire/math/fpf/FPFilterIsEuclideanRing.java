package spire.math.fpf;

import spire.algebra.EuclideanRing;

// Replacement of spire's FPFilterIsEuclideanRing (type class trait).
public interface FPFilterIsEuclideanRing extends EuclideanRing, FPFilterIsRing {
  FPFilter mod(FPFilter x, FPFilter y);
  FPFilter quot(FPFilter x, FPFilter y);
}
