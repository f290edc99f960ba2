// Replacement of spire's Order#on result made by the double order (see Order$$anon$1).
package spire.math;

import scala.Function1;

public final class Order$mcD$sp$$anon$29 extends Order$$anon$1 {
  public Order$mcD$sp$$anon$29(Order$mcD$sp outer, Function1 f) { super(outer, f); }
}
