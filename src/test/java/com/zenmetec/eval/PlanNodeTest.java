package com.zenmetec.eval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;

import org.junit.Test;

import qualario.Monoid;

import com.zenmetec.codec.AndExpression;
import com.zenmetec.codec.EmptyValue;
import com.zenmetec.codec.Expression2;
import com.zenmetec.codec.Literal;
import com.zenmetec.codec.LiteralExpression;
import com.zenmetec.codec.NullValue;
import com.zenmetec.codec.Numeric2;
import com.zenmetec.codec.SymbolExpression;
import com.zenmetec.codec.Text;
import com.zenmetec.codec.WildcardExpression;

import qualario.Free;
import qualario.Liskov$;
import qualario.Traverse;

import scala.Either;
import scala.Function1;
import scala.Left;
import scala.None$;
import scala.Right;
import scala.collection.immutable.List;
import scala.collection.immutable.List$;
import scala.collection.immutable.Vector;
import scala.collection.immutable.Vector$;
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

    static final Nodes NODES = new Nodes() {
        public LiteralExpression literal() { return LiteralExpression.instance; }
        public SymbolExpression symbol() { return SymbolExpression.instance; }
        public WildcardExpression wildcard() { return WildcardExpression.instance; }
    };
    final PlanContext2 context = (PlanContext2) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { PlanContext2.class },
        (p, m, a) -> m.getName().equals("bindings") ? spec : m.getName().equals("constants") ? Constants.instance
            : m.getName().equals("nodes") ? NODES : m.getName().equals("noAlternativeError") ? new UnresolvedError((PlanContext2) p, "none") : null);
    static final Traverse LISTS = qualario.std.list$.MODULE$.listInstance();
    final AndExpression plan = new AndExpression(NullValue.INSTANCE, Text.INSTANCE), key = new AndExpression(Numeric2.INSTANCE, Text.INSTANCE);

    static List list(Object x) { return List$.MODULE$.empty().$colon$colon(x); }
    static Either run(Object free) { return (Either) ((Free) free).run(Liskov$.MODULE$.refl()); }

    @Test
    public void aSymbolsPlanJoinsTheTablesItsFieldsResolveTo() {
        PlanFunction function = new PlanFunction(context, LISTS, plan, list(key), list(new Literal("x")), Vector$.MODULE$.empty(), null);
        assertTrue(function.isDefinedAt(SymbolExpression.instance));
        List joined = (List) ((Right) run(function.apply(SymbolExpression.instance))).b();
        JoinStep join = (JoinStep) ((Right) joined.head()).b();
        assertTrue(join.symbol());
        // the key field's pair is the actual (first) table; the literal falls back on the plan's pair
        assertSame(key, ((IndexedNode) join.right()).index());
        assertSame(plan, ((IndexedNode) join.left()).index());
    }

    @Test
    public void aJoinOfPairsIsRefusedWhereAFieldDoesNotResolve() {
        CrossLeftSort order = new CrossLeftSort(spec);
        ResolvedJoin join = (ResolvedJoin) ((Right) ((List) ((Right) run(new PairResolver(context, LISTS, plan, list(key), list(EmptyValue.INSTANCE),
            Vector$.MODULE$.empty(), null).apply(new scala.Tuple2(null, order)))).b()).head()).b();
        assertSame(order, join.order());
        assertSame(plan, ((IndexedNode) join.left()).index());
        Expression2 unknown = new Expression2() {};
        assertTrue(((Left) run(new PairResolver(context, LISTS, plan, list(unknown), list(key), Vector$.MODULE$.empty(), null)
            .apply(new scala.Tuple2(null, order)))).a() instanceof ContextError);
        // a chain that ends with no pair to read: the context's error; a step of no known kind: unresolved
        assertEquals("none", ((UnresolvedError) ((Left) ChainResolver.resolve(context, None$.MODULE$, Vector$.MODULE$.empty())).a()).node());
        assertSame(unknown, ((UnresolvedError) ((Left) ChainResolver.resolve(context, None$.MODULE$, (Vector) ((Vector) Vector$.MODULE$.empty())
            .$colon$plus(unknown, (scala.collection.generic.CanBuildFrom) Vector$.MODULE$.canBuildFrom()))).a()).node());
    }
}
