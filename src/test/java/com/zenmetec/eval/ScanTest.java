/*
 * Tests scans over a store given as a nested configuration, where each leaf block is a table. A
 * cell's string is used as a path pattern under a base block. `evaluateCell` finds the matching
 * blocks, `ResultThunk` turns a table of patterns into rows of keys, and `MatcherStreamFunction`
 * keeps the blocks below a stream of bases that a regex matches. All three share one `SCAN`
 * context and its `"store"` binding.
 */
package com.zenmetec.eval;

import static org.junit.Assert.assertEquals;

import com.zenmetec.column.EvalRequest;
import com.zenmetec.core.StringCell;
import com.zenmetec.table.binding.Binding;
import com.zenmetec.vector.BlockResult;

import org.junit.Test;

import scala.collection.JavaConversions;
import scala.collection.immutable.Stream;

public class ScanTest {
    /** The store: tables at /a/b/x, /a/b/y, /a/c/z and /b/x, found relative to the block asked for. */
    private static final ShardEvaluator SHARD = new ShardEvaluator(org.streum.configrity.Configuration.parse(
        "a {\n b {\n x {\n 1 = 1\n }\n y {\n 1 = 2\n }\n }\n c {\n z {\n 1 = 3\n }\n }\n}\nb {\n x {\n 1 = 4\n }\n}\n", org.streum.configrity.io.BlockFormat$.MODULE$));
    /**
     * One query context and binding, shared by every test.
     */
    private static final QueryContext SCAN = SHARD.scan();
    private static final Binding STORE = SCAN.module().bindings().bindingFor("store");

    @Test
    public void aScanFindsTheBlocksStoredUnderACellsPatternBelowTheBase() {
        // The base is `/a`, so pattern `b` finds only the blocks under `/a/b`; `/b/x` lies outside
        // the base and is not found.
        Stream found = (Stream) SCAN.evaluateCell(new StringCell("b"), new BlockResult("/a"), STORE);
        // A `TreeSet` sorts the paths, so the assert does not depend on the stream's order.
        java.util.Set<String> paths = new java.util.TreeSet<String>();
        for (Object b : JavaConversions.seqAsJavaList(found.toList())) paths.add(b.toString());
        assertEquals("[/a/b/x/, /a/b/y/]", paths.toString());
        // under a pattern nothing is stored at, nothing is found
        assertEquals(0, ((Stream) SCAN.evaluateCell(new StringCell("d"), new BlockResult("/a"), STORE)).size());
    }

    @Test
    public void aScanOfATableOfPatternsGivesTheKeysStoredUnderThemAsRows() {
        EvalRequest patterns = SCAN.module().tableOps().fromKeys(scala.collection.immutable.List$.MODULE$.empty()
            .$colon$colon(new StringCell("c")).$colon$colon(new StringCell("b")).toSet());
        // The patterns `b` and `c` are read under `/a`, so three keys match: two under `b` and one
        // under `c`.
        EvalRequest keys = new ResultThunk(SCAN, patterns, new Config("store", new BlockResult("/a"), null)).buildResult();
        java.util.Set<String> rows = new java.util.TreeSet<String>();
        for (Object row : JavaConversions.seqAsJavaList((scala.collection.Seq) keys.result())) rows.add(String.valueOf(row));
        // the rows go under the value field, one a key, relative to the resource scanned
        assertEquals("[JObject(Map(value -> JString(/b/x/))), JObject(Map(value -> JString(/b/y/))), JObject(Map(value -> JString(/c/z/)))]", rows.toString());
    }

    @Test
    public void aMatchKeepsTheStepsBelowEachBlockThatThePatternMatches() {
        // A stream holding one inner stream with the single base `/a`.
        Stream blocks = scala.collection.immutable.List$.MODULE$.empty().$colon$colon(
            scala.collection.immutable.List$.MODULE$.empty().$colon$colon(new BlockResult("/a")).toStream()).toStream();
        Stream found = (Stream) new MatcherStreamFunction(SCAN, STORE, java.util.regex.Pattern.compile("[bc]").matcher("")).apply(blocks);
        // `[bc]` matches both `b` and `c` below `/a`, so all three leaf blocks are kept, in store
        // order.
        assertEquals("List(/a/b/x/, /a/b/y/, /a/c/z/)", found.toList().toString());
    }
}
