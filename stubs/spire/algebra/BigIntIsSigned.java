// Replacement of spire's BigIntIsSigned (sign on scala BigInt).
package spire.algebra;

import scala.math.BigInt;

public interface BigIntIsSigned extends Signed {
  BigInt abs(BigInt x);
  int signum(BigInt x);
}
