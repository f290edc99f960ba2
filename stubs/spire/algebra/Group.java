package spire.algebra;

// Replacement of spire's Group: a Monoid with inverses.
public interface Group extends Monoid {
  Object inverse(Object x);
}
