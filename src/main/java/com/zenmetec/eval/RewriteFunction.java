/*
 * Adapts Equal.rewrite to a one-argument Scala function over expressions, carrying the source
 * expression, a rewrite function, a result map and shared cells.
 */
package com.zenmetec.eval;

import scala.Function0;
import scala.Function1;
import scala.Serializable;
import scala.collection.mutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.ObjectRef;
import scala.runtime.VolatileIntRef;

public final class RewriteFunction extends AbstractFunction1 implements Serializable {
	public static final long SERIAL_VERSION = 0L;
	private final Expr sourceExpr;
    private final Function1 rewriteFn;
    private final Map<Object, Expr> cacheMap;
    public final Function0 builder;
    public final ObjectRef cache;
    public final VolatileIntRef state;
    public final Expr rewrite(Expr expr) {
        // A fresh RewriteStep around this object is made on every call and passed alongside the
        // captured source expression, rewrite function and map.
        return Equal.rewrite(sourceExpr, new RewriteStep(this), expr, rewriteFn, cacheMap);
    }

    public Expr sourceExpr() {
        return sourceExpr;
    }

    public RewriteFunction(Expr sourceExpr, Function1 rewriteFn, Map<Object, Expr> cacheMap,
			Function0 builder, ObjectRef cache, VolatileIntRef state) {
		super();
		if (sourceExpr == null) {
			throw new NullPointerException();
		}
		this.sourceExpr = sourceExpr;
		this.rewriteFn = rewriteFn;
		this.cacheMap = cacheMap;
		this.builder = builder;
		this.cache = cache;
		this.state = state;
	}

	@Override
	public Object apply(Object expr) {
		// The argument is cast to Expr, so passing any other type throws ClassCastException before
		// any rewrite starts.
		return rewrite((Expr) expr);
	}
}
