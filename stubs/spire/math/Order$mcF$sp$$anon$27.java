// Replacement of spire's Order#on result made by the float order (see Order$$anon$1).
package spire.math;

import scala.Function1;

public final class Order$mcF$sp$$anon$27 extends Order$$anon$1 {
  public Order$mcF$sp$$anon$27(Order$mcF$sp outer, Function1 f) { super(outer, f); }
}
