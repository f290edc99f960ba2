/*
 * Wraps a deferred map build as a Scala Function0. apply() hands the captured expression, builder
 * function and two mutable cells to Equal.buildMap and returns its map.
 */
package com.zenmetec.eval;

import scala.Function0;
import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction0;
import scala.runtime.ObjectRef;
import scala.runtime.VolatileIntRef;

public final class MapThunkA extends AbstractFunction0 implements Serializable {
    public static final long SERIAL_VERSION = 0L;
    private final Expr expr;
    private final Function0 builder;
    private final ObjectRef cache;
    private final VolatileIntRef state;
    public final Map<Object, Expr> buildMap() {
        return Equal.buildMap(expr, builder, cache, state);
    }
    
    /**
     * Only expr is null-checked. cache and state are reference cells shared with the caller, so
     * anything written through them is visible outside this thunk.
     */
    public MapThunkA(Expr expr, Function0 builder, ObjectRef cache, VolatileIntRef state) {
    		super();
    		if (expr == null) {
    			throw new NullPointerException();
    		}
    		this.expr = expr;
    		this.builder = builder;
    		this.cache = cache;
    		this.state = state;
    	}

	@Override
	public Map<Object, Expr> apply() {
		return buildMap();
	}

}
