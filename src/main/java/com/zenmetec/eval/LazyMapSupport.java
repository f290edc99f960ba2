package com.zenmetec.eval;

import scala.Function0;
import scala.collection.immutable.Map;
import scala.runtime.ObjectRef;
import scala.runtime.VolatileIntRef;

/**
 * The lazily computed local maps of the graph rewrites: body runs once, on first use, under the
 * owner's lock; cache holds the result for every later call (and every holder of the refs).
 */
public final class LazyMapSupport {
    public static Map computeMap(Object owner, Function0 body, ObjectRef cache, VolatileIntRef bits) {
        // The volatile read pairs with the volatile write below, so a map set by another thread is
        // seen complete.
        if ((bits.elem & 1) == 0 || cache.elem == null) {
            synchronized (owner) {
                if (cache.elem == null) {
                    cache.elem = body.apply();
                    bits.elem = bits.elem | 1;
                }
            }
        }
        return (Map) cache.elem;
    }

    private LazyMapSupport() {
    }
}
