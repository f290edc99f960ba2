// Replacement of spire's Order#on result made by the int order (see Order$$anon$1).
package spire.math;

import scala.Function1;

public final class Order$mcI$sp$$anon$23 extends Order$$anon$1 {
  public Order$mcI$sp$$anon$23(Order$mcI$sp outer, Function1 f) { super(outer, f); }
}
