// Replacement of spire's BigIntIsIntegral (Integral on scala BigInt).
package spire.math;

import scala.math.BigInt;
import spire.algebra.BigIntIsEuclideanRing;
import spire.algebra.BigIntIsSigned;

public interface BigIntIsIntegral extends Integral, BigIntIsEuclideanRing, ConvertableFromBigInt, ConvertableToBigInt, BigIntOrder, BigIntIsSigned {
  BigInt fromInt(int x);
}
