// Replacement of spire's ByteEq (equality on Byte).
package spire.math;

public interface ByteEq extends Eq$mcB$sp {
  boolean eqv(byte x, byte y);
  boolean eqv$mcB$sp(byte x, byte y);
  boolean neqv(byte x, byte y);
  boolean neqv$mcB$sp(byte x, byte y);
}
