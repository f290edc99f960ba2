// Replacement of spire's Order$mcZ$sp$class: static bodies of the boolean Order, all from compare.
package spire.math;

import scala.Function1;

public abstract class Order$mcZ$sp$class {
  public static boolean gt(Order$mcZ$sp $this, boolean x, boolean y) { return $this.gt$mcZ$sp(x, y); }
  public static boolean gt$mcZ$sp(Order$mcZ$sp $this, boolean x, boolean y) { return $this.compare$mcZ$sp(x, y) > 0; }
  public static boolean lt(Order$mcZ$sp $this, boolean x, boolean y) { return $this.lt$mcZ$sp(x, y); }
  public static boolean lt$mcZ$sp(Order$mcZ$sp $this, boolean x, boolean y) { return $this.compare$mcZ$sp(x, y) < 0; }
  public static boolean gteqv(Order$mcZ$sp $this, boolean x, boolean y) { return $this.gteqv$mcZ$sp(x, y); }
  public static boolean gteqv$mcZ$sp(Order$mcZ$sp $this, boolean x, boolean y) { return $this.compare$mcZ$sp(x, y) >= 0; }
  public static boolean lteqv(Order$mcZ$sp $this, boolean x, boolean y) { return $this.lteqv$mcZ$sp(x, y); }
  public static boolean lteqv$mcZ$sp(Order$mcZ$sp $this, boolean x, boolean y) { return $this.compare$mcZ$sp(x, y) <= 0; }
  public static boolean min(Order$mcZ$sp $this, boolean x, boolean y) { return $this.min$mcZ$sp(x, y); }
  public static boolean min$mcZ$sp(Order$mcZ$sp $this, boolean x, boolean y) { return $this.lt$mcZ$sp(x, y) ? x : y; }
  public static boolean max(Order$mcZ$sp $this, boolean x, boolean y) { return $this.max$mcZ$sp(x, y); }
  public static boolean max$mcZ$sp(Order$mcZ$sp $this, boolean x, boolean y) { return $this.gt$mcZ$sp(x, y) ? x : y; }
  public static Order on(Order$mcZ$sp $this, Function1 f) { return $this.on$mcZ$sp(f); }
  public static Order on$mcZ$sp(Order$mcZ$sp $this, Function1 f) { return new Order$$anon$1($this, f); }
  public static Order reverse(Order$mcZ$sp $this) { return $this.reverse$mcZ$sp(); }
  public static Order reverse$mcZ$sp(Order$mcZ$sp $this) { return new Order$$anon$2($this); }
  public static void $init$(Order$mcZ$sp $this) { }
}
