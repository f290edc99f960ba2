package spire.math;

// Replacement of spire's ShortEq (type class trait).
public interface ShortEq extends Eq$mcS$sp {
  boolean eqv(short x, short y);
  boolean eqv$mcS$sp(short x, short y);
  boolean neqv(short x, short y);
  boolean neqv$mcS$sp(short x, short y);
}
