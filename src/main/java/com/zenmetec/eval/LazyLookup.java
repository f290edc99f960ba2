/*
 * Defers a single keyed lookup: on apply it builds a map with MapBuilder.buildMap from the
 * rewriter, thunk, ObjectRef and VolatileIntRef, looks up the ColumnRef's key in that map and
 * returns the entry as a Cache.
 */
package com.zenmetec.eval;

import scala.Function0;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.ObjectRef;
import scala.runtime.VolatileIntRef;

public final class LazyLookup extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Rewriter rewriter;
    private final Function0 thunk;
    private final ObjectRef ref;
    private final ColumnRef node;
    private final VolatileIntRef state;
    
    public final Cache resolve() {
        // The key is read from node at call time, not at construction; an entry that is not a
        // Cache fails the cast with ClassCastException.
        return (Cache) MapBuilder.buildMap(this.rewriter, this.thunk, this.ref, this.state).apply(this.node.key());
    }
    
    public final Object apply() {
        return resolve();
    }
    
    public LazyLookup(Rewriter mapbuilder, Function0 thunk, ObjectRef ref, ColumnRef node, VolatileIntRef state) {
        super();
        // A null rewriter throws NullPointerException before any field is assigned.
        if (mapbuilder == null) {
            throw new NullPointerException();
        }
        this.rewriter = mapbuilder;
        this.thunk = thunk;
        this.ref = ref;
        this.node = node;
        this.state = state;
    }
}
