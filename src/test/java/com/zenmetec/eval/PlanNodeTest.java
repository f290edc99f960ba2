package com.zenmetec.eval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;

import org.junit.Test;

import qualario.Monoid;

import scala.Function1;
import scala.PartialFunction;
import scala.Predef$;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public class PlanNodeTest {
    /** A leaf of the plan, sorted and distinct as told. */
    static final class Leaf implements Expr {
        final boolean sorted, distinct;
        Leaf(boolean sorted, boolean distinct) { this.sorted = sorted; this.distinct = distinct; }
        public Expr transform(Function1<Expr, Expr> f) { return this; }
        public Object foldMap(boolean skip, PartialFunction<Expr, Object> f, Monoid m) { return f.isDefinedAt(this) ? f.apply(this) : m.zero(); }
        public SortSpec sortSpec() { return null; }
        public boolean isSorted() { return sorted; }
        public boolean isDistinct() { return distinct; }
        public Properties properties() { return null; }
    }

    static final Object CROSS_LEFT = "crossLeft";
    final SourceSpec spec = (SourceSpec) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { SourceSpec.class },
        (p, m, a) -> m.getName().equals("crossLeftSort") ? CROSS_LEFT : null);

    @Test
    public void aDifferenceOfADistinctTableKeepsTheOperandsPropertiesAndRebuildsUnderItsSource() {
        Leaf sortedDistinct = new Leaf(true, true), unsorted = new Leaf(false, false);
        Distinct distinct = new Distinct(spec, null, sortedDistinct);
        Diff diff = new Diff(spec, null, distinct, unsorted);

        // distinct when either side is, sorted only when both are
        assertTrue(diff.isDistinct());
        assertFalse(diff.isSorted());
        assertTrue(new Diff(spec, null, distinct, sortedDistinct).isSorted());

        // a rewrite of the operands keeps the node's source set
        final Leaf replaced = new Leaf(false, false);
        Diff rebuilt = (Diff) diff.transform(new AbstractFunction1<Expr, Expr>() {
            public Expr apply(Expr e) { return e == unsorted ? replaced : e; }
        });
        assertNotSame(diff, rebuilt);
        assertSame(spec, rebuilt.sourceSet());
        assertSame(replaced, rebuilt.right());
        assertSame(distinct, rebuilt.left());

        // the fold walks the difference, the distinct and both leaves
        Monoid count = qualario.std.anyVal$.MODULE$.intInstance();
        Object one = BoxesRunTime.boxToInteger(1);
        PartialFunction each = (PartialFunction) Predef$.MODULE$.Map().apply((scala.collection.Seq) Predef$.MODULE$.wrapRefArray(new Object[] {
            new Tuple2(diff, one), new Tuple2(distinct, one), new Tuple2(sortedDistinct, one), new Tuple2(unsorted, one) }));
        assertEquals(4, BoxesRunTime.unboxToInt(diff.foldMap(false, each, count)));

        // a cross sort takes its value from the source set
        assertSame(CROSS_LEFT, new CrossLeftSort(spec).source());
    }
}
