// Replacement of spire's BigIntIsSigned$class: static bodies of BigIntIsSigned.
package spire.algebra;

import scala.math.BigInt;

public abstract class BigIntIsSigned$class {
  public static BigInt abs(BigIntIsSigned $this, BigInt x) { return new BigInt(x.bigInteger().abs()); }
  public static int signum(BigIntIsSigned $this, BigInt x) { return x.bigInteger().signum(); }
  public static void $init$(BigIntIsSigned $this) { }
}
