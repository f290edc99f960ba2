// Replacement of spire's Order#reverse result made by the double order (see Order$$anon$2).
package spire.math;

public final class Order$mcD$sp$$anon$30 extends Order$$anon$2 {
  public Order$mcD$sp$$anon$30(Order$mcD$sp outer) { super(outer); }
}
