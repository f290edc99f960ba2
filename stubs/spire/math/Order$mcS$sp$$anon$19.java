// Replacement of spire's Order#on result made by the short order (see Order$$anon$1).
package spire.math;

import scala.Function1;

public final class Order$mcS$sp$$anon$19 extends Order$$anon$1 {
  public Order$mcS$sp$$anon$19(Order$mcS$sp outer, Function1 f) { super(outer, f); }
}
