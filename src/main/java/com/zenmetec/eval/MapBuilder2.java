package com.zenmetec.eval;

import scala.Function0;
import scala.collection.immutable.Map;
import scala.runtime.ObjectRef;
import scala.runtime.VolatileIntRef;

/**
 * The query graph's lazily computed maps (see LazyMapSupport).
 */
public final class MapBuilder2 {
    public static Map build(Graph graph, Function0 body, ObjectRef cache, VolatileIntRef bits) {
        return LazyMapSupport.computeMap(graph, body, cache, bits);
    }

    public static Map scopeMap(Graph graph, Function0 body, ObjectRef cache, VolatileIntRef bits) {
        return LazyMapSupport.computeMap(graph, body, cache, bits);
    }

    private MapBuilder2() {
    }
}
