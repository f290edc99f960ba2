// Replacement of spire's BigIntOrder$class: static bodies of BigIntOrder.
package spire.math;

import scala.math.BigInt;

public abstract class BigIntOrder$class {
  public static int compare(BigIntOrder $this, BigInt x, BigInt y) { return x.bigInteger().compareTo(y.bigInteger()); }
  public static boolean gt(BigIntOrder $this, BigInt x, BigInt y) { return $this.compare(x, y) > 0; }
  public static boolean gteqv(BigIntOrder $this, BigInt x, BigInt y) { return $this.compare(x, y) >= 0; }
  public static boolean lt(BigIntOrder $this, BigInt x, BigInt y) { return $this.compare(x, y) < 0; }
  public static boolean lteqv(BigIntOrder $this, BigInt x, BigInt y) { return $this.compare(x, y) <= 0; }
  public static void $init$(BigIntOrder $this) { }
}
