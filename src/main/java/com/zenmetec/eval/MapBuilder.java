package com.zenmetec.eval;

import scala.Function0;
import scala.collection.immutable.Map;
import scala.runtime.ObjectRef;
import scala.runtime.VolatileIntRef;

/**
 * The rewriter's lazily computed maps (see LazyMapSupport).
 */
public final class MapBuilder {
    public static Map buildMap(Rewriter rewriter, Function0 body, ObjectRef cache, VolatileIntRef bits) {
        return LazyMapSupport.computeMap(rewriter, body, cache, bits);
    }

    public static Map build(Rewriter rewriter, Function0 body, ObjectRef cache, VolatileIntRef bits) {
        return LazyMapSupport.computeMap(rewriter, body, cache, bits);
    }

    private MapBuilder() {
    }
}
