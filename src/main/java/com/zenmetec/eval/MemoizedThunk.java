/*
 * Resolves one expression key through MapBuilder2.resolve, records the result in the shared
 * mutable cache under that key, and returns it. The cache, guard and state cells are shared with
 * the creator, so the recorded entry is visible to every other holder of that cache.
 */
package com.zenmetec.eval;

import scala.Function0;
import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction0;
import scala.runtime.ObjectRef;
import scala.runtime.VolatileIntRef;

public final class MemoizedThunk extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Graph owner;
    private final Map bindings;
    private final scala.collection.mutable.Map cache;
    private final Function0 thunk;
    private final Expr key;
    private final ObjectRef guard;
    private final VolatileIntRef state;

    public final Expr evaluate() {
        // The key is passed twice to fill two distinct parameter positions of resolve. evaluate
        // does not look up the cache before resolving, so each apply resolves again.
        Expr result = MapBuilder2.resolve(owner, key, bindings, cache, thunk, key, guard, state);
        // remember the computed value under its key
        cache.$plus$eq(Predef$.MODULE$.any2ArrowAssoc(key).$minus$greater(result));
        // The same value that was stored is returned, so a caller and later cache readers see an
        // identical result.
        return result;
    }

    public final Object apply() {
        return evaluate();
    }

    public MemoizedThunk(Graph owner, Map bindings, scala.collection.mutable.Map cache, Function0 thunk, Expr key, ObjectRef guard, VolatileIntRef state) {
        super();
        // Only owner is checked; a null cache would instead fail at the += above.
        if (owner == null) {
            throw new NullPointerException();
        }

        this.owner = owner;
        this.bindings = bindings;
        this.cache = cache;
        this.thunk = thunk;
        this.key = key;
        this.guard = guard;
        this.state = state;
    }
}
