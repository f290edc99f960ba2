// Replacement of spire's FPFilterIsEuclideanRing (Euclidean ring on FPFilter).
package spire.math.fpf;

import spire.algebra.EuclideanRing;

public interface FPFilterIsEuclideanRing extends EuclideanRing, FPFilterIsRing {
  FPFilter mod(FPFilter x, FPFilter y);
  FPFilter quot(FPFilter x, FPFilter y);
}
