/*
 * Holds static short forms of the order operations, and each takes the receiving Order$mcS$sp as
 * $this and keeps no state. Every plain-named method forwards to its $mcS$sp twin. The relational
 * twins turn the sign of $this.compare into a boolean, min and max select an argument with lt and
 * gt, and on and reverse wrap $this in new objects.
 */
package spire.math;

import scala.Function1;

public abstract class Order$mcS$sp$class {
  public static boolean gt(Order$mcS$sp $this, short lhs, short rhs) {
    return $this.gt$mcS$sp(lhs, rhs);
  }

  /**
   * A compare result of 1 gives true, and a result of 0 for two equal shorts gives false.
   */
  public static boolean gt$mcS$sp(Order$mcS$sp $this, short lhs, short rhs) {
    return $this.compare(lhs, rhs) > 0;
  }

  public static boolean lt(Order$mcS$sp $this, short lhs, short rhs) {
    return $this.lt$mcS$sp(lhs, rhs);
  }

  public static boolean lt$mcS$sp(Order$mcS$sp $this, short lhs, short rhs) {
    return $this.compare(lhs, rhs) < 0;
  }

  public static boolean gteqv(Order$mcS$sp $this, short lhs, short rhs) {
    return $this.gteqv$mcS$sp(lhs, rhs);
  }

  public static boolean gteqv$mcS$sp(Order$mcS$sp $this, short lhs, short rhs) {
    return $this.compare(lhs, rhs) >= 0;
  }

  public static boolean lteqv(Order$mcS$sp $this, short lhs, short rhs) {
    return $this.lteqv$mcS$sp(lhs, rhs);
  }

  public static boolean lteqv$mcS$sp(Order$mcS$sp $this, short lhs, short rhs) {
    return $this.compare(lhs, rhs) <= 0;
  }

  public static short min(Order$mcS$sp $this, short lhs, short rhs) {
    return $this.min$mcS$sp(lhs, rhs);
  }

  public static short min$mcS$sp(Order$mcS$sp $this, short lhs, short rhs) {
    return ($this.lt$mcS$sp(lhs, rhs) ? lhs : rhs);
  }

  public static short max(Order$mcS$sp $this, short lhs, short rhs) {
    return $this.max$mcS$sp(lhs, rhs);
  }

  public static short max$mcS$sp(Order$mcS$sp $this, short lhs, short rhs) {
    // Ties go to rhs: gt is false when compare returns 0, so max of two equal shorts returns the
    // rhs one.
    return ($this.gt$mcS$sp(lhs, rhs) ? lhs : rhs);
  }

  public static int compare(Order$mcS$sp $this, short lhs, short rhs) {
    return $this.compare$mcS$sp(lhs, rhs);
  }

  public static Order on(Order$mcS$sp $this, Function1 f) {
    return $this.on$mcS$sp(f);
  }

  public static Order on$mcS$sp(final Order$mcS$sp $this, final Function1 f) {
    return new Order$mcS$sp$$anon$19($this, f);
  }

  public static Order reverse(Order$mcS$sp $this) {
    return $this.reverse$mcS$sp();
  }

  public static Order reverse$mcS$sp(final Order$mcS$sp $this) {
    // Each call makes a new wrapper around $this.
    return new Order$mcS$sp$$anon$20($this);
  }

  public static void $init$(Order$mcS$sp $this) {
  }
}
