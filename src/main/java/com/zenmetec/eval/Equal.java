/*
 * Holds the shared rebuild and fold logic for plan nodes, plus memoised rewriting over lazily
 * built maps. transform rebuilds a Diff or Distinct with f applied to each operand and the
 * condition kept, and foldMap walks a node and its operands through one private fold. rewrite and
 * memoize keep each rewrite in a mutable memo, so a key is rewritten only once. The lazy-map
 * helpers hand their caches and state bits on to LazyMapSupport.
 */
package com.zenmetec.eval;

import scalaz.Monoid;

import scala.Function0;
import scala.Function1;
import scala.PartialFunction;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction0;
import scala.runtime.ObjectRef;
import scala.runtime.VolatileIntRef;

/**
 * Trait bodies of the plan nodes (Diff): rebuilding a node over new operands and folding
 * the graph below it.
 */
public final class Equal {
    public static void initialize(PlanNode node) {
    }

    public static Expr transform(Diff node, Function1 f) {
        // f is applied to left before right, so a stateful f sees the operands in that order.
        return node.create(node.condition(), (Expr) f.apply(node.left()), (Expr) f.apply(node.right()));
    }

    public static Object foldMap(Diff node, boolean skip, PartialFunction f, Monoid monoid) {
        return fold(node, skip, f, monoid, new Expr[] { node.left(), node.right() });
    }

    public static Expr transform(Distinct node, Function1 f) {
        return node.create(node.condition(), (Expr) f.apply(node.child()));
    }

    public static Object foldMap(Distinct node, boolean skip, PartialFunction f, Monoid monoid) {
        return fold(node, skip, f, monoid, new Expr[] { node.child() });
    }

    /** A plan node's fold over the given operands. */
    public static Object foldNode(Expr node, boolean skip, PartialFunction f, Monoid monoid, Expr... operands) {
        return fold(node, skip, f, monoid, operands);
    }

    /**
     * f's value at the node (the monoid's zero where f is not defined) appended with the folds of
     * its operands; with skip, a node f is defined at ends the walk there.
     */
    private static Object fold(Expr node, final boolean skip, final PartialFunction f, final Monoid monoid, Expr[] operands) {
        boolean mapped = f.isDefinedAt(node);
        // Where f is not defined the node adds the monoid's zero, so it stays neutral in the
        // result.
        Object acc = mapped ? f.apply(node) : monoid.zero();
        if (mapped && skip)
            return acc;
        for (final Expr operand : operands) {
            // The operand's fold is passed as a thunk, since scalaz's append takes its second
            // argument by name. With addition and f giving 1 everywhere, a Diff over two leaves
            // folds to 3 without skip and to 1 with skip. There is no visited set, so a node
            // shared in the DAG is folded once per path to it.
            acc = monoid.append(acc, new AbstractFunction0() {
                public Object apply() {
                    return operand.foldMap(skip, f, monoid);
                }
            });
        }
        return acc;
    }

    /** An expression's lazily computed map (see LazyMapSupport). */
    public static Map buildMap(Expr expr, Function0 body, ObjectRef cache, VolatileIntRef bits) {
        return LazyMapSupport.computeMap(expr, body, cache, bits);
    }

    /** expr's rewrite by step, made once per key (keyFn's value at expr) and kept in memo. */
    public static Expr rewrite(Expr source, Function1 step, Expr expr, Function1 keyFn, scala.collection.mutable.Map memo) {
        Object key = keyFn.apply(expr);
        scala.Option done = memo.get(key);
        // A memo hit returns the stored rewrite without calling step, so two expressions with the
        // same key share one result.
        if (done.isDefined())
            return (Expr) done.get();
        Expr result = (Expr) step.apply(expr);
        memo.update(key, result);
        return result;
    }

    /**
     * key's rewrite: the lazy map's (body, kept in cellA) replacement, else key over its operands
     * rewritten by one RewriteFunction over memo (made once, kept in cellB).
     */
    public static Expr memoize(final Expr expr, Expr key, final Function1 keyFn, final scala.collection.mutable.Map memo, final Function0 body, final ObjectRef cellA, ObjectRef cellB, final VolatileIntRef bits) {
        Function1 operands = (Function1) LazyMapSupport.lazyValue(expr, new AbstractFunction0() {
            // Bit 2 of bits guards cellB, so the RewriteFunction is built on first use and reused
            // after that.
            public Object apply() { return new RewriteFunction(expr, keyFn, memo, body, cellA, bits); }
        }, cellB, bits, 2);
        return LazyMapSupport.replaceOr(expr, key, body, cellA, bits, operands);
    }

    /** The lazy map of key's scope, as MapBuilder.buildContext, key's rewrite kept in memo under f's value at key. */
    public static Map build(Expr expr, Function1 f, scala.collection.mutable.Map memo, Function0 body, ObjectRef cache, Cache source, com.zenmetec.codec.AndExpression condition, DataSource input, Expr key, ObjectRef ref1, ObjectRef ref2, ObjectRef ref3, ObjectRef ref4, VolatileIntRef bits, VolatileIntRef otherBits) {
        // f's value at key is computed before the call, and the four refs are passed in order as
        // one array.
        return LazyMapSupport.scopeMap(expr, body, cache, bits, MapBuilder.NONE, new ObjectRef[] { ref1, ref2, ref3, ref4 }, otherBits, source, input, memo, f.apply(key), key);
    }

    private Equal() {
    }
}
