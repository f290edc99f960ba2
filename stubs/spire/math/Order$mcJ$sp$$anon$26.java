// Replacement of spire's Order#reverse result made by the long order (see Order$$anon$2).
package spire.math;

public final class Order$mcJ$sp$$anon$26 extends Order$$anon$2 {
  public Order$mcJ$sp$$anon$26(Order$mcJ$sp outer) { super(outer); }
}
