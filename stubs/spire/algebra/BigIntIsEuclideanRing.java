// Replacement of spire's BigIntIsEuclideanRing (Euclidean ring on scala BigInt).
package spire.algebra;

import scala.math.BigInt;

public interface BigIntIsEuclideanRing extends EuclideanRing, BigIntIsRing {
  BigInt mod(BigInt x, BigInt y);
  BigInt quot(BigInt x, BigInt y);
}
