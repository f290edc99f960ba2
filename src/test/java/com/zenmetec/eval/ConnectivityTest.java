package com.zenmetec.eval;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;

import org.junit.Test;

import qualario.Monoid;
import scala.Function1;
import scala.PartialFunction;
import scala.Predef$;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction0;

public class ConnectivityTest {
    /** A graph node over its operands, folded as the plan nodes fold. */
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

    final EvalContext3 ctx = (EvalContext3) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { EvalContext3.class }, (p, m, a) -> null);
    final Node load = new Node("load"), other = new Node("other");
    final Node filter = new Node("filter", load), sum = new Node("sum", filter, load), join = new Node("join", sum, other);

    @Test
    public void connectivityFollowsTheOperandEdges() {
        assertEquals(set(sum, other), ConnectivityUtil.neighborsOf(ctx, join));
        assertTrue(ConnectivityUtil.isConnected(ctx, join, load));
        assertFalse(ConnectivityUtil.isConnected(ctx, load, join));
        assertFalse(ConnectivityUtil.isConnected(ctx, filter, other));
    }

    @Test
    public void aConstraintNarrowsTheCandidatesThroughTheGraph() {
        // kept: reachable from the addition (sum) and from the removal (filter)
        assertEquals(set(load, filter), ConnectivityUtil.propagate(ctx, set(load, filter, other, sum), set(filter), set(sum)));
    }
}
