// Replacement of spire's Order#reverse result made by the short order (see Order$$anon$2).
package spire.math;

public final class Order$mcS$sp$$anon$20 extends Order$$anon$2 {
  public Order$mcS$sp$$anon$20(Order$mcS$sp outer) { super(outer); }
}
