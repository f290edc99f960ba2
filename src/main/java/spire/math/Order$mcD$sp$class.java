/*
 * Holds static double forms of the order operations, and each takes the receiving Order$mcD$sp as
 * $this. Nothing is stored here. Plain-named methods forward to their $mcD$sp twins, which test
 * the sign of $this.compare. min and max pick an argument through lt and gt, and on and reverse
 * build new wrapper objects around $this.
 */
package spire.math;

import scala.Function1;

public abstract class Order$mcD$sp$class {
  public static boolean gt(Order$mcD$sp $this, double lhs, double rhs) {
    return $this.gt$mcD$sp(lhs, rhs);
  }

  public static boolean gt$mcD$sp(Order$mcD$sp $this, double lhs, double rhs) {
    return $this.compare(lhs, rhs) > 0;
  }

  public static boolean lt(Order$mcD$sp $this, double lhs, double rhs) {
    return $this.lt$mcD$sp(lhs, rhs);
  }

  public static boolean lt$mcD$sp(Order$mcD$sp $this, double lhs, double rhs) {
    return $this.compare(lhs, rhs) < 0;
  }

  public static boolean gteqv(Order$mcD$sp $this, double lhs, double rhs) {
    return $this.gteqv$mcD$sp(lhs, rhs);
  }

  /**
   * Non-strict: a compare result of 0 or 1 gives true, so equal values pass gteqv while they fail
   * gt.
   */
  public static boolean gteqv$mcD$sp(Order$mcD$sp $this, double lhs, double rhs) {
    return $this.compare(lhs, rhs) >= 0;
  }

  public static boolean lteqv(Order$mcD$sp $this, double lhs, double rhs) {
    return $this.lteqv$mcD$sp(lhs, rhs);
  }

  public static boolean lteqv$mcD$sp(Order$mcD$sp $this, double lhs, double rhs) {
    return $this.compare(lhs, rhs) <= 0;
  }

  public static double min(Order$mcD$sp $this, double lhs, double rhs) {
    return $this.min$mcD$sp(lhs, rhs);
  }

  public static double min$mcD$sp(Order$mcD$sp $this, double lhs, double rhs) {
    // Ties go to rhs: when compare(2.5, 2.5) returns 0, lt is false and the rhs 2.5 is returned.
    return ($this.lt$mcD$sp(lhs, rhs) ? lhs : rhs);
  }

  public static double max(Order$mcD$sp $this, double lhs, double rhs) {
    return $this.max$mcD$sp(lhs, rhs);
  }

  public static double max$mcD$sp(Order$mcD$sp $this, double lhs, double rhs) {
    return ($this.gt$mcD$sp(lhs, rhs) ? lhs : rhs);
  }

  public static int compare(Order$mcD$sp $this, double lhs, double rhs) {
    return $this.compare$mcD$sp(lhs, rhs);
  }

  public static Order on(Order$mcD$sp $this, Function1 f) {
    return $this.on$mcD$sp(f);
  }

  public static Order on$mcD$sp(final Order$mcD$sp $this, final Function1 f) {
    return new Order$mcD$sp$$anon$29($this, f);
  }

  public static Order reverse(Order$mcD$sp $this) {
    return $this.reverse$mcD$sp();
  }

  /**
   * Each call allocates a new wrapper around $this, and no instance is cached.
   */
  public static Order reverse$mcD$sp(final Order$mcD$sp $this) {
    return new Order$mcD$sp$$anon$30($this);
  }

  public static void $init$(Order$mcD$sp $this) {
  }
}
