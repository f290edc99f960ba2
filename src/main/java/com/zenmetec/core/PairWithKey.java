/*
 * Serializable Scala function that pairs a fixed key string, set at construction, with each Expr
 * it is applied to, building the Tuple2 through Scala's arrow association; apply casts its
 * argument to Expr first.
 */
package com.zenmetec.core;

import com.zenmetec.codec.Expr;

import scala.Predef$;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class PairWithKey extends AbstractFunction1 implements Serializable {
  public PairWithKey(final NameLookup outer, final String key) {
    super();
    this.key = key;
  }
  
  public final Tuple2<String, Expr> pairWithKey(final Expr k) {
    return Predef$.MODULE$.any2ArrowAssoc(this.key).$minus$greater(k);
  }
  
  public final Object apply(final Object v1) {
    return this.pairWithKey((Expr)v1);
  }
  
  public static final long serialVersionUID = 0L;
  private final String key;
}
