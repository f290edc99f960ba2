/*
 * Wraps a scalaz Order on strings as a two-argument function returning a scalaz Ordering; apply
 * casts both Object arguments to String, so any other type throws ClassCastException.
 */
package com.zenmetec.core;

import scala.Serializable;
import scala.runtime.AbstractFunction2;

import scalaz.Order;
import scalaz.Ordering;

public final class StringOrder extends AbstractFunction2 implements Serializable {
  private final Order order;
  
  public final static  long serialVersionUID = 0L;
  
  public final scalaz.Ordering compare(java.lang.String a, java.lang.String b){
    return order.order(a, b);
  }
  
  public final java.lang.Object apply (java.lang.Object v1, java.lang.Object v2) {
    return ((Ordering)compare((String)v1, (String)v2));
  }
  
  public StringOrder (SortSpec outer, Order order) {
    super();
    this.order = order;
  }
}
