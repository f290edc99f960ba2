// Replacement of spire's IntEq$class: static bodies of IntEq.
package spire.math;

public abstract class IntEq$class {
  public static boolean eqv(IntEq $this, int x, int y) { return x == y; }
  public static boolean eqv$mcI$sp(IntEq $this, int x, int y) { return eqv($this, x, y); }
  public static boolean neqv(IntEq $this, int x, int y) { return !$this.eqv(x, y); }
  public static boolean neqv$mcI$sp(IntEq $this, int x, int y) { return neqv($this, x, y); }
  public static void $init$(IntEq $this) { }
}
