package com.zenmetec.eval;

import static org.junit.Assert.*;

import org.junit.Test;

import com.zenmetec.core.LongValue;

import qualario.Monoid;
import qualario.Validation;

import scala.Function1;
import scala.PartialFunction;
import scala.Predef$;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction0;

public class ConnectivityTest {
    /** A graph node over its operands, folded as the plan nodes fold (EvaluatorStateTest's graphs). */
    static class Node implements Expr {
        final String name;
        final Expr[] operands;
        Node(String name, Expr... operands) { this.name = name; this.operands = operands; }
        public Expr transform(Function1<Expr, Expr> f) { return this; }
        public Object foldMap(final boolean skip, final PartialFunction<Expr, Object> f, final Monoid m) {
            boolean mapped = f.isDefinedAt(this);
            Object acc = mapped ? f.apply(this) : m.zero();
            if (mapped && skip) return acc;
            for (final Expr o : operands)
                acc = m.append(acc, new AbstractFunction0() { public Object apply() { return o.foldMap(skip, f, m); } });
            return acc;
        }
        public SortSpec sortSpec() { return null; }
        public boolean isSorted() { return false; }
        public boolean isDistinct() { return false; }
        public Properties properties() { return null; }
    }

    static Set set(Object... xs) {
        return (Set) Predef$.MODULE$.Set().apply(Predef$.MODULE$.genericWrapArray(xs));
    }

    final EvalContext3 ctx = ShardEvaluatorTest.SHARD;
    // sales - returns * 2, as the query is compiled
    final ArithmeticStep query = (ArithmeticStep) ((Validation) new QueryCompiler().compile("sales - returns * 2")).toOption().get();
    final Expr sales = query.left(), product = query.right(), returns = ((ArithmeticStep) product).left(), two = ((ArithmeticStep) product).right();
    final Load other = new Load("other");

    @Test
    public void connectivityFollowsTheOperandEdges() {
        assertEquals(new Load("sales"), sales);
        assertEquals(new ConstantLeaf(new LongValue(2)), two);
        assertEquals(set(sales, product), ConnectivityUtil.neighborsOf(ctx, query));
        assertTrue(ConnectivityUtil.isConnected(ctx, query, returns));
        assertFalse(ConnectivityUtil.isConnected(ctx, returns, query));
        assertFalse(ConnectivityUtil.isConnected(ctx, product, sales));
    }

    @Test
    public void aConstraintNarrowsTheCandidatesThroughTheGraph() {
        // kept: reachable from the addition (the query) and from the removal (the product)
        assertEquals(set(returns, two), ConnectivityUtil.propagate(ctx, set(returns, two, sales, other), set(product), set(query)));
    }
}
