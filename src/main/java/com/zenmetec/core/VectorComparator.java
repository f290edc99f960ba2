/*
 * Holds one vector and compares another against it: first by length under scalaz's int order,
 * then, only when the lengths match, element by element through ElementsOrder. VectorOrdering
 * creates it, and ElementsOrder reads the public elements field directly.
 */
package com.zenmetec.core;

import scala.Serializable;
import scala.collection.immutable.Vector;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

import scalaz.Order;
import scalaz.Ordering;
import scalaz.Ordering$;
import scalaz.Semigroup;
import scalaz.std.AllInstances$;
import scalaz.syntax.package$;

public final class VectorComparator extends AbstractFunction1 implements Serializable {
  public final Vector<JsonValue> elements;
  private final VectorOrdering owner;
  
  public final static  long serialVersionUID = 0L;
  
  // Shorter vectors come first; vectors of equal length are compared element by element.
  public final scalaz.Ordering compare(Vector<JsonValue> other){
    // ElementsOrder is passed as a thunk, so scalaz's Ordering append skips it when the lengths
    // differ; a 2-element vector against a 3-element one gives LT without comparing any elements.
    return (scalaz.Ordering)package$.MODULE$.semigroup().ToSemigroupOps(package$.MODULE$.order().ToOrderOps(BoxesRunTime.boxToInteger(elements.length()), (Order)AllInstances$.MODULE$.intInstance()).$qmark$bar$qmark(BoxesRunTime.boxToInteger(other.length())), (Semigroup)Ordering$.MODULE$.orderingInstance()).$bar$plus$bar(new ElementsOrder(this, other));
  }
  
  public VectorOrdering getOwner() {
    return owner;
  }
  public final java.lang.Object apply (java.lang.Object v1) {
    return ((Ordering)compare((Vector)v1));
  }
  
  public VectorComparator (VectorOrdering outer, Vector<JsonValue> elements) {
    super();
    if (outer == null) {
      throw new NullPointerException();
    } else {
      this.owner = outer;
    }
    this.elements = elements;
  }
}
