package spire.math;

import scala.math.BigInt;
import spire.algebra.BigIntIsEuclideanRing;
import spire.algebra.BigIntIsSigned;

// Replacement of spire's BigIntIsIntegral (type class trait).
public interface BigIntIsIntegral extends Integral, BigIntIsEuclideanRing, ConvertableFromBigInt, ConvertableToBigInt, BigIntOrder, BigIntIsSigned {
  BigInt fromInt(int x);
}
