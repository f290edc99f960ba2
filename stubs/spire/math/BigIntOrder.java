// Replacement of spire's BigIntOrder (order on scala BigInt).
package spire.math;

import scala.math.BigInt;

public interface BigIntOrder extends Order, BigIntEq {
  int compare(BigInt x, BigInt y);
  boolean gt(BigInt x, BigInt y);
  boolean gteqv(BigInt x, BigInt y);
  boolean lt(BigInt x, BigInt y);
  boolean lteqv(BigInt x, BigInt y);
}
