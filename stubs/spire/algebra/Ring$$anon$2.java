// Replacement of spire's Ring#multiplicative result: the ring's multiplication as a monoid.
package spire.algebra;

public final class Ring$$anon$2 implements Monoid {
  private final Ring ring;
  public Object op(Object x, Object y) { return ring.times(x, y); }
  public Object id() { return ring.one(); }
  public Ring$$anon$2(Ring ring) { this.ring = ring; }
}
