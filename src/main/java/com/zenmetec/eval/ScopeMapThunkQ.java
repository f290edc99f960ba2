/*
 * Serializable no-argument function that returns the Map that MapBuilder2.scopeMap builds from its
 * Graph scope, factory, holder and counter; apply simply calls compute.
 */
package com.zenmetec.eval;

import scala.Function0;
import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction0;
import scala.runtime.ObjectRef;
import scala.runtime.VolatileIntRef;

public final class ScopeMapThunkQ extends AbstractFunction0 implements Serializable {
	public static final long serialVersionUID = 0L;
	private final Graph scope;
	/**
	 * Holder and counter are mutable ObjectRef and VolatileIntRef cells, so this thunk shares them
	 * with its creator rather than copying them.
	 */
	private final ObjectRef holder;
	private final VolatileIntRef counter;
	private final Function0 factory;
	
	public final Map compute() {
		return MapBuilder2.scopeMap(scope, factory, holder, counter);
	}
	
	public final Object apply() {
		return compute();
	}
	
	public ScopeMapThunkQ(Graph $outer, Function0 factory1, ObjectRef holder1, VolatileIntRef counter1) {
		super();
		scope = $outer;
		factory = factory1;
		holder = holder1;
		counter = counter1;
	}
}
