package com.zenmetec.eval;

import static org.junit.Assert.assertEquals;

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

    private static final QueryContext SCAN = new QueryContext() {
        public TableModule module() {
            return new TableModule() {
                public Monad monad() { return ID; }
                public Bindings bindings() { return null; }
                public TableOps tableOps() { return null; }
            };
        }

        public Object evaluateCell(StringCell cell, BlockResult base, Binding binding) {
            return QueryContext$class.evaluateCell(this, cell, base, binding);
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
}
