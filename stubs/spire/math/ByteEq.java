package spire.math;

// Replacement of spire's ByteEq (type class trait).
public interface ByteEq extends Eq$mcB$sp {
  boolean eqv(byte x, byte y);
  boolean eqv$mcB$sp(byte x, byte y);
  boolean neqv(byte x, byte y);
  boolean neqv$mcB$sp(byte x, byte y);
}
