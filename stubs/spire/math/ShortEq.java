// Replacement of spire's ShortEq (equality on Short).
package spire.math;

public interface ShortEq extends Eq$mcS$sp {
  boolean eqv(short x, short y);
  boolean eqv$mcS$sp(short x, short y);
  boolean neqv(short x, short y);
  boolean neqv$mcS$sp(short x, short y);
}
