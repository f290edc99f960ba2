// Replacement of spire's Order#on result: orders values by their images under f in the outer order.
package spire.math;

import scala.Function1;

public class Order$$anon$1 implements Order {
  private final Order outer;
  private final Function1 f;
  public int compare(Object x, Object y) { return outer.compare(f.apply(x), f.apply(y)); }
  public boolean eqv(Object x, Object y) { return outer.eqv(f.apply(x), f.apply(y)); }
  public Order$$anon$1(Order outer, Function1 f) { this.outer = outer; this.f = f; Eq$class.$init$(this); Order$class.$init$(this); }
}
