/*
 * Tests end-to-end evaluation of plan graphs and compiled query text against three small tables
 * under `/a`, keyed 1 to 3. `rows` sends a result through `QueryHttpService`. It then returns
 * either the status code and reason of a non-200 response, or the compact JSON of each row sorted
 * as strings, so the expected text does not depend on row order.
 */
package com.zenmetec.eval;

import static org.junit.Assert.assertEquals;

import com.zenmetec.core.LongValue;
import com.zenmetec.vector.BlockResult;

import obtatec.core.http.HttpResponse;

import org.junit.Test;
import org.streum.configrity.Configuration;
import org.streum.configrity.io.BlockFormat$;

import scalaz.Validation;

public class ShardEvaluatorTest {
    static final ShardEvaluator SHARD = new ShardEvaluator(Configuration.parse("a {\n sales {\n 1 = 10\n 2 = 25\n 3 = 7\n }\n"
        + " returns {\n 1 = 2\n 2 = 5\n 3 = 0\n }\n big {\n 1 = true\n 2 = false\n 3 = true\n }\n}\n", BlockFormat$.MODULE$));

    /** The rows of a result, rendered and sorted. */
    static String rows(Validation result) {
        HttpResponse r = QueryHttpService.toResponse(result);
        // A failed result is reported as its status code and reason in place of rows, which lets a
        // test assert a refusal such as a 400.
        if (r.status().code().value() != 200) return r.status().code().value() + " " + r.status().reason();
        java.util.Set<String> out = new java.util.TreeSet<String>();
        for (Object row : scala.collection.JavaConversions.seqAsJavaList(QueryHttpService.rowsToJson((scala.collection.Iterable) result.toOption().get()).elements()))
            out.add(((obtatec.json.JValue) row).renderCompact());
        return out.toString();
    }

    static String rows(Expr graph) {
        // Evaluated at `/a`, so relative loads resolve to the tables above.
        return rows(SHARD.validate("/a", graph, new BlockResult("/a"), true));
    }

    @Test
    public void aGraphOfLoadsAJoinAnArithmeticStepAndAFilterIsEvaluatedIntoRows() {
        Expr returned = new ArithmeticStep(new InfixArithmetic('*'), new Load("/a/returns"), new ConstantLeaf(new LongValue(3)));
        Expr graph = new FilterStep(new KeyJoin(new Load("sales"), returned), new Load("big"));
        // `returns * 3` gives 6, 15 and 0. `big` is true only for keys 1 and 3, so the filter
        // keeps those rows: left `sales` 10 and 7, right 6.0 and 0.0.
        assertEquals("[{\"key\":[1],\"value\":{\"left\":10,\"right\":6.0}}, {\"key\":[3],\"value\":{\"left\":7,\"right\":0.0}}]", rows(graph));
    }

    @Test
    public void aZeroDivisorOrAnUnmatchedKeyLeavesNoRowAndATableNothingIsStoredAtIsEmpty() {
        // `sales / returns` gives 10/2=5 and 25/5=5; key 3 divides by 0 and produces no row.
        assertEquals("[{\"key\":[1],\"value\":5.0}, {\"key\":[2],\"value\":5.0}]", rows(new ArithmeticStep(new InfixArithmetic('/'), new Load("sales"), new Load("returns"))));
        // Nothing is stored at `/a/none`, so the join finds no matching keys and yields no rows.
        assertEquals("[]", rows(new KeyJoin(new Load("sales"), new Load("none"))));
    }

    @Test
    public void queryTextIsCompiledIntoTheGraphAndWhatCannotBeEvaluatedIsRefused() {
        QueryService service = new ShardQueryService(null, null, SHARD, new QueryCompiler());
        // a constant pairs with every row; a negation is 0 - x
        assertEquals("[{\"key\":[1],\"value\":-6.0}, {\"key\":[2],\"value\":-15.0}, {\"key\":[3],\"value\":-7.0}]",
            rows(service.executeQuery("/a", "2 * (returns - -sales) - 3 * sales", new BlockResult("/a"), null)));
        // A sequence literal compiles but cannot be evaluated, so the response is a 400 naming the
        // node.
        assertEquals("400 [\"cannot evaluate Sequence(LeafNode(1), LeafNode(2))\"]", rows(service.executeQuery("/a", "[1, 2]", new BlockResult("/a"), null)));
    }

    @Test
    public void aQueryOfConstantsIsOneRowKeyedByTheEmptyArray() {
        QueryService service = new ShardQueryService(null, null, SHARD, new QueryCompiler());
        // Only constants and no table, so the single row has the empty array as its key.
        assertEquals("[{\"key\":[],\"value\":3.0}]", rows(service.executeQuery("/a", "1 + 2", new BlockResult("/a"), null)));
    }
}
