// Replacement of spire's BigDecimalEq$class: static bodies of BigDecimalEq.
package spire.math;

import scala.math.BigDecimal;

public abstract class BigDecimalEq$class {
  public static boolean eqv(BigDecimalEq $this, BigDecimal x, BigDecimal y) { return x.bigDecimal().compareTo(y.bigDecimal()) == 0; }
  public static boolean neqv(BigDecimalEq $this, BigDecimal x, BigDecimal y) { return !$this.eqv(x, y); }
  public static void $init$(BigDecimalEq $this) { }
}
