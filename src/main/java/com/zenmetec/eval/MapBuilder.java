/*
 * Rewriter-side entry points onto LazyMapSupport, each locking on the rewriter. buildMap and build
 * give the same plain lazy map, and buildExpr rewrites one expression through it. buildContext and
 * buildEnvironmentMap build scope maps from four ordered refs with no extra bindings, and record
 * the rewrite of an expression keyed by that same expression.
 */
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

    /**
     * Identical to buildMap: both call computeMap with the same arguments.
     */
    public static Map build(Rewriter rewriter, Function0 body, ObjectRef cache, VolatileIntRef bits) {
        return LazyMapSupport.computeMap(rewriter, body, cache, bits);
    }

    /** key rewritten through the lazy map body gives (see LazyMapSupport.rewrite). */
    public static Expr buildExpr(Rewriter rewriter, Expr key, scala.collection.mutable.Map memo, Function0 body, ObjectRef cache, VolatileIntRef bits) {
        return LazyMapSupport.rewrite(rewriter, key, memo, body, cache, bits);
    }

    /**
     * The context's lazy map (see LazyMapSupport.scopeMap): body's, with the type, symbol, function
     * and constraint maps made (sealBits) and source standing for the input's expression; expr's
     * rewrite is kept in context.
     */
    public static Map buildContext(Rewriter rewriter, scala.collection.mutable.Map context, Function0 body, ObjectRef cache, Cache source, com.zenmetec.codec.AndExpression condition, DataSource input, Expr expr, ObjectRef typeRef, ObjectRef symbolRef, ObjectRef functionRef, ObjectRef constraintRef, VolatileIntRef bits, VolatileIntRef sealBits) {
        // Ref order sets the bit each needs in sealBits: typeRef bit 1, symbolRef 2, functionRef
        // 4, constraintRef 8; expr is both the memo key and the key rewritten.
        return LazyMapSupport.scopeMap(rewriter, body, cache, bits, NONE, new ObjectRef[] { typeRef, symbolRef, functionRef, constraintRef }, sealBits, source, input, context, expr, expr);
    }

    /** The environment's lazy map, as buildContext: the scope, type, table and column maps made (depthBits), root for the input, plan's rewrite in memo. */
    public static Map buildEnvironmentMap(Rewriter rewriter, scala.collection.mutable.Map memo, Function0 body, ObjectRef cache, Cache root, com.zenmetec.codec.QueryOptions options, DataSource input, Expr plan, ObjectRef scopeRef, ObjectRef typeRef, ObjectRef tableRef, ObjectRef columnRef, VolatileIntRef bits, VolatileIntRef depthBits) {
        // Same shape: scopeRef needs bit 1 of depthBits, typeRef 2, tableRef 4, columnRef 8;
        // plan's rewrite is stored under plan in memo.
        return LazyMapSupport.scopeMap(rewriter, body, cache, bits, NONE, new ObjectRef[] { scopeRef, typeRef, tableRef, columnRef }, depthBits, root, input, memo, plan, plan);
    }

    /**
     * An empty immutable map, so these scopes add no bindings on top of body's map before the refs
     * are merged.
     */
    static final Map NONE = (Map) scala.Predef$.MODULE$.Map().apply((scala.collection.Seq) scala.collection.immutable.Nil$.MODULE$);

    private MapBuilder() {
    }
}
