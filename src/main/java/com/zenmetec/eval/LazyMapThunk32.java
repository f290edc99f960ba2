/*
 * Defers a Map build: apply and compute pass the captured Graph, body, cache and init-bit holder
 * to MapBuilder2.build, so nothing runs until the thunk is invoked.
 */
package com.zenmetec.eval;

import scala.Function0;
import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction0;
import scala.runtime.ObjectRef;
import scala.runtime.VolatileIntRef;

public final class LazyMapThunk32 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Graph graph;
    private final Function0 body;
    /**
     * Both refs are held, not copied, so any change made through them reaches whoever passed them
     * in.
     */
    private final ObjectRef cache;
    private final VolatileIntRef initBits;

    public final Map compute() {
        return MapBuilder2.build(this.graph, this.body, this.cache, this.initBits);
    }

    public final Object apply() {
        return this.compute();
    }

    public LazyMapThunk32(Graph $outer, Function0 body, ObjectRef cache, VolatileIntRef initBits) {
        super();
        if ($outer == null) {
            // throw null raises NullPointerException when no Graph is given.
            throw null;
        } else {
            this.graph = $outer;
            this.body = body;
            this.cache = cache;
            this.initBits = initBits;
        }
    }
}
