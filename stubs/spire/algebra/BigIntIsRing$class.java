// Replacement of spire's BigIntIsRing$class: static bodies of BigIntIsRing.
package spire.algebra;

import java.math.BigInteger;
import scala.math.BigInt;

public abstract class BigIntIsRing$class {
  public static BigInt minus(BigIntIsRing $this, BigInt x, BigInt y) { return new BigInt(x.bigInteger().subtract(y.bigInteger())); }
  public static BigInt negate(BigIntIsRing $this, BigInt x) { return new BigInt(x.bigInteger().negate()); }
  public static BigInt one(BigIntIsRing $this) { return new BigInt(BigInteger.ONE); }
  public static BigInt plus(BigIntIsRing $this, BigInt x, BigInt y) { return new BigInt(x.bigInteger().add(y.bigInteger())); }
  public static BigInt pow(BigIntIsRing $this, BigInt x, int n) { return new BigInt(x.bigInteger().pow(n)); }
  public static BigInt times(BigIntIsRing $this, BigInt x, BigInt y) { return new BigInt(x.bigInteger().multiply(y.bigInteger())); }
  public static BigInt zero(BigIntIsRing $this) { return new BigInt(BigInteger.ZERO); }
  public static void $init$(BigIntIsRing $this) { }
}
