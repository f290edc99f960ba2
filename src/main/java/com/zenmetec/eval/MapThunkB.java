/*
 * Defers a map build as a Scala Function0: apply() calls buildMap, which passes the captured
 * expression, builder and the two mutable cells to Equal.buildMap.
 */
package com.zenmetec.eval;

import scala.Function0;
import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction0;
import scala.runtime.ObjectRef;
import scala.runtime.VolatileIntRef;

public final class MapThunkB extends AbstractFunction0 implements Serializable {

	public static final long SERIAL_VERSION = 0L;

	private final Expr expr;
	private final Function0 builder;
	private final ObjectRef cache;
	private final VolatileIntRef state;

	/**
	 * A null expr fails here, not later in apply(). The cells are stored by reference, so their
	 * contents stay shared with whoever created them.
	 */
	public MapThunkB(Expr expr, Function0 builder, ObjectRef cache, VolatileIntRef state) {
		super();
		if (expr == null) {
			throw new NullPointerException();
		}
		this.expr = expr;
		this.builder = builder;
		this.cache = cache;
		this.state = state;
	}

	public final Map<Object, Expr> buildMap() {
		return Equal.buildMap(expr, builder, cache, state);
	}

	@Override
	public Map<Object, Expr> apply() {
		return buildMap();
	}

}
