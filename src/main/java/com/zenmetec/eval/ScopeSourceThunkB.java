/*
 * Serializable no-argument function yielding the Cache for one RefHandle. It uses the map that
 * MapBuilder2.scopeMap builds from its Graph, its factory, and the holder and counter cells it
 * shares with its creator.
 */
package com.zenmetec.eval;

import scala.Function0;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.ObjectRef;
import scala.runtime.VolatileIntRef;

public final class ScopeSourceThunkB extends AbstractFunction0 implements Serializable {
	public static final long serialVersionUID = 0L;
	private final Graph scope;
	private final ObjectRef holder;
	private final RefHandle source;
	private final VolatileIntRef counter;
	private final Function0 factory;
	
	// Looks up the entry for the source's key in the lazily built scope map.
	public final Cache computeFromSource() {
		// Map.apply fails with NoSuchElementException for an absent key unless the map carries a
		// default, and the cast fails for a value that is not a Cache.
		return (Cache) MapBuilder2.scopeMap(scope, factory, holder, counter).apply(source.key());
	}
	
	public final Object apply() {
		return computeFromSource();
	}
	
	public ScopeSourceThunkB(Graph $outer, Function0 factory1, ObjectRef holder1, RefHandle source1, VolatileIntRef counter1) {
		super();
		scope = $outer;
		factory = factory1;
		holder = holder1;
		source = source1;
		counter = counter1;
	}
}
