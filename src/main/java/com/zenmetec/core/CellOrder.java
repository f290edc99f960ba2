/*
 * Defers the comparison of two JSON values so it can serve as the lazy second operand of an
 * Ordering append.
 */
package com.zenmetec.core;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

import scalaz.Ordering;
import scalaz.syntax.package$;

public final class CellOrder extends AbstractFunction0 implements Serializable {
  private final PairOrdering owner;
  private final JsonValue left;
  private final JsonValue right;
  
  public final static  long serialVersionUID = 0L;
  
  public final scalaz.Ordering compare(){
    // valueOrder() comes from the object five getOwner steps above the PairOrdering, starting with
    // its SortContext, so this comparison depends on that whole chain.
    return package$.MODULE$.order().ToOrderOps(left, owner.getOwner().getOwner().getOwner().getOwner().getOwner().valueOrder()).$qmark$bar$qmark(right);
  }
  
  public final java.lang.Object apply () {
    return ((Ordering)compare());
  }
  
  public CellOrder (PairOrdering outer, JsonValue left, JsonValue right) {
    super();
    if (outer == null) {
      throw new NullPointerException();
    } else {
      this.owner = outer;
    }
    this.left = left;
    this.right = right;
  }
}
