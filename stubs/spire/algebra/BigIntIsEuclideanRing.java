package spire.algebra;

import scala.math.BigInt;

// Replacement of spire's BigIntIsEuclideanRing (type class trait).
public interface BigIntIsEuclideanRing extends EuclideanRing, BigIntIsRing {
  BigInt mod(BigInt x, BigInt y);
  BigInt quot(BigInt x, BigInt y);
}
