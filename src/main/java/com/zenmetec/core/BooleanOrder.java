/*
 * Wraps a scalaz Order on booleans as a two-argument function returning a scalaz Ordering: apply
 * unboxes both arguments, and compare reboxes them for the wrapped order.
 */
package com.zenmetec.core;

import scala.Serializable;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxesRunTime;

import scalaz.Order;
import scalaz.Ordering;

public final class BooleanOrder extends AbstractFunction2 implements Serializable {
  private final Order order;
  
  public final static  long serialVersionUID = 0L;
  
  public final scalaz.Ordering compare(boolean a, boolean b){
    return order.order(BoxesRunTime.boxToBoolean(a), BoxesRunTime.boxToBoolean(b));
  }
  
  public final java.lang.Object apply (java.lang.Object v1, java.lang.Object v2) {
    return ((Ordering)compare(BoxesRunTime.unboxToBoolean(v1), BoxesRunTime.unboxToBoolean(v2)));
  }
  
  /**
   * The SortSpec argument is accepted but not stored; only the order is kept.
   */
  public BooleanOrder (SortSpec outer, Order order) {
    super();
    this.order = order;
  }
}
