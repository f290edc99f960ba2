/*
 * Defers a comparison of two property names under scalaz's standard string order, so PairOrdering
 * can pass it as the lazy operand of an Ordering append.
 */
package com.zenmetec.core;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

import scalaz.Ordering;
import scalaz.std.AllInstances$;
import scalaz.syntax.package$;

public final class NameOrder extends AbstractFunction0 implements Serializable {
  private final String left;
  private final String right;
  
  public final static  long serialVersionUID = 0L;
  
  public final scalaz.Ordering compare(){
    return package$.MODULE$.order().ToOrderOps(left, AllInstances$.MODULE$.stringInstance()).$qmark$bar$qmark(right);
  }
  
  public final java.lang.Object apply () {
    return ((Ordering)compare());
  }
  
  /**
   * The PairOrdering argument is ignored; only the two names are kept.
   */
  public NameOrder (PairOrdering outer, java.lang.String left, java.lang.String right) {
    super();
    this.left = left;
    this.right = right;
  }
}
