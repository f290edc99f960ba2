package spire.math;

import scala.math.BigInt;

// Replacement of spire's BigIntEq (type class trait).
public interface BigIntEq extends Eq {
  boolean eqv(BigInt x, BigInt y);
  boolean neqv(BigInt x, BigInt y);
}
