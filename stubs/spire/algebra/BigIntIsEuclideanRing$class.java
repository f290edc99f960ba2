// Replacement of spire's BigIntIsEuclideanRing$class: static bodies of BigIntIsEuclideanRing.
package spire.algebra;

import scala.math.BigInt;

public abstract class BigIntIsEuclideanRing$class {
  public static BigInt mod(BigIntIsEuclideanRing $this, BigInt x, BigInt y) { return new BigInt(x.bigInteger().remainder(y.bigInteger())); }
  public static BigInt quot(BigIntIsEuclideanRing $this, BigInt x, BigInt y) { return new BigInt(x.bigInteger().divide(y.bigInteger())); }
  public static void $init$(BigIntIsEuclideanRing $this) { }
}
