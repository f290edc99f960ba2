/*
 * Holds static int forms of the order operations, and each takes the receiving Order$mcI$sp as
 * $this and keeps no fields. Every plain-named method forwards to its $mcI$sp twin. The relational
 * twins turn the sign of $this.compare into a boolean, min and max pick an argument with lt and
 * gt, and on and reverse return new objects built around $this.
 */
package spire.math;

import scala.Function1;

public abstract class Order$mcI$sp$class {
  public static boolean gt(Order$mcI$sp $this, int lhs, int rhs) {
    return $this.gt$mcI$sp(lhs, rhs);
  }

  /**
   * Only the sign of compare matters: a result of 5 or of 1 gives true, and 0 or any negative
   * result gives false.
   */
  public static boolean gt$mcI$sp(Order$mcI$sp $this, int lhs, int rhs) {
    return $this.compare(lhs, rhs) > 0;
  }

  public static boolean lt(Order$mcI$sp $this, int lhs, int rhs) {
    return $this.lt$mcI$sp(lhs, rhs);
  }

  public static boolean lt$mcI$sp(Order$mcI$sp $this, int lhs, int rhs) {
    return $this.compare(lhs, rhs) < 0;
  }

  public static boolean gteqv(Order$mcI$sp $this, int lhs, int rhs) {
    return $this.gteqv$mcI$sp(lhs, rhs);
  }

  public static boolean gteqv$mcI$sp(Order$mcI$sp $this, int lhs, int rhs) {
    return $this.compare(lhs, rhs) >= 0;
  }

  public static boolean lteqv(Order$mcI$sp $this, int lhs, int rhs) {
    return $this.lteqv$mcI$sp(lhs, rhs);
  }

  public static boolean lteqv$mcI$sp(Order$mcI$sp $this, int lhs, int rhs) {
    return $this.compare(lhs, rhs) <= 0;
  }

  public static int min(Order$mcI$sp $this, int lhs, int rhs) {
    return $this.min$mcI$sp(lhs, rhs);
  }

  public static int min$mcI$sp(Order$mcI$sp $this, int lhs, int rhs) {
    // For lhs 3 and rhs 7, lt is true and 3 is returned. For equal ints, the rhs argument is
    // returned.
    return ($this.lt$mcI$sp(lhs, rhs) ? lhs : rhs);
  }

  public static int max(Order$mcI$sp $this, int lhs, int rhs) {
    return $this.max$mcI$sp(lhs, rhs);
  }

  public static int max$mcI$sp(Order$mcI$sp $this, int lhs, int rhs) {
    return ($this.gt$mcI$sp(lhs, rhs) ? lhs : rhs);
  }

  public static int compare(Order$mcI$sp $this, int lhs, int rhs) {
    return $this.compare$mcI$sp(lhs, rhs);
  }

  public static Order on(Order$mcI$sp $this, Function1 f) {
    return $this.on$mcI$sp(f);
  }

  public static Order on$mcI$sp(final Order$mcI$sp $this, final Function1 f) {
    return new Order$mcI$sp$$anon$23($this, f);
  }

  public static Order reverse(Order$mcI$sp $this) {
    return $this.reverse$mcI$sp();
  }

  public static Order reverse$mcI$sp(final Order$mcI$sp $this) {
    return new Order$mcI$sp$$anon$24($this);
  }

  public static void $init$(Order$mcI$sp $this) {
  }
}
