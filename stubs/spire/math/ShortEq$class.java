// Replacement of spire's ShortEq$class: static bodies of ShortEq.
package spire.math;

public abstract class ShortEq$class {
  public static boolean eqv(ShortEq $this, short x, short y) { return x == y; }
  public static boolean eqv$mcS$sp(ShortEq $this, short x, short y) { return eqv($this, x, y); }
  public static boolean neqv(ShortEq $this, short x, short y) { return !$this.eqv(x, y); }
  public static boolean neqv$mcS$sp(ShortEq $this, short x, short y) { return neqv($this, x, y); }
  public static void $init$(ShortEq $this) { }
}
