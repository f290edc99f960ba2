/*
 * Tests plan nodes and the planning functions of a shard evaluator. They cover how a `Diff`
 * derives sortedness and distinctness from its operands, rebuilds itself under a transform and
 * folds over its subtree. They also cover how `PlanFunction`, `PairResolver`, `ChainResolver` and
 * `SHARD.plan` turn expressions into joins or errors. Planning results are `scalaz.Free` values
 * that `run` evaluates into an `Either`: `Left` holds an error, `Right` holds a list whose head is
 * itself a `Right` wrapping the join. The static `Leaf` and `SHARD` fixtures are also used by the
 * other test files.
 */
package com.zenmetec.eval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import scalaz.Monoid;

import com.zenmetec.codec.AndExpression;
import com.zenmetec.codec.ArrayExpression;
import com.zenmetec.codec.EmptyValue;
import com.zenmetec.codec.Expression2;
import com.zenmetec.codec.Literal;
import com.zenmetec.codec.NullValue;
import com.zenmetec.codec.Numeric2;
import com.zenmetec.codec.SymbolExpression;
import com.zenmetec.codec.Text;
import com.zenmetec.core.LongValue;

import scalaz.Free;
import scalaz.Liskov$;
import scalaz.Traverse;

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
    /** LazyMapTest's leaf of a plan, sorted and distinct as told; the tests here use the query's leaves. */
    static final class Leaf implements Expr {
        /**
         * Fixed at construction and reported as-is by `isSorted` and `isDistinct`.
         */
        final boolean sorted, distinct;
        Leaf(boolean sorted, boolean distinct) { this.sorted = sorted; this.distinct = distinct; }
        /**
         * A leaf has no children, so a transform returns it unchanged.
         */
        public Expr transform(Function1<Expr, Expr> f) { return this; }
        /**
         * Gives `f`'s value for this leaf when `f` is defined on it, and otherwise the monoid's
         * zero, so a fold over a leaf never fails.
         */
        public Object foldMap(boolean skip, PartialFunction<Expr, Object> f, Monoid m) { return f.isDefinedAt(this) ? f.apply(this) : m.zero(); }
        public SortSpec sortSpec() { return null; }
        public boolean isSorted() { return sorted; }
        public boolean isDistinct() { return distinct; }
        public Properties properties() { return null; }
    }

    /**
     * Built from an empty configuration, so it has no stored tables; it serves only as the
     * evaluator, rewriter and planning context for the tests.
     */
    static final ShardEvaluator SHARD = new ShardEvaluator(org.streum.configrity.Configuration.parse("", org.streum.configrity.io.BlockFormat$.MODULE$));
    final SourceSpec spec = SHARD.bindings();

    @Test
    public void aDifferenceOfADistinctTableKeepsTheOperandsPropertiesAndRebuildsUnderItsSource() {
        // a constant is sorted and distinct, a stored table neither
        Expr sortedDistinct = new ConstantLeaf(new LongValue(2)), unsorted = new Load("sales");
        Distinct distinct = new Distinct(spec, null, sortedDistinct);
        Diff diff = new Diff(spec, null, distinct, unsorted);

        // distinct when either side is, sorted only when both are
        assertTrue(diff.isDistinct());
        assertFalse(diff.isSorted());
        assertTrue(new Diff(spec, null, distinct, sortedDistinct).isSorted());

        // a rewrite of the operands keeps the node's source set
        final Expr replaced = new Load("returns");
        // The function swaps only the `unsorted` instance, matched by identity, so the left
        // operand must come back as the very same object.
        Diff rebuilt = (Diff) diff.transform(new AbstractFunction1<Expr, Expr>() {
            public Expr apply(Expr e) { return e == unsorted ? replaced : e; }
        });
        assertNotSame(diff, rebuilt);
        assertSame(spec, rebuilt.sourceSet());
        assertSame(replaced, rebuilt.right());
        assertSame(distinct, rebuilt.left());

        // the fold walks the difference, the distinct and both leaves
        Monoid count = scalaz.std.anyVal$.MODULE$.intInstance();
        Object one = BoxesRunTime.boxToInteger(1);
        // A Scala `Map` is a `PartialFunction`, so mapping each of the four nodes to 1 makes a
        // partial function defined only on them.
        PartialFunction each = (PartialFunction) Predef$.MODULE$.Map().apply((scala.collection.Seq) Predef$.MODULE$.wrapRefArray(new Object[] {
            new Tuple2(diff, one), new Tuple2(distinct, one), new Tuple2(sortedDistinct, one), new Tuple2(unsorted, one) }));
        // The int monoid adds the 1s, so a result of 4 means the difference, the distinct and both
        // leaves were each counted exactly once.
        assertEquals(4, BoxesRunTime.unboxToInt(diff.foldMap(false, each, count)));

        // the source set's own cross sort and Diff companion, tied to it; a Distinct's sort is checked against the context's constraints
        assertSame(spec.crossLeftSort(), ((CrossLeftSort) spec.crossLeftSort()).source());
        assertSame(spec.diffCompanion(), ((DiffCompanion) spec.diffCompanion()).factory());
        assertSame(spec, ((DiffCompanion) spec.diffCompanion()).apply(null, distinct, unsorted).sourceSet());
        assertSame(SHARD.constraints(), distinct.sortSpec2().constraints);
    }

    /**
     * The same shard, seen through its planning-context type.
     */
    final PlanContext2 context = SHARD;
    static final Traverse LISTS = scalaz.std.list$.MODULE$.listInstance();
    final AndExpression plan = new AndExpression(NullValue.INSTANCE, Text.INSTANCE), key = new AndExpression(Numeric2.INSTANCE, Text.INSTANCE);

    /**
     * Prepends `x` to the empty list, giving a one-element list.
     */
    static List list(Object x) { return List$.MODULE$.empty().$colon$colon(x); }
    /**
     * `Liskov.refl` supplies the identity evidence that `Free.run` needs, and the result is cast
     * to the `Either` these tests unwrap.
     */
    static Either run(Object free) { return (Either) ((Free) free).run(Liskov$.MODULE$.refl()); }

    @Test
    public void aSymbolsPlanJoinsTheTablesItsFieldsResolveTo() {
        PlanFunction function = new PlanFunction(context, LISTS, plan, list(key), list(new Literal("x")), Vector$.MODULE$.empty(), null);
        assertTrue(function.isDefinedAt(SymbolExpression.instance));
        // The first `Right` unwraps the planning result into a list; its head is a `Right` that
        // holds the join.
        List joined = (List) ((Right) run(function.apply(SymbolExpression.instance))).b();
        JoinStep join = (JoinStep) ((Right) joined.head()).b();
        assertTrue(join.symbol());
        // the key field's pair is the actual (first) table; the literal falls back on the plan's pair
        assertSame(key, ((IndexedNode) join.right()).index());
        assertSame(plan, ((IndexedNode) join.left()).index());
        // a literal's plan joins them the same way, not as a symbol
        JoinStep literal = (JoinStep) ((Right) ((List) ((Right) run(function.apply(com.zenmetec.codec.LiteralExpression.instance))).b()).head()).b();
        assertFalse(literal.symbol());
        assertSame(key, ((IndexedNode) literal.right()).index());
        // a wildcard's plan joins every field's table in turn; a field that does not resolve is refused
        PlanFunction all = new PlanFunction(context, LISTS, plan, list(key), list(new Literal("x")).$colon$colon(key), Vector$.MODULE$.empty(), null);
        JoinStep outer = (JoinStep) ((Right) ((List) ((Right) run(all.apply(com.zenmetec.codec.WildcardExpression.instance))).b()).head()).b();
        assertSame(plan, ((IndexedNode) outer.left()).index());
        assertSame(key, ((IndexedNode) ((JoinStep) outer.right()).left()).index());
        // An `ArrayExpression` key does not resolve to a table, so planning yields `Left` with a
        // `ContextError` instead of a join.
        assertTrue(((Left) run(new PlanFunction(context, LISTS, plan, list(new ArrayExpression(2)), list(key), Vector$.MODULE$.empty(), null)
            .apply(com.zenmetec.codec.WildcardExpression.instance))).a() instanceof ContextError);
    }

    @Test
    public void aJoinOfPairsIsRefusedWhereAFieldDoesNotResolve() {
        // The order passed in the tuple comes back unchanged on the resolved join.
        CrossLeftSort order = new CrossLeftSort(spec);
        ResolvedJoin join = (ResolvedJoin) ((Right) ((List) ((Right) run(new PairResolver(context, LISTS, plan, list(key), list(EmptyValue.INSTANCE),
            Vector$.MODULE$.empty(), null).apply(new scala.Tuple2(null, order)))).b()).head()).b();
        assertSame(order, join.order());
        assertSame(plan, ((IndexedNode) join.left()).index());
        Expression2 unknown = new ArrayExpression(2);
        assertTrue(((Left) run(new PairResolver(context, LISTS, plan, list(unknown), list(key), Vector$.MODULE$.empty(), null)
            .apply(new scala.Tuple2(null, order)))).a() instanceof ContextError);
        // a chain that ends with no pair to read: the context's error; a step of no known kind: unresolved
        assertEquals(null, ((UnresolvedError) ((Left) SHARD.plan(Vector$.MODULE$.empty())).a()).node());
        // A one-step chain holding the array expression: the error names that same step as its
        // node.
        assertSame(unknown, ((UnresolvedError) ((Left) ChainResolver.resolve(context, None$.MODULE$, (Vector) ((Vector) Vector$.MODULE$.empty())
            .$colon$plus(unknown, (scala.collection.generic.CanBuildFrom) Vector$.MODULE$.canBuildFrom()))).a()).node());
    }

    @Test
    public void theShardPlansAChainOfStepsAndTypesAStepsChild() {
        // `:+` appends, so `steps` is `Vector(Literal("x"))` and the line below adds `key` after
        // it.
        Vector steps = (Vector) ((Vector) Vector$.MODULE$.empty()).$colon$plus(new Literal("x"), (scala.collection.generic.CanBuildFrom) Vector$.MODULE$.canBuildFrom());
        Tuple2 planned = (Tuple2) ((Right) SHARD.plan((Vector) steps.$colon$plus(key, (scala.collection.generic.CanBuildFrom) Vector$.MODULE$.canBuildFrom()))).b();
        // With `key` last, the planned pair is indexed by `key`.
        assertSame(key, ((IndexedNode) planned._1()).index());
        // steps that end with no pair to plan from are refused
        assertTrue(SHARD.plan(steps).isLeft());
        NodeTypeFunction types = new NodeTypeFunction(SHARD);
        // Each step type maps to its name paired with a step kind: descend, ascend or eval.
        assertEquals(new Tuple2("c", PlanSource.StepType.DESCEND), types.apply(new com.zenmetec.codec.DescendStep("c", 1)));
        assertEquals(new Tuple2("c", PlanSource.StepType.ASCEND), types.apply(new com.zenmetec.codec.AscendStep("c", 1)));
        assertEquals(new Tuple2("c", PlanSource.StepType.EVAL), types.apply(new com.zenmetec.ast.EvalStep("c")));
        assertFalse(types.isDefinedAt(SymbolExpression.instance));
    }
}
