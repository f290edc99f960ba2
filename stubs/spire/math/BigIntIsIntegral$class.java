// Replacement of spire's BigIntIsIntegral$class: static bodies of BigIntIsIntegral.
package spire.math;

import java.math.BigInteger;
import scala.math.BigInt;

public abstract class BigIntIsIntegral$class {
  public static BigInt fromInt(BigIntIsIntegral $this, int x) { return new BigInt(BigInteger.valueOf(x)); }
  public static void $init$(BigIntIsIntegral $this) { }
}
