/*
 * Wraps a scalaz Order on longs as a two-argument function returning a scalaz Ordering; apply
 * unboxes its Object arguments, and compare boxes them again for the wrapped order.
 */
package com.zenmetec.core;

import scala.Serializable;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxesRunTime;

import scalaz.Order;
import scalaz.Ordering;

public final class LongOrder extends AbstractFunction2 implements Serializable {
  private final Order order;
  
  public final static  long serialVersionUID = 0L;
  
  public final scalaz.Ordering compare(long a, long b){
    return order.order(BoxesRunTime.boxToLong(a), BoxesRunTime.boxToLong(b));
  }
  
  public final java.lang.Object apply (java.lang.Object v1, java.lang.Object v2) {
    return ((Ordering)compare(BoxesRunTime.unboxToLong(v1), BoxesRunTime.unboxToLong(v2)));
  }
  
  /**
   * The SortSpec argument is not stored.
   */
  public LongOrder (SortSpec outer, Order order) {
    super();
    this.order = order;
  }
}
