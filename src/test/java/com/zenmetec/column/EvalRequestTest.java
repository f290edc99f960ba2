/*
 * Checks EvalRequest over a stream of Plan slices: collecting its rows, sorting them by the "name"
 * field with or without one row per key, writing keyed rows to a file under the configured folder,
 * and merging two keyed streams one step at a time with TraverseFunction. The shared runtime is
 * configured once and used by every test; rows are read back as JSON values.
 */
package com.zenmetec.column;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import com.zenmetec.codec3.JsonCodec;
import com.zenmetec.core.ColumnSet;
import com.zenmetec.core.FieldRef;
import com.zenmetec.core.SortOrder;
import com.zenmetec.core.StringCell;
import com.zenmetec.eval.ShardEvaluator;
import com.zenmetec.util.FileUtils;
import com.zenmetec.vector.BlockResult;
import com.zenmetec.vector.path.KeySegment;

import obtatec.json.JValue;

import org.junit.Test;
import org.streum.configrity.Configuration;
import org.streum.configrity.io.BlockFormat$;

import scalaz.StreamT;
import scalaz.StreamT$;

import scala.None$;
import scala.Option;
import scala.Some;
import scala.Tuple2;
import scala.collection.immutable.List;
import scala.collection.immutable.List$;

public class EvalRequestTest {
    /** The shard's runtime, storing under target/eval-request-data. */
    private static final ShardEvaluator RUNTIME = new ShardEvaluator(Configuration.parse("dir = \"target/eval-request-data\"", BlockFormat$.MODULE$));

    /** The rows as they are, and the values under "name" of them as the rows. */
    private static final ColumnSet LEAF = RUNTIME.module().identity();
    private static final ColumnSet NAME = new FieldRef(RUNTIME.module(), LEAF, new KeySegment("name"));

    private static StreamT stream(Plan... slices) {
        List list = List$.MODULE$.empty();
        // Prepending from the last slice down keeps the slices in argument order.
        for (int i = slices.length - 1; i >= 0; i--) list = list.$colon$colon(slices[i]);
        return StreamT$.MODULE$.fromIterable(list);
    }

    private static String name(Object row) {
        // Rendering compact JSON keeps the quotes on strings, hence the quoted expected values
        // below.
        return ((JValue) row).$bslash("name").renderCompact();
    }

    @Test
    public void aRequestOfSlicesIsKeyedSortedWithOneRowAKeyAndRendered() {
        // Three rows in two slices: ids 3 and 1 named "c" and "a", then id 4 named "c".
        EvalRequest req = new EvalRequest(RUNTIME, stream(
            PlanTest.row(3, "name", new StringCell("c")).merge(PlanTest.row(1, "name", new StringCell("a"))),
            PlanTest.row(4, "name", new StringCell("c"))));

        List all = (List) req.result();
        assertEquals(3, all.size());

        // Passing the default flag keeps both "c" rows, so all three rows come back with "a"
        // first.
        List sorted = (List) ((EvalRequest) req.sort(NAME, SortOrder.ASCENDING, req.defaultOrder())).result();
        assertEquals("\"a\"", name(sorted.apply(0)));
        assertEquals("\"c\"", name(sorted.apply(1)));
        assertEquals(3, sorted.size());

        // true keeps one row per key: the two "c" rows collapse into one, and descending order
        // puts "c" first.
        List unique = (List) ((EvalRequest) req.sort(NAME, SortOrder.DESCENDING, true)).result();
        assertEquals(2, unique.size());
        assertEquals("\"c\"", name(unique.apply(0)));

        // stored under the resource's folder, a row a line, and decoded back with the same codec
        File stored = (File) req.withKey(NAME).writeTo(new BlockResult("/t/u"), JsonCodec.INSTANCE);
        // The file lands at the configured dir joined with the block path t/u and the name rows.
        assertEquals(new File("target/eval-request-data/t/u/rows"), stored);
        String[] lines = ((String) FileUtils.readText(stored.getPath()).unsafePerformIO()).split("\n");
        List keyed = (List) req.withKey(NAME).result();
        assertEquals(3, lines.length);
        // Each line decodes back to the keyed row at the same position, so the file holds the rows
        // in request order.
        for (int i = 0; i < 3; i++) assertEquals(keyed.apply(i), JsonCodec.INSTANCE.decode(lines[i]));
        // Row 1 of the keyed result is id 1, whose name "a" became its key.
        assertEquals("\"a\"", ((JValue) keyed.apply(1)).$bslash("key").renderCompact());
    }

    @Test
    public void aRequestSortedByTheShardsArrayKeysOrdersThemByValue() {
        // The shard's table t holds keys 2, 9 and 10, each with a one-letter value.
        ShardEvaluator shard = new ShardEvaluator(Configuration.parse("t {\n 2 = a\n 9 = b\n 10 = c\n}\n", BlockFormat$.MODULE$));
        EvalRequest req = new EvalRequest(shard, stream(shard.rowsAt("t")));
        List sorted = (List) ((EvalRequest) req.sort(new FieldRef(shard.module(), LEAF, new KeySegment("key")), SortOrder.DESCENDING, false)).result();
        StringBuilder keys = new StringBuilder();
        for (int i = 0; i < sorted.size(); i++) keys.append(((JValue) sorted.apply(i)).$bslash("key").renderCompact());
        // Keys are ordered as numbers; compared as text, descending order would have given
        // [9][2][10].
        assertEquals("[10][9][2]", keys.toString());
    }

    @Test
    public void aMergeStepJoinsBothHeadsOrKeepsTheOneSideLeft() {
        BinaryExpr sum = BinaryExprs.fromName("sum", new com.zenmetec.column.view.ValuePairCombiner());
        Stage key = new Stage(NAME, NAME);
        EvalRequest context = new EvalRequest(RUNTIME, stream());
        // The left head slice holds ids 1 and 2; its tail stream holds id 5.
        Plan left = PlanTest.row(1, "name", new StringCell("a")).merge(PlanTest.row(2, "name", new StringCell("b")));
        StreamT leftTail = stream(PlanTest.row(5, "name", new StringCell("e")));
        // traverse takes each side as an optional pair of head slice and remaining stream; None
        // means that side has ended.
        Option leftHead = new Some(new Tuple2(left, leftTail));

        // the right table is empty: the left head goes on alone
        Option step = (Option) new TraverseFunction(context, LEAF, context, key, key, key, key, new FinalStage(new CombineFunction(null, sum))).traverse(leftHead);
        // A ResultStep that is not a RightResultStep: only the left head is carried on.
        assertTrue(step.get() instanceof ResultStep && !(step.get() instanceof RightResultStep));

        // both heads, keyed by name: "a" on both sides is summed (ids 1 + 10), "b" only on the left
        // goes through the left spec (its name), "c" only on the right through the right one (the row)
        EvalRequest right = new EvalRequest(RUNTIME, stream(PlanTest.row(10, "name", new StringCell("a")).merge(PlanTest.row(30, "name", new StringCell("c")))));
        step = (Option) new TraverseFunction(context, LEAF, right, key, key, key, new Stage(NAME, LEAF), new FinalStage(new CombineFunction(null, sum))).traverse(leftHead);
        JoinPlan joined = (JoinPlan) step.get();
        assertEquals("[11, \"b\", {\"name\":\"c\"}]", joined.lookupPath(""));
        // the ends: what follows each head slice
        assertTrue(joined.leftEnd.get() == leftTail && joined.rightEnd.isDefined());

        // the left table has ended: the right head goes on alone
        step = (Option) new TraverseFunction(context, LEAF, right, key, key, key, key, new FinalStage(new CombineFunction(null, sum))).traverse(None$.MODULE$);
        // With no left head, only the right side goes on, wrapped as a RightResultStep.
        assertTrue(step.get() instanceof RightResultStep);
    }
}
