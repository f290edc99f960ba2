/*
 * Holds static float forms of the order operations, and each takes the receiving Order$mcF$sp as
 * $this and stores nothing itself. Every plain-named method forwards to its $mcF$sp twin. The
 * relational twins map the sign of $this.compare to a boolean, min and max select an argument with
 * lt and gt, and on and reverse wrap $this in new objects.
 */
package spire.math;

import scala.Function1;

public abstract class Order$mcF$sp$class {
  public static boolean gt(Order$mcF$sp $this, float lhs, float rhs) {
    return $this.gt$mcF$sp(lhs, rhs);
  }

  public static boolean gt$mcF$sp(Order$mcF$sp $this, float lhs, float rhs) {
    return $this.compare(lhs, rhs) > 0;
  }

  public static boolean lt(Order$mcF$sp $this, float lhs, float rhs) {
    return $this.lt$mcF$sp(lhs, rhs);
  }

  public static boolean lt$mcF$sp(Order$mcF$sp $this, float lhs, float rhs) {
    return $this.compare(lhs, rhs) < 0;
  }

  public static boolean gteqv(Order$mcF$sp $this, float lhs, float rhs) {
    return $this.gteqv$mcF$sp(lhs, rhs);
  }

  public static boolean gteqv$mcF$sp(Order$mcF$sp $this, float lhs, float rhs) {
    return $this.compare(lhs, rhs) >= 0;
  }

  public static boolean lteqv(Order$mcF$sp $this, float lhs, float rhs) {
    return $this.lteqv$mcF$sp(lhs, rhs);
  }

  /**
   * A compare result of -1 or 0 gives true, so lteqv accepts equal pairs that lt rejects.
   */
  public static boolean lteqv$mcF$sp(Order$mcF$sp $this, float lhs, float rhs) {
    return $this.compare(lhs, rhs) <= 0;
  }

  public static float min(Order$mcF$sp $this, float lhs, float rhs) {
    return $this.min$mcF$sp(lhs, rhs);
  }

  public static float min$mcF$sp(Order$mcF$sp $this, float lhs, float rhs) {
    return ($this.lt$mcF$sp(lhs, rhs) ? lhs : rhs);
  }

  public static float max(Order$mcF$sp $this, float lhs, float rhs) {
    return $this.max$mcF$sp(lhs, rhs);
  }

  public static float max$mcF$sp(Order$mcF$sp $this, float lhs, float rhs) {
    // Ties go to rhs: if compare(1.5f, 1.5f) returns 0, gt is false and the rhs argument comes
    // back.
    return ($this.gt$mcF$sp(lhs, rhs) ? lhs : rhs);
  }

  public static int compare(Order$mcF$sp $this, float lhs, float rhs) {
    return $this.compare$mcF$sp(lhs, rhs);
  }

  public static Order on(Order$mcF$sp $this, Function1 f) {
    return $this.on$mcF$sp(f);
  }

  public static Order on$mcF$sp(final Order$mcF$sp $this, final Function1 f) {
    // A fresh wrapper that holds $this and f is made on every call.
    return new Order$mcF$sp$$anon$27($this, f);
  }

  public static Order reverse(Order$mcF$sp $this) {
    return $this.reverse$mcF$sp();
  }

  public static Order reverse$mcF$sp(final Order$mcF$sp $this) {
    return new Order$mcF$sp$$anon$28($this);
  }

  public static void $init$(Order$mcF$sp $this) {
  }
}
