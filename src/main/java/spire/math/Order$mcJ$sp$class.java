/*
 * Holds static long forms of the order operations, and each takes the receiving Order$mcJ$sp as
 * $this and stores nothing itself. Every plain-named method forwards to its $mcJ$sp twin. The
 * relational twins read the sign of $this.compare, min and max choose an argument through lt and
 * gt, and on and reverse wrap $this in new objects.
 */
package spire.math;

import scala.Function1;

public abstract class Order$mcJ$sp$class {
  public static boolean gt(Order$mcJ$sp $this, long lhs, long rhs) {
    return $this.gt$mcJ$sp(lhs, rhs);
  }

  public static boolean gt$mcJ$sp(Order$mcJ$sp $this, long lhs, long rhs) {
    return $this.compare(lhs, rhs) > 0;
  }

  public static boolean lt(Order$mcJ$sp $this, long lhs, long rhs) {
    return $this.lt$mcJ$sp(lhs, rhs);
  }

  public static boolean lt$mcJ$sp(Order$mcJ$sp $this, long lhs, long rhs) {
    return $this.compare(lhs, rhs) < 0;
  }

  public static boolean gteqv(Order$mcJ$sp $this, long lhs, long rhs) {
    return $this.gteqv$mcJ$sp(lhs, rhs);
  }

  public static boolean gteqv$mcJ$sp(Order$mcJ$sp $this, long lhs, long rhs) {
    return $this.compare(lhs, rhs) >= 0;
  }

  public static boolean lteqv(Order$mcJ$sp $this, long lhs, long rhs) {
    return $this.lteqv$mcJ$sp(lhs, rhs);
  }

  public static boolean lteqv$mcJ$sp(Order$mcJ$sp $this, long lhs, long rhs) {
    return $this.compare(lhs, rhs) <= 0;
  }

  public static long min(Order$mcJ$sp $this, long lhs, long rhs) {
    return $this.min$mcJ$sp(lhs, rhs);
  }

  public static long min$mcJ$sp(Order$mcJ$sp $this, long lhs, long rhs) {
    // Ties go to rhs: for 10L and 10L, compare gives 0, lt is false, and rhs comes back.
    return ($this.lt$mcJ$sp(lhs, rhs) ? lhs : rhs);
  }

  public static long max(Order$mcJ$sp $this, long lhs, long rhs) {
    return $this.max$mcJ$sp(lhs, rhs);
  }

  public static long max$mcJ$sp(Order$mcJ$sp $this, long lhs, long rhs) {
    return ($this.gt$mcJ$sp(lhs, rhs) ? lhs : rhs);
  }

  public static int compare(Order$mcJ$sp $this, long lhs, long rhs) {
    return $this.compare$mcJ$sp(lhs, rhs);
  }

  public static Order on(Order$mcJ$sp $this, Function1 f) {
    return $this.on$mcJ$sp(f);
  }

  public static Order on$mcJ$sp(final Order$mcJ$sp $this, final Function1 f) {
    // Builds a new OnLongOrder around $this and f on each call.
    return new OnLongOrder($this, f);
  }

  public static Order reverse(Order$mcJ$sp $this) {
    return $this.reverse$mcJ$sp();
  }

  public static Order reverse$mcJ$sp(final Order$mcJ$sp $this) {
    return new Order$mcJ$sp$$anon$26($this);
  }

  /**
   * Empty body: the helper keeps no fields, so there is nothing to set up.
   */
  public static void $init$(Order$mcJ$sp $this) {
  }
}
