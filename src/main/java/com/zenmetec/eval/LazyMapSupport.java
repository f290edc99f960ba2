/*
 * Implements double-checked lazy initialisation over Scala ObjectRef and VolatileIntRef cells.
 * computeMap and lazyValue run a body once under the owner's monitor and keep the result; scopeMap
 * builds a merged map that way and then records a rewrite in memo. rewrite walks an expression,
 * replacing nodes the lazy map holds and otherwise rebuilding each node through transform over
 * memoised operand rewrites. The cache and bits cells are the only shared state, so every caller
 * of one lazy value must pass the same pair.
 */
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
    /**
     * Returns the cached map when bit 1 is set and the cache is non-null; otherwise it locks owner
     * and runs body only if the cache is still null, so a thread that waited on the lock reuses
     * the first thread's map.
     */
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

    /**
     * A scope's lazy map, made once under owner's lock and kept in cache (bit 1 of bits): body's
     * map, then bindings, then the scope's other lazy maps already made (refs: the first kept once
     * bit 1 of sealBits is set, the next bit 2, ...), with source standing for the input's
     * expression where none of them binds it. key's rewrite through the map is then kept in memo
     * under memoKey.
     */
    public static Map scopeMap(Object owner, final Function0 body, ObjectRef cache, VolatileIntRef bits, final Map bindings, final ObjectRef[] refs,
            final VolatileIntRef sealBits, final Cache source, final DataSource input, scala.collection.mutable.Map memo, Object memoKey, Expr key) {
        Map map = computeMap(owner, new scala.runtime.AbstractFunction0() {
            public Object apply() {
                // Scala's ++ lets later keys win, so bindings override body's map and each merged
                // ref overrides both.
                Map made = ((Map) body.apply()).$plus$plus(bindings);
                for (int i = 0; i < refs.length; i++)
                    if ((sealBits.elem & (1 << i)) != 0) made = made.$plus$plus((Map) refs[i].elem);
                // source is added only when absent, so a binding for it from any merged map is
                // kept.
                return made.contains(source) ? made : made.$plus(new scala.Tuple2(source, input.expr()));
            }
        }, cache, bits);
        // Runs after the map is ready, so rewrite's computeMap calls hit the cache; memo is
        // updated for memoKey on every call, not only the first.
        memo.update(memoKey, rewrite(owner, key, memo, body, cache, bits));
        return map;
    }

    /**
     * key rewritten: the lazy map's replacement for it where it has one, else key over its
     * operands' rewrites; an operand rewritten once is remembered in memo and taken from there.
     */
    public static Expr rewrite(final Object owner, Expr key, final scala.collection.mutable.Map memo, final Function0 body, final ObjectRef cache, final VolatileIntRef bits) {
        // The operand function checks memo before recursing and stores each result, so an operand
        // shared by several nodes is rewritten once per memo; key itself is stored only by the
        // caller.
        return replaceOr(owner, key, body, cache, bits, new scala.runtime.AbstractFunction1<Expr, Expr>() {
            public Expr apply(Expr operand) {
                scala.Option done = memo.get(operand);
                if (done.isDefined())
                    return (Expr) done.get();
                Expr result = rewrite(owner, operand, memo, body, cache, bits);
                memo.update(operand, result);
                return result;
            }
        });
    }

    /** The lazy map's replacement for key where it has one, else key over its operands mapped by operands. */
    public static Expr replaceOr(Object owner, Expr key, Function0 body, ObjectRef cache, VolatileIntRef bits, scala.Function1 operands) {
        // Called for every node visited, but after the first build it only reads the cache.
        scala.Option replaced = computeMap(owner, body, cache, bits).get(key);
        // A replacement is returned as found; its own operands are not rewritten further.
        return replaced.isDefined() ? (Expr) replaced.get() : key.transform(operands);
    }

    /** A local lazy value: body's result, made once under owner's lock and kept in cache once bit is set in bits. */
    public static Object lazyValue(Object owner, Function0 body, ObjectRef cache, VolatileIntRef bits, int bit) {
        // Unlike computeMap this checks only the bit, so a null result is cached too; distinct
        // bits, e.g. 1, 2 and 4, let several values share one bits cell.
        if ((bits.elem & bit) == 0) {
            synchronized (owner) {
                if ((bits.elem & bit) == 0) {
                    cache.elem = body.apply();
                    bits.elem = bits.elem | bit;
                }
            }
        }
        return cache.elem;
    }

    private LazyMapSupport() {
    }
}
