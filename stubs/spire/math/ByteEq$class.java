// Replacement of spire's ByteEq$class: static bodies of ByteEq.
package spire.math;

public abstract class ByteEq$class {
  public static boolean eqv(ByteEq $this, byte x, byte y) { return x == y; }
  public static boolean eqv$mcB$sp(ByteEq $this, byte x, byte y) { return eqv($this, x, y); }
  public static boolean neqv(ByteEq $this, byte x, byte y) { return !$this.eqv(x, y); }
  public static boolean neqv$mcB$sp(ByteEq $this, byte x, byte y) { return neqv($this, x, y); }
  public static void $init$(ByteEq $this) { }
}
