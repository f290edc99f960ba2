// Replacement of the obtatec framework's Bijection: a conversion with its inverse.
package obtatec.core.data;

public interface Bijection {
  Object apply(Object a);

  Object unapply(Object b);
}
