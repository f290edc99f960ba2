/*
 * Produces an expression on demand and records it. apply() asks Equal.memoize for the result,
 * using the captured key, key function, cache, value function and cells, then stores key -> result
 * in the mutable map before returning it.
 */
package com.zenmetec.eval;

import scala.Function0;
import scala.Function1;
import scala.Predef$;
import scala.Serializable;
import scala.collection.mutable.Map;
import scala.runtime.AbstractFunction0;
import scala.runtime.ObjectRef;
import scala.runtime.VolatileIntRef;

public final class MemoizedPutThunk extends AbstractFunction0 implements Serializable {
    public static final long SERIAL_VERSION = 0L;
    private final Expr expr;
    private final Function1<Expr, Object> keyFn;
    private final Map cache;
    private final Function0 valueFn;
    private final Expr key;
    private final ObjectRef cellA;
    private final ObjectRef cellB;
    private final VolatileIntRef flags;
    
    public final Expr putAndReturn() {
        Expr result = Equal.memoize(expr, key, keyFn, cache, valueFn, cellA, cellB, flags);
        // The put comes after the computation, so if memoize throws, nothing is stored. An
        // existing entry for the same key is replaced by the new result.
        cache.$plus$eq( Predef$.MODULE$.any2ArrowAssoc(key).$minus$greater(result));
        return result;
    }

	@Override
	public Expr apply() {
		return putAndReturn();
	}

	public MemoizedPutThunk(Expr expr, Function1<Expr, Object> keyFn, Map cache, Function0 valueFn, Expr key,
			ObjectRef cellA, ObjectRef cellB, VolatileIntRef flags) {
		super();
		if (expr == null) {
			throw new NullPointerException();
		}
		this.expr = expr;
		this.keyFn = keyFn;
		this.cache = cache;
		this.valueFn = valueFn;
		this.key = key;
		this.cellA = cellA;
		this.cellB = cellB;
		this.flags = flags;
	}
}
