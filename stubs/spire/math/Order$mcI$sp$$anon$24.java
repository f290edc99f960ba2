// Replacement of spire's Order#reverse result made by the int order (see Order$$anon$2).
package spire.math;

public final class Order$mcI$sp$$anon$24 extends Order$$anon$2 {
  public Order$mcI$sp$$anon$24(Order$mcI$sp outer) { super(outer); }
}
