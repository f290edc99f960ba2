// Replacement of spire's Order#reverse result made by the float order (see Order$$anon$2).
package spire.math;

public final class Order$mcF$sp$$anon$28 extends Order$$anon$2 {
  public Order$mcF$sp$$anon$28(Order$mcF$sp outer) { super(outer); }
}
