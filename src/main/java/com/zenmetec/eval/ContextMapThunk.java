/*
 * Defers MapBuilder.buildContext behind a no-argument Scala function: apply passes all fourteen
 * stored constructor arguments through in the same order and returns the immutable Map it yields.
 * The context map, cache and ref cells are held by reference, so updates the creator makes to them
 * are seen on each call.
 */
package com.zenmetec.eval;

import com.zenmetec.codec.AndExpression;
import scala.Function0;
import scala.Serializable;
import scala.collection.mutable.Map;
import scala.runtime.AbstractFunction0;
import scala.runtime.ObjectRef;
import scala.runtime.VolatileIntRef;

public final class ContextMapThunk extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final Rewriter rewriter;
  private final Map context;
  private final Function0 body;
  private final ObjectRef first;
  private final Cache cache;
  private final AndExpression andExpression;
  private final DataSource source;
  private final Expr expr;
  private final ObjectRef typeRef;
  private final ObjectRef symbolRef;
  private final ObjectRef functionRef;
  private final ObjectRef constraintRef;
  private final VolatileIntRef initFlag;
  private final VolatileIntRef sealFlag;
  
  /**
   * The result is the immutable Map, not the mutable Map imported for the context field. Keep this
   * argument order in step with buildContext's parameters, since several share the ObjectRef type
   * and a swap would still compile.
   */
  public final scala.collection.immutable.Map buildContextMap() {
    return MapBuilder.buildContext(rewriter, context, body, first, cache, andExpression, source, expr, typeRef, symbolRef, functionRef, constraintRef, initFlag, sealFlag);
  }
  public final Object apply() { return buildContextMap(); }
  public ContextMapThunk(Rewriter rewriter, Map context, Function0 body, ObjectRef first, Cache cache, AndExpression andExpression, DataSource source, Expr expr, ObjectRef typeRef, ObjectRef symbolRef, ObjectRef functionRef, ObjectRef constraintRef, VolatileIntRef initFlag, VolatileIntRef sealFlag) {
    if (rewriter == null) {
      throw new NullPointerException();
    }
    this.rewriter = rewriter;
    this.context = context;
    this.body = body;
    this.first = first;
    this.cache = cache;
    this.andExpression = andExpression;
    this.source = source;
    this.expr = expr;
    this.typeRef = typeRef;
    this.symbolRef = symbolRef;
    this.functionRef = functionRef;
    this.constraintRef = constraintRef;
    this.initFlag = initFlag;
    this.sealFlag = sealFlag;
    
  }
}
