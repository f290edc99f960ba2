package spire.math;

import scala.math.BigDecimal;

// Replacement of spire's BigDecimalEq (type class trait).
public interface BigDecimalEq extends Eq {
  boolean eqv(BigDecimal x, BigDecimal y);
  boolean neqv(BigDecimal x, BigDecimal y);
}
