package com.zenmetec.eval;

import static org.junit.Assert.assertEquals;

import com.zenmetec.column.EvalRequest;
import com.zenmetec.column.TableRuntime;
import com.zenmetec.core.StringCell;
import com.zenmetec.table.TableModule;
import com.zenmetec.table.binding.Binding;
import com.zenmetec.table.binding.Bindings;
import com.zenmetec.table.query.TableOps;
import com.zenmetec.vector.BlockResult;

import org.junit.Test;

import qualario.Monad;

import scala.collection.JavaConversions;
import scala.collection.immutable.Stream;

public class ScanTest {
    private static final Monad ID = (Monad) qualario.package$.MODULE$.idInstance();

    /** The store: the blocks written, found relative to the block asked for. */
    private static final Binding STORE = new Binding() {
        public Object resolve(BlockResult block) {
            java.util.Set<BlockResult> found = new java.util.HashSet<BlockResult>();
            for (String stored : new String[] { "/a/b/x/", "/a/b/y/", "/a/c/z/", "/b/x/" }) {
                scala.Option rest = new BlockResult(stored).relativeTo(block);
                if (rest.isDefined()) found.add((BlockResult) rest.get());
            }
            return JavaConversions.asScalaSet(found).toSet();
        }
    };

    private static final TableRuntime RUNTIME = new TableRuntime() {
        public Monad monad() { return ID; }
        public Object write(BlockResult resource, com.zenmetec.codec.Codec codec, scala.collection.Iterable rows) { return null; }
    };

    private static final QueryContext SCAN = new QueryContext() {
        public TableModule module() {
            return new TableModule() {
                public Monad monad() { return ID; }
                public TableOps tableOps() { return new TableOps(RUNTIME); }
                public Bindings bindings() { return new Bindings() { public Binding bindingFor(String name) { return STORE; } }; }
                public com.zenmetec.core.TableModule storage() { return new com.zenmetec.core.TableModule(ID); }
            };
        }

        public Object evaluateCell(StringCell cell, BlockResult base, Binding binding) {
            return QueryContext$class.evaluateCell(this, cell, base, binding);
        }

        public Object evaluateMatches(java.util.regex.Matcher matcher, Stream blocks, Binding binding) {
            return QueryContext$class.evaluateMatches(this, matcher, blocks, binding);
        }
    };

    @Test
    public void aScanFindsTheBlocksStoredUnderACellsPatternBelowTheBase() {
        Stream found = (Stream) SCAN.evaluateCell(new StringCell("b"), new BlockResult("/a"), STORE);
        java.util.Set<String> paths = new java.util.TreeSet<String>();
        for (Object b : JavaConversions.seqAsJavaList(found.toList())) paths.add(b.toString());
        assertEquals("[/a/b/x/, /a/b/y/]", paths.toString());
        // under a pattern nothing is stored at, nothing is found
        assertEquals(0, ((Stream) SCAN.evaluateCell(new StringCell("d"), new BlockResult("/a"), STORE)).size());
    }

    @Test
    public void aScanOfATableOfPatternsGivesTheKeysStoredUnderThemAsRows() {
        EvalRequest patterns = new TableOps(RUNTIME).fromKeys(scala.collection.immutable.List$.MODULE$.empty()
            .$colon$colon(new StringCell("c")).$colon$colon(new StringCell("b")).toSet());
        EvalRequest keys = new ResultThunk(SCAN, patterns, new Config("store", new BlockResult("/a"), null)).buildResult();
        java.util.Set<String> rows = new java.util.TreeSet<String>();
        for (Object row : JavaConversions.seqAsJavaList((scala.collection.Seq) keys.result())) rows.add(String.valueOf(row));
        // the rows go under the value field, one a key, relative to the resource scanned
        assertEquals("[JObject(Map(value -> JString(/b/x/))), JObject(Map(value -> JString(/b/y/))), JObject(Map(value -> JString(/c/z/)))]", rows.toString());
    }

    @Test
    public void aMatchKeepsTheStepsBelowEachBlockThatThePatternMatches() {
        Stream blocks = scala.collection.immutable.List$.MODULE$.empty().$colon$colon(
            scala.collection.immutable.List$.MODULE$.empty().$colon$colon(new BlockResult("/a")).toStream()).toStream();
        Stream found = (Stream) new MatcherStreamFunction(SCAN, STORE, java.util.regex.Pattern.compile("[bc]").matcher("")).apply(blocks);
        assertEquals("List(/a/b/x/, /a/b/y/, /a/c/z/)", found.toList().toString());
    }
}
