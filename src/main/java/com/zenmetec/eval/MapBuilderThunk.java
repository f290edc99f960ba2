/*
 * Defers a map computation: all captured values are held until apply, which passes them in a fixed
 * order to MapBuilder2.build and returns the resulting immutable map. The ObjectRef and
 * VolatileIntRef fields are mutable cells shared by reference with the code that created this
 * thunk, so anything build writes into them is visible to every other holder of the same cells.
 * Each apply call runs build again and caches nothing itself.
 */
package com.zenmetec.eval;

import com.zenmetec.codec.AndExpression;

import scala.Function0;
import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction0;
import scala.runtime.ObjectRef;
import scala.runtime.VolatileIntRef;

public final class MapBuilderThunk extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Graph owner;
    private final Map bindings;
    /**
     * A mutable Scala map shared with the caller; any entries build adds remain after the call.
     */
    private final scala.collection.mutable.Map cache;
    private final Function0 thunk;
    private final ObjectRef holder;
    private final Cache source;
    private final AndExpression session;
    private final DataSource store;
    private final Expr key;
    /**
     * The four ObjectRef slots and the two state cells are passed through unchanged; their meaning
     * is set by MapBuilder2.build.
     */
    private final ObjectRef slot1;
    private final ObjectRef slot2;
    private final ObjectRef slot3;
    private final ObjectRef slot4;
    /**
     * A VolatileIntRef keeps its int in a volatile field, so updates to it are seen across
     * threads.
     */
    private final VolatileIntRef stateA;
    private final VolatileIntRef stateB;

    public final Map buildMap() {
        // The argument order must match MapBuilder2.build's parameter list exactly, since many of
        // the parameters share a type.
        return MapBuilder2.build(owner, bindings, cache, thunk, holder, source, session, store, key, slot1, slot2, slot3, slot4, stateA, stateB);
    }

    public final Object apply() {
        return buildMap();
    }

    public MapBuilderThunk(Graph owner,
                           Map bindings,
                           scala.collection.mutable.Map cache,
                           Function0 thunk,
                           ObjectRef holder,
                           Cache source,
                           AndExpression session,
                           DataSource store,
                           Expr key,
                           ObjectRef slot1,
                           ObjectRef slot2,
                           ObjectRef slot3,
                           ObjectRef slot4,
                           VolatileIntRef stateA,
                           VolatileIntRef stateB) {
        super();
        // Only owner is null-checked; every other captured value may legitimately be null.
        if (owner == null) {
            throw new NullPointerException();
        }

        this.owner = owner;
        this.bindings = bindings;
        this.cache = cache;
        this.thunk = thunk;
        this.holder = holder;
        this.source = source;
        this.session = session;
        this.store = store;
        this.key = key;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.stateA = stateA;
        this.stateB = stateB;
    }
}
