/*
 * Graph-side entry points onto LazyMapSupport, each locking on the graph. build(graph, body,
 * cache, bits) and scopeMap compute the same plain lazy map; resolve prefers an explicit binding
 * over a rewrite; the long build form makes a scope map whose bindings override body's map.
 */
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

    /** expr as bound in bindings, else rewritten through the lazy map body gives (see LazyMapSupport.rewrite). */
    public static Expr resolve(Graph graph, Expr expr, Map bindings, scala.collection.mutable.Map memo, Function0 body, Expr key, ObjectRef cache, VolatileIntRef bits) {
        scala.Option bound = bindings.get(key);
        // The lookup uses key but the rewrite uses expr, so the two may differ; a bound key
        // returns its binding without touching the lazy map or memo.
        return bound.isDefined() ? (Expr) bound.get() : LazyMapSupport.rewrite(graph, expr, memo, body, cache, bits);
    }

    /** The lazy map of key's scope, as MapBuilder.buildContext, bindings added to body's map. */
    public static Map build(Graph graph, Map bindings, scala.collection.mutable.Map memo, Function0 body, ObjectRef cache, Cache source, com.zenmetec.codec.AndExpression condition, DataSource input, Expr key, ObjectRef slot1, ObjectRef slot2, ObjectRef slot3, ObjectRef slot4, VolatileIntRef bits, VolatileIntRef otherBits) {
        // slot1 to slot4 are merged only once bits 1, 2, 4 and 8 of otherBits are set; key is both
        // the memo key and the key rewritten.
        return LazyMapSupport.scopeMap(graph, body, cache, bits, bindings, new ObjectRef[] { slot1, slot2, slot3, slot4 }, otherBits, source, input, memo, key, key);
    }

    private MapBuilder2() {
    }
}
