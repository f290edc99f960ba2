/*
 * Defers the comparison of two vector elements, so the fold in ElementFold runs it only when every
 * earlier pair was equal.
 */
package com.zenmetec.core;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

import scalaz.Ordering;
import scalaz.syntax.package$;

public final class ElementOrder extends AbstractFunction0 implements Serializable {
  private final ElementFold owner;
  private final JsonValue left;
  private final JsonValue right;
  
  public final static  long serialVersionUID = 0L;
  
  public final scalaz.Ordering compare(){
    // Elements are compared with the valueOrder() of the SortSpec's owner, reached from
    // ElementFold through ElementsOrder, VectorComparator, VectorOrdering and SortSpec.
    return package$.MODULE$.order().ToOrderOps(left, owner.getOwner().getOwner().getOwner().getOwner().getOwner().valueOrder()).$qmark$bar$qmark(right);
  }
  
  public final java.lang.Object apply () {
    return ((Ordering)compare());
  }
  
  public ElementOrder (ElementFold outer, JsonValue left, JsonValue right) {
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
