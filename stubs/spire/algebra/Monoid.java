package spire.algebra;

// Replacement of spire's Monoid: an associative operation with an identity.
public interface Monoid {
  Object op(Object x, Object y);
  Object id();
}
