// Replacement of spire's IntEq (equality on Int).
package spire.math;

public interface IntEq extends Eq$mcI$sp {
  boolean eqv(int x, int y);
  boolean eqv$mcI$sp(int x, int y);
  boolean neqv(int x, int y);
  boolean neqv$mcI$sp(int x, int y);
}
