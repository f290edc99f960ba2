// Replacement of spire's Order#on result made by the char order (see Order$$anon$1).
package spire.math;

import scala.Function1;

public final class Order$mcC$sp$$anon$21 extends Order$$anon$1 {
  public Order$mcC$sp$$anon$21(Order$mcC$sp outer, Function1 f) { super(outer, f); }
}
