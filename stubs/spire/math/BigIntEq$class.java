// Replacement of spire's BigIntEq$class: static bodies of BigIntEq.
package spire.math;

import scala.math.BigInt;

public abstract class BigIntEq$class {
  public static boolean eqv(BigIntEq $this, BigInt x, BigInt y) { return x.equals(y); }
  public static boolean neqv(BigIntEq $this, BigInt x, BigInt y) { return !$this.eqv(x, y); }
  public static void $init$(BigIntEq $this) { }
}
