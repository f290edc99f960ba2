package spire.math;

import scala.math.BigInt;

// Replacement of spire's BigIntOrder (type class trait).
public interface BigIntOrder extends Order, BigIntEq {
  int compare(BigInt x, BigInt y);
  boolean gt(BigInt x, BigInt y);
  boolean gteqv(BigInt x, BigInt y);
  boolean lt(BigInt x, BigInt y);
  boolean lteqv(BigInt x, BigInt y);
}
