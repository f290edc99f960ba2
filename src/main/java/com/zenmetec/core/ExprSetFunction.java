/*
 * Wraps SchemaRules.possibleTypes as a serializable one-argument Scala function: apply casts its
 * argument to Expr, and collectSet returns the Set that lookup gives.
 */
package com.zenmetec.core;

import com.zenmetec.codec.Expr;

import scala.Serializable;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;

public final class ExprSetFunction extends AbstractFunction1 implements Serializable {
  public final Set<Object> collectSet(final Expr k) {
    return (Set<Object>)SchemaRules.INSTANCE.possibleTypes(k);
  }
  
  public final Object apply(final Object v1) {
    return this.collectSet((Expr)v1);
  }
  
  public static final long serialVersionUID = 0L;
}
