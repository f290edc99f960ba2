/*
 * Serializable Scala function that puts each Expr it receives into a new ArrayOfExpr; apply casts
 * its argument to Expr and delegates to wrap.
 */
package com.zenmetec.core;

import com.zenmetec.codec.Expr;
import com.zenmetec.codec.ArrayOfExpr;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ExprWrapper extends AbstractFunction1 implements Serializable {
  public final ArrayOfExpr wrap(final Expr k) {
    return new com.zenmetec.codec.ArrayOfExpr(k);
  }
  
  public final Object apply(final Object v1) {
    return this.wrap((Expr)v1);
  }
  
  public static final long serialVersionUID = 0L;
}
