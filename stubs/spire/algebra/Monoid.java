// Replacement of spire's Monoid: an associative operation with an identity.
package spire.algebra;

public interface Monoid {
  Object op(Object x, Object y);
  Object id();
}
