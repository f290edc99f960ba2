// Replacement of spire's BigIntIsRing (ring on scala BigInt).
package spire.algebra;

import scala.math.BigInt;

public interface BigIntIsRing extends Ring {
  BigInt minus(BigInt x, BigInt y);
  BigInt negate(BigInt x);
  BigInt one();
  BigInt plus(BigInt x, BigInt y);
  BigInt pow(BigInt x, int n);
  BigInt times(BigInt x, BigInt y);
  BigInt zero();
}
