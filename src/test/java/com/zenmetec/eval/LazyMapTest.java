/*
 * Checks that a lazily built map is computed once and then shared, and how memoized rewrites use
 * that map. The thunks under test share Scala `ObjectRef` caches and `VolatileIntRef` bit holders.
 * Each test passes the same holders to several thunks, then checks identity of results, call
 * counts and what ends up in the memo `HashMap`. Fixtures such as `PlanNodeTest.SHARD` and
 * `PlanNodeTest.Leaf` come from the `PlanNodeTest` file.
 */
package com.zenmetec.eval;

import static org.junit.Assert.*;

import org.junit.Test;

import scala.Predef$;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction0;
import scala.runtime.ObjectRef;
import scala.runtime.VolatileIntRef;

public class LazyMapTest {
    @Test
    public void aLazyMapIsComputedOnceForAllItsHolders() {
        // A one-element array lets the anonymous function below change the count, because Java
        // lambdas and inner classes can only capture effectively final locals.
        final int[] runs = { 0 };
        AbstractFunction0 rewrite = new AbstractFunction0() {
            public Object apply() {
                runs[0]++;
                // `Map().apply` takes a Scala varargs `Seq`, so Java must pass `Nil` cast to
                // `Seq`; the result is an empty immutable map.
                return Predef$.MODULE$.Map().apply((scala.collection.Seq) scala.collection.immutable.Nil$.MODULE$);
            }
        };
        // Both thunks receive this same cache and bit holder, and that sharing is what lets the
        // second thunk return the first one's map.
        ObjectRef cache = new ObjectRef(null);
        VolatileIntRef bits = new VolatileIntRef(0);
        LazyContext ctx = PlanNodeTest.SHARD;
        Map first = (Map) new LazyMapThunk1(ctx, rewrite, cache, bits).apply();
        Map second = (Map) new LazyMapThunk2(ctx, rewrite, cache, bits).apply();
        // Together these three asserts pin down the contract: the same instance both times, one
        // run of `rewrite`, and that instance left in `cache.elem`.
        assertSame(first, second);
        assertEquals(1, runs[0]);
        assertSame(first, cache.elem);
    }
    @Test
    public void aMemoizedRewriteReplacesThroughTheLazyMapAndRewritesASharedOperandOnce() {
        // `a` is neither sorted nor distinct and `b` is both, so a replaced operand can be told
        // apart by identity.
        final PlanNodeTest.Leaf a = new PlanNodeTest.Leaf(false, false), b = new PlanNodeTest.Leaf(true, true);
        final int[] runs = { 0 };
        AbstractFunction0 replacements = new AbstractFunction0() {
            public Object apply() {
                runs[0]++;
                return Predef$.MODULE$.Map().apply((scala.collection.Seq) Predef$.MODULE$.wrapRefArray(new Object[] { new scala.Tuple2(a, b) }));
            }
        };
        SourceSpec spec = PlanNodeTest.SHARD.bindings();
        Rewriter rewriter = PlanNodeTest.SHARD;
        Distinct distinct = new Distinct(spec, null, a);
        // `a` is reached twice, once under `distinct` and once as the right operand, which makes
        // it a shared operand.
        Diff diff = new Diff(spec, null, distinct, a);
        // Starts empty; after the rewrite it holds an entry for every node that was rewritten,
        // keyed by the original node.
        scala.collection.mutable.HashMap memo = new scala.collection.mutable.HashMap();

        Diff rewritten = (Diff) new MemoizedEntryThunk(rewriter, memo, diff, replacements, new ObjectRef(null), new VolatileIntRef(0)).apply();
        assertSame(b, rewritten.right());
        assertSame(b, ((Distinct) rewritten.left()).child());
        // the shared operand is rewritten once and the map is computed once
        assertSame(rewritten.left(), memo.apply(distinct));
        assertSame(rewritten, memo.apply(diff));
        // `runs` stays at 1 although `a` is met twice, so the replacement map is built once for
        // the whole walk.
        assertEquals(1, runs[0]);
    }
    @Test
    public void aMemoizedPutRewritesOperandsOncePerKey() {
        // `c` is sorted but not distinct and has no entry in the replacement map, so it can only
        // become `b` through the shared memo key.
        final PlanNodeTest.Leaf a = new PlanNodeTest.Leaf(false, false), b = new PlanNodeTest.Leaf(true, true), c = new PlanNodeTest.Leaf(true, false);
        AbstractFunction0 replacements = new AbstractFunction0() {
            public Object apply() { return Predef$.MODULE$.Map().apply((scala.collection.Seq) Predef$.MODULE$.wrapRefArray(new Object[] { new scala.Tuple2(a, b) })); }
        };
        // every leaf has one key, so c gets a's rewrite
        scala.runtime.AbstractFunction1 leafKey = new scala.runtime.AbstractFunction1() {
            // Maps every `Leaf` to the same key `"leaf"` and any other node to itself, so all
            // leaves share one memo slot.
            public Object apply(Object e) { return e instanceof PlanNodeTest.Leaf ? "leaf" : e; }
        };
        SourceSpec spec = PlanNodeTest.SHARD.bindings();
        Diff diff = new Diff(spec, null, new Distinct(spec, null, a), c);
        scala.collection.mutable.HashMap memo = new scala.collection.mutable.HashMap();

        Diff rewritten = (Diff) new MemoizedPutThunk(diff, leafKey, memo, replacements, diff, new ObjectRef(null), new ObjectRef(null), new VolatileIntRef(0)).apply();
        assertSame(b, ((Distinct) rewritten.left()).child());
        assertSame(b, rewritten.right());
        // The memo is keyed by `leafKey`'s result, so the single leaf slot holds `b` and the root
        // `diff` maps to its rebuilt copy.
        assertSame(b, memo.apply("leaf"));
        assertSame(rewritten, memo.apply(diff));
    }
    @Test
    public void aScopesLazyMapAddsTheScopesMapsMadeBindsItsSourceToTheInputAndKeepsTheKeysRewrite() {
        final PlanNodeTest.Leaf a = new PlanNodeTest.Leaf(false, false), b = new PlanNodeTest.Leaf(true, true), c = new PlanNodeTest.Leaf(true, false);
        // Three distinct anonymous instances, which are told apart only by identity when used as
        // map keys.
        Cache source = new Cache() {}, typed = new Cache() {}, symbol = new Cache() {};
        AbstractFunction0 body = new AbstractFunction0() {
            public Object apply() { return Predef$.MODULE$.Map().apply((scala.collection.Seq) Predef$.MODULE$.wrapRefArray(new Object[] { new scala.Tuple2(a, b) })); }
        };
        // of the scope's other maps only the type map is made (bit 1)
        ObjectRef typeRef = new ObjectRef(Predef$.MODULE$.Map().apply((scala.collection.Seq) Predef$.MODULE$.wrapRefArray(new Object[] { new scala.Tuple2(typed, c) })));
        // This map is supplied but never merged, because the bits passed below (1) mark only the
        // type map as made.
        ObjectRef symbolRef = new ObjectRef(Predef$.MODULE$.Map().apply((scala.collection.Seq) Predef$.MODULE$.wrapRefArray(new Object[] { new scala.Tuple2(symbol, c) })));
        scala.collection.mutable.HashMap memo = new scala.collection.mutable.HashMap();
        Diff diff = new Diff(PlanNodeTest.SHARD.bindings(), null, a, c);
        // The lambda yields `c` as the input, and the asserts show that `source` gets bound to it
        // in the resulting map.
        Map map = new ContextMapThunk(PlanNodeTest.SHARD, memo, body, new ObjectRef(null), source, null, () -> c, diff, typeRef, symbolRef,
            new ObjectRef(null), new ObjectRef(null), new VolatileIntRef(0), new VolatileIntRef(1)).buildContextMap();
        // `a` maps to `b` from the body's map, `typed` maps to `c` from the type map, `symbol` is
        // absent and `source` maps to the input `c`.
        assertSame(b, map.apply(a));
        assertSame(c, map.apply(typed));
        assertFalse(map.contains(symbol));
        assertSame(c, map.apply(source));
        // Building the map also stores a rewritten `diff` in the memo, with `a` on its left
        // replaced by `b`.
        assertSame(b, ((Diff) memo.apply(diff)).left());
    }
}
