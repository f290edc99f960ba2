// Replacement of spire's Order#reverse result: the outer order turned around.
package spire.math;

public class Order$$anon$2 implements Order {
  private final Order outer;
  public int compare(Object x, Object y) { return outer.compare(y, x); }
  public boolean eqv(Object x, Object y) { return outer.eqv(x, y); }
  public Order$$anon$2(Order outer) { this.outer = outer; Eq$class.$init$(this); Order$class.$init$(this); }
}
