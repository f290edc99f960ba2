/*
 * Holds static char forms of the order operations, and each takes the receiving Order$mcC$sp as
 * $this and keeps no state of its own. Each plain-named method just calls its $mcC$sp twin on
 * $this. The relational twins read the sign of $this.compare, min and max choose an argument
 * through those relations, and on and reverse return new wrapper objects around $this.
 */
package spire.math;

import scala.Function1;

public abstract class Order$mcC$sp$class {
  public static boolean gt(Order$mcC$sp $this, char lhs, char rhs) {
    return $this.gt$mcC$sp(lhs, rhs);
  }

  /**
   * A result of 1 from compare gives true, and a result of 0 or -1 gives false.
   */
  public static boolean gt$mcC$sp(Order$mcC$sp $this, char lhs, char rhs) {
    return $this.compare(lhs, rhs) > 0;
  }

  public static boolean lt(Order$mcC$sp $this, char lhs, char rhs) {
    return $this.lt$mcC$sp(lhs, rhs);
  }

  public static boolean lt$mcC$sp(Order$mcC$sp $this, char lhs, char rhs) {
    return $this.compare(lhs, rhs) < 0;
  }

  public static boolean gteqv(Order$mcC$sp $this, char lhs, char rhs) {
    return $this.gteqv$mcC$sp(lhs, rhs);
  }

  public static boolean gteqv$mcC$sp(Order$mcC$sp $this, char lhs, char rhs) {
    return $this.compare(lhs, rhs) >= 0;
  }

  public static boolean lteqv(Order$mcC$sp $this, char lhs, char rhs) {
    return $this.lteqv$mcC$sp(lhs, rhs);
  }

  public static boolean lteqv$mcC$sp(Order$mcC$sp $this, char lhs, char rhs) {
    return $this.compare(lhs, rhs) <= 0;
  }

  public static char min(Order$mcC$sp $this, char lhs, char rhs) {
    return $this.min$mcC$sp(lhs, rhs);
  }

  public static char min$mcC$sp(Order$mcC$sp $this, char lhs, char rhs) {
    // Ties go to rhs: when compare returns 0, lt is false, so min('x','x') hands back the rhs
    // argument.
    return ($this.lt$mcC$sp(lhs, rhs) ? lhs : rhs);
  }

  public static char max(Order$mcC$sp $this, char lhs, char rhs) {
    return $this.max$mcC$sp(lhs, rhs);
  }

  public static char max$mcC$sp(Order$mcC$sp $this, char lhs, char rhs) {
    return ($this.gt$mcC$sp(lhs, rhs) ? lhs : rhs);
  }

  public static int compare(Order$mcC$sp $this, char lhs, char rhs) {
    return $this.compare$mcC$sp(lhs, rhs);
  }

  public static Order on(Order$mcC$sp $this, Function1 f) {
    return $this.on$mcC$sp(f);
  }

  public static Order on$mcC$sp(final Order$mcC$sp $this, final Function1 f) {
    // Each call allocates a fresh wrapper that holds $this and f.
    return new Order$mcC$sp$$anon$21($this, f);
  }

  public static Order reverse(Order$mcC$sp $this) {
    return $this.reverse$mcC$sp();
  }

  public static Order reverse$mcC$sp(final Order$mcC$sp $this) {
    return new Order$mcC$sp$$anon$22($this);
  }

  public static void $init$(Order$mcC$sp $this) {
  }
}
