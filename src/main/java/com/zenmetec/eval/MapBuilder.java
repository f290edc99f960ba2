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

    /** key rewritten through the lazy map body gives (see LazyMapSupport.rewrite). */
    public static Expr buildExpr(Rewriter rewriter, Expr key, scala.collection.mutable.Map memo, Function0 body, ObjectRef cache, VolatileIntRef bits) {
        return LazyMapSupport.rewrite(rewriter, key, memo, body, cache, bits);
    }

    /**
     * The lazy map body gives, kept in the ref that follows body (bit 1 of the first flag); the
     * other values are the enclosing scope's captures, which body reads itself.
     */
    public static Map buildContext(Rewriter rewriter, scala.collection.mutable.Map context, Function0 body, ObjectRef cache, Cache source, com.zenmetec.codec.AndExpression condition, DataSource input, Expr expr, ObjectRef typeRef, ObjectRef symbolRef, ObjectRef functionRef, ObjectRef constraintRef, VolatileIntRef bits, VolatileIntRef sealBits) {
        return LazyMapSupport.computeMap(rewriter, body, cache, bits);
    }

    /** The lazy map body gives, as buildContext. */
    public static Map buildEnvironmentMap(Rewriter rewriter, scala.collection.mutable.Map memo, Function0 body, ObjectRef cache, Cache root, com.zenmetec.codec.QueryOptions options, DataSource input, Expr plan, ObjectRef scopeRef, ObjectRef typeRef, ObjectRef tableRef, ObjectRef columnRef, VolatileIntRef bits, VolatileIntRef depthBits) {
        return LazyMapSupport.computeMap(rewriter, body, cache, bits);
    }

    private MapBuilder() {
    }
}
