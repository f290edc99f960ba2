// Replacement of spire's Order#reverse result made by the char order (see Order$$anon$2).
package spire.math;

public final class Order$mcC$sp$$anon$22 extends Order$$anon$2 {
  public Order$mcC$sp$$anon$22(Order$mcC$sp outer) { super(outer); }
}
