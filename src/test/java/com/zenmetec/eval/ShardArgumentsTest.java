/*
 * Tests the ways a shard applies arguments to a graph before evaluating it. These are a default
 * root path, a path derived from a config, a paired constant, and evaluation as a function of the
 * node. Expected rows are rendered by `ShardEvaluatorTest.rows` and use that file's `sales`,
 * `returns` and `big` tables under `/a`. The last test checks that plans become pending tables and
 * that the shard's path selectors keep only what is stored at a resource.
 */
package com.zenmetec.eval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zenmetec.column.Column;
import com.zenmetec.column.ColumnFactory;
import com.zenmetec.column.EvalRequest;
import com.zenmetec.column.Plan;
import com.zenmetec.column.Selector;
import com.zenmetec.core.StringCell;
import com.zenmetec.vector.BlockResult;

import org.junit.Test;

import scala.Tuple2;
import scala.collection.JavaConversions;

public class ShardArgumentsTest {
    static final ShardEvaluator SHARD = ShardEvaluatorTest.SHARD;
    /**
     * A config rooted at `/a`, so relative loads such as `sales` resolve to `/a/sales`.
     */
    static final Config AT_A = new Config("/a", new BlockResult("/a/"), null);

    /**
     * Lists the result rows in their own order, unlike `ShardEvaluatorTest.rows`, which sorts
     * them.
     */
    static String rows(EvalRequest request) {
        return JavaConversions.seqAsJavaList((scala.collection.Seq) request.result()).toString();
    }

    @Test
    public void anArgumentOrAConstantIsAppliedToAGraphsLoadsBeforeItIsEvaluated() {
        Expr graph = new ArithmeticStep(new InfixArithmetic('-'), new Load("a/sales"), new Load("/a/returns"));
        // by default the relative loads are read from the root; derived, from the config's path
        assertEquals("[{\"key\":[1],\"value\":8.0}, {\"key\":[2],\"value\":20.0}, {\"key\":[3],\"value\":7.0}]", ShardEvaluatorTest.rows(new ApplyDefaultFn(SHARD).applyTo(graph)));
        // `sales` is relative and read under `AT_A`'s `/a`; it is joined by key with the absolute
        // `/a/big`.
        Expr nested = new ApplyNestedFn(SHARD, AT_A).applyTo(new KeyJoin(new Load("sales"), new Load("/a/big")));
        assertEquals("[{\"key\":[1],\"value\":{\"left\":10,\"right\":true}}, {\"key\":[2],\"value\":{\"left\":25,\"right\":false}}, {\"key\":[3],\"value\":{\"left\":7,\"right\":true}}]",
            ShardEvaluatorTest.rows(SHARD.validate("/", nested, new BlockResult("/"), true)));
        // a constant pairs with each row
        assertEquals("[{\"key\":[1],\"value\":{\"left\":\"NullValue\",\"right\":10}}, {\"key\":[2],\"value\":{\"left\":\"NullValue\",\"right\":25}}, {\"key\":[3],\"value\":{\"left\":\"NullValue\",\"right\":7}}]",
            ShardEvaluatorTest.rows(new ApplyConstantFn(SHARD).applyTo(new Load("sales"))));
        // the evaluation as a function of the node
        String sales = rows((EvalRequest) SHARD.buildFunction(true, AT_A).apply(new Load("sales")));
        assertEquals(rows((EvalRequest) SHARD.evaluateNode(new Load("sales"), AT_A, true)), sales);
        assertTrue(sales, sales.contains("25"));
    }

    @Test
    public void withNoConfigTheDerivedArgumentIsTheRoot() {
        // `get` throws if the query fails to compile, so this test assumes the text is valid.
        Expr graph = (Expr) ((scalaz.Validation) new QueryCompiler().compile("price * qty")).toOption().get();
        // With a `null` config both relative names resolve from the root, as `/price` and `/qty`.
        assertEquals("ArithmeticStep(*, Load(/price), Load(/qty))", new ApplyNestedFn(SHARD, null).applyTo(graph).toString());
    }

    @Test
    public void rowsBecomeAPendingTableAndTheStoresPathKeepsWhatIsStoredAtTheResource() {
        Plan rows = SHARD.rowsAt("/a/sales");
        PendingTable pending = new ResultTupleMapper(SHARD).buildRelation(new Tuple2("sales", scala.collection.immutable.List$.MODULE$.empty().$colon$colon(rows)));
        // The pending table, transformed by its key request, gives the same rows as evaluating
        // `sales` at `/a`.
        assertEquals(rows((EvalRequest) SHARD.evaluateNode(new Load("sales"), AT_A, true)), rows(((EvalRequest) pending.getKey()).transform(pending.getTable())));
        Selector at = SHARD.paths().forConfig(AT_A).bindRight(new StringCell("/a"));
        Column column = ColumnFactory.instance.toColumn(new StringCell("x"));
        assertTrue(at.applyColumn(column).isDefined());
        // The selector bound to `/a` finds column `x`, but the one bound to `/b` finds nothing for
        // it.
        assertFalse(SHARD.paths().forConfig(AT_A).bindRight(new StringCell("/b")).applyColumn(column).isDefined());
    }
}
