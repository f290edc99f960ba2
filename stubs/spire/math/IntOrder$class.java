// Replacement of spire's IntOrder$class: static bodies of IntOrder.
package spire.math;

public abstract class IntOrder$class {
  public static int compare(IntOrder $this, int x, int y) { return x < y ? -1 : (x > y ? 1 : 0); }
  public static int compare$mcI$sp(IntOrder $this, int x, int y) { return compare($this, x, y); }
  public static boolean gt(IntOrder $this, int x, int y) { return x > y; }
  public static boolean gt$mcI$sp(IntOrder $this, int x, int y) { return gt($this, x, y); }
  public static boolean gteqv(IntOrder $this, int x, int y) { return x >= y; }
  public static boolean gteqv$mcI$sp(IntOrder $this, int x, int y) { return gteqv($this, x, y); }
  public static boolean lt(IntOrder $this, int x, int y) { return x < y; }
  public static boolean lt$mcI$sp(IntOrder $this, int x, int y) { return lt($this, x, y); }
  public static boolean lteqv(IntOrder $this, int x, int y) { return x <= y; }
  public static boolean lteqv$mcI$sp(IntOrder $this, int x, int y) { return lteqv($this, x, y); }
  public static void $init$(IntOrder $this) { }
}
