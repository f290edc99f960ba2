/*
 * Builds an Expr for one fixed key through MapBuilder.buildExpr when apply runs and records it in
 * a mutable memo map that is shared by reference with the creator.
 */
package com.zenmetec.eval;

import scala.Function0;
import scala.Predef$;
import scala.Serializable;
import scala.collection.mutable.Map;
import scala.runtime.AbstractFunction0;
import scala.runtime.ObjectRef;
import scala.runtime.VolatileIntRef;

public final class MemoizedEntryThunk extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final Rewriter rewriter;
  private final Map memo;
  private final Expr key;
  private final Function0 body;
  private final ObjectRef cacheRef;
  private final VolatileIntRef initFlag;
  
  // Computes the expression for the key and stores it in the memo table before returning it.
  public final Expr memoize() {
    Expr expr = MapBuilder.buildExpr(rewriter, key, memo, body, cacheRef, initFlag);
    // Adding key -> expr with += replaces any earlier entry for the same key; if buildExpr throws,
    // this line never runs and the memo is left unchanged.
    memo.$plus$eq(Predef$.MODULE$.any2ArrowAssoc(key).$minus$greater(expr));
    return expr;
  }
  public final Object apply() { return memoize(); }
  public MemoizedEntryThunk(Rewriter rewriter, Map memo, Expr key, Function0 body, ObjectRef cacheRef, VolatileIntRef initFlag) {
    // Only the rewriter is null-checked.
    if (rewriter == null) {
      throw new NullPointerException();
    }
    this.rewriter = rewriter;
    this.memo = memo;
    this.key = key;
    this.body = body;
    this.cacheRef = cacheRef;
    this.initFlag = initFlag;
    
  }
}
