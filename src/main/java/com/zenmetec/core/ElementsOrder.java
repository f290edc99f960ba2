/*
 * Compares two vectors element by element; this is the tie-breaker that VectorComparator runs
 * after it finds their lengths equal.
 */
package com.zenmetec.core;

import scala.Serializable;
import scala.collection.GenIterable;
import scala.collection.TraversableOnce;
import scala.collection.immutable.Vector;
import scala.collection.immutable.Vector$;
import scala.runtime.AbstractFunction0;

import scalaz.Ordering;
import scalaz.Ordering$EQ$;

public final class ElementsOrder extends AbstractFunction0 implements Serializable {
  private final Vector<JsonValue> other;
  private final VectorComparator owner;
  
  public final static  long serialVersionUID = 0L;
  
  // Folds the pairwise element comparisons, starting from EQ.
  public final scalaz.Ordering compare(){
    // zip pairs owner.elements with other and stops at the shorter vector, and the fold from EQ
    // keeps the first non-EQ result: if the first pair is EQ and the second is LT, the result is
    // LT, and two empty vectors give EQ.
    return (scalaz.Ordering)((TraversableOnce)((Vector)owner.elements).zip((GenIterable)other, Vector$.MODULE$.canBuildFrom())).foldLeft(Ordering$EQ$.MODULE$, new ElementFold(this));
  }
  
  public VectorComparator getOwner() {
    return owner;
  }
  public final java.lang.Object apply () {
    return ((Ordering)compare());
  }
  
  public ElementsOrder (VectorComparator outer, Vector<JsonValue> other) {
    super();
    if (outer == null) {
      throw new NullPointerException();
    } else {
      this.owner = outer;
    }
    this.other = other;
  }
}
