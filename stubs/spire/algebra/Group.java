// Replacement of spire's Group: a Monoid with inverses.
package spire.algebra;

public interface Group extends Monoid {
  Object inverse(Object x);
}
