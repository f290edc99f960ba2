package spire.algebra;

import scala.math.BigInt;

// Replacement of spire's BigIntIsSigned (type class trait).
public interface BigIntIsSigned extends Signed {
  BigInt abs(BigInt x);
  int signum(BigInt x);
}
