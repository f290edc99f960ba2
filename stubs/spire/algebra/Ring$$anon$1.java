// Replacement of spire's Ring#additive result: the ring's addition as a group.
package spire.algebra;

public final class Ring$$anon$1 implements Group {
  private final Ring ring;
  public Object op(Object x, Object y) { return ring.plus(x, y); }
  public Object id() { return ring.zero(); }
  public Object inverse(Object x) { return ring.negate(x); }
  public Ring$$anon$1(Ring ring) { this.ring = ring; }
}
