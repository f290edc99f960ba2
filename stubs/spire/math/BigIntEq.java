// Replacement of spire's BigIntEq (equality on scala BigInt).
package spire.math;

import scala.math.BigInt;

public interface BigIntEq extends Eq {
  boolean eqv(BigInt x, BigInt y);
  boolean neqv(BigInt x, BigInt y);
}
