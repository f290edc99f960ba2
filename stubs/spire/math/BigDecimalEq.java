// Replacement of spire's BigDecimalEq (equality on BigDecimal).
package spire.math;

import scala.math.BigDecimal;

public interface BigDecimalEq extends Eq {
  boolean eqv(BigDecimal x, BigDecimal y);
  boolean neqv(BigDecimal x, BigDecimal y);
}
