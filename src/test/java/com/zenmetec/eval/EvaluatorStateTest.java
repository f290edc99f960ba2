/*
 * Checks how the pipelines thread EvaluatorState through scalaz StateT steps. A step reads and
 * writes the bindings from expression nodes to loaded tables, and tracks the depth. Each test runs
 * a step from a fresh state over a shard that holds table t, compiles "sales - returns", and then
 * inspects the returned state and value.
 */
package com.zenmetec.eval;

import static org.junit.Assert.*;

import org.junit.Test;

import com.zenmetec.column.EvalRequest;
import com.zenmetec.core.ColumnSet;

import scalaz.StateT;
import scalaz.Validation;
import scala.Predef$;
import scala.Tuple2;
import scala.collection.immutable.Map;
import scala.collection.immutable.Nil$;
import scala.runtime.BoxedUnit;

public class EvaluatorStateTest {
    /**
     * Table t holds sales with keys 1 and 2 (values 4 and 9) and returns with key 1 (value 1).
     */
    final ShardEvaluator ctx = new ShardEvaluator(org.streum.configrity.Configuration.parse(
        "t {\n sales {\n 1 = 4\n 2 = 9\n }\n returns {\n 1 = 1\n }\n}\n", org.streum.configrity.io.BlockFormat$.MODULE$));
    /**
     * The path "/t" ends the error message checked below.
     */
    final Config config = new Config("/t", null, null);
    final Map none = (Map) Predef$.MODULE$.Map().apply((scala.collection.Seq) Nil$.MODULE$);
    // sales - returns, as the query is compiled
    final ArithmeticStep start = (ArithmeticStep) ((Validation) new QueryCompiler().compile("sales - returns")).toOption().get();
    final Expr load = start.left();

    /**
     * Runs the step from a new state. The returned tuple holds the state after the step, then the
     * step's value.
     */
    Tuple2 run(StateT step, Map bindings, int depth) {
        return (Tuple2) step.apply(new EvaluatorState(ctx, bindings, depth));
    }

    /** The rows of a loaded table (a request in the shard's identity monad) through the column set. */
    static String rows(Object table, ColumnSet set) {
        return ((EvalRequest) table).transform(set).result().toString();
    }

    @Test
    public void aPipelineLoadsItsLeafOnceAndNamesTheExtraRowAfterTheDepth() {
        StateT pipeline = new BindingPipeline(ctx, config, Nil$.MODULE$, start, none, load).runPipeline(BoxedUnit.UNIT);
        Tuple2 out = run(pipeline, none, 2);
        EvaluatorState after = (EvaluatorState) out._1();
        // Starting at depth 2, the pipeline adds one level, and that starting depth names the
        // extra2 field.
        assertEquals(3, after.getDepth());
        // the loaded table's rows, each as {extra2: [key, key]} of its key field
        Object loaded = after.getBindings().apply(load);
        // One row for each sales key, 1 and 2. The extra field pairs the key array with itself.
        assertEquals("List(JObject(Map(extra2 -> JArray(List(JArray(List(JNum(1))), JArray(List(JNum(1))))))), "
            + "JObject(Map(extra2 -> JArray(List(JArray(List(JNum(2))), JArray(List(JNum(2))))))))", rows(loaded, (ColumnSet) out._2()));
        // evaluated again from that state: read from the bindings, not loaded again
        PendingTable again = (PendingTable) run(ConnectivityUtil.connect(ctx, load, none, config, Nil$.MODULE$), after.getBindings(), 0)._2();
        // The same object comes back, so the table was read from the bindings, not loaded again.
        assertSame(loaded, again.getKey());
    }

    @Test
    public void aNodeWithNoTableIsAnError() {
        try {
            // A Distinct over a null table has nothing to load. The message ends with the config
            // path.
            run(ConnectivityUtil.connect(ctx, new Distinct(ctx.bindings(), null, load), none, config, Nil$.MODULE$), none, 0);
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("no table for") && e.getMessage().endsWith("/t"));
        }
    }

    @Test
    public void aPipelineStartsFromTheRightSourceAndSnapshotsBoth() {
        // Each source hands the pipeline one node: the query on the left, the load on the right.
        DataSource left = () -> start, right = () -> load;
        Tuple2 out = run(new StatePipeline(ctx, config, Nil$.MODULE$, none, left, right).runStep("arg"), none, 0);
        // The load ends up bound to sales: key 1 with value 4 and key 2 with value 9.
        assertEquals("List(JObject(Map(key -> JArray(List(JNum(1))), value -> JNum(4))), JObject(Map(key -> JArray(List(JNum(2))), value -> JNum(9))))",
            rows(((EvaluatorState) out._1()).getBindings().apply(load), ctx.module().identity()));
        Tuple2 result = (Tuple2) out._2();
        // The argument passed to runStep comes back first in the result.
        assertEquals("arg", result._1());
        scala.Tuple3 snapshot = (scala.Tuple3) result._2();
        assertTrue(snapshot._1() instanceof PendingTable);
        // The snapshot collects the query node, the load and the query's right operand.
        assertEquals(ConnectivityTest.set(start, load, start.right()), snapshot._2());
        // a missing source adds nothing to the snapshot
        Tuple2 rightOnly = (Tuple2) run(new StatePipeline(ctx, config, Nil$.MODULE$, none, null, right).runStep("arg"), none, 0)._2();
        // With no left source, only the right source's load is recorded.
        assertEquals(ConnectivityTest.set(load), ((scala.Tuple3) rightOnly._2())._2());
    }
}
