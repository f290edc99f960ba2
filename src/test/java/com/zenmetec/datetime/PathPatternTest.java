/*
 * Checks that path patterns merge into a trie and that this trie orders rows through their array
 * values. A helper has a shard evaluator load a table built from a list of numbers, so each value
 * column comes from stored rows. IntArrayOrder then compares row numbers by reading the columns
 * that match each path the pattern lists.
 */
package com.zenmetec.datetime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import org.junit.Test;

import com.zenmetec.column.Column;
import com.zenmetec.column.Plan;
import com.zenmetec.eval.ShardEvaluator;
import com.zenmetec.vector.path.AnyIndexNode;
import com.zenmetec.vector.path.Atom;
import com.zenmetec.vector.path.IndexStep;
import com.zenmetec.vector.path.KeySegment;
import com.zenmetec.vector.path.Path;

import org.streum.configrity.Configuration;
import org.streum.configrity.io.BlockFormat$;
import scala.collection.immutable.List;
import scala.collection.immutable.Map;

public class PathPatternTest {
    /** The values of a table the shard loads, from row 0 on. */
    private static Column numbers(long... values) {
        // Writes one "row = value" line per value inside block t, so row i holds values[i].
        StringBuilder rows = new StringBuilder("t {\n");
        for (int row = 0; row < values.length; row++) rows.append(row).append(" = ").append(values[row]).append('\n');
        Plan table = new ShardEvaluator(Configuration.parse(rows.append('}').toString(), BlockFormat$.MODULE$)).rowsAt("t");
        return (Column) table.index().values().last();  // the key's column comes first
    }

    private static List list(Object... xs) {
        return scala.Predef$.MODULE$.wrapRefArray(xs).toList();
    }

    private static Path path(Atom... atoms) {
        return new Path(list((Object[]) atoms));
    }

    @Test
    public void patternsMergedIntoTrie() {
        Node2 trie = ExpandFunction.instance.expand(list(path(new KeySegment("a"), new KeySegment("b")), path(new KeySegment("a"), new KeySegment("c"))));
        // The shared first key "a" appears once. Its differing children "b" and "c" sit side by
        // side under an Unequal node.
        assertEquals(new KeyedNode(new KeySegment("a"), new Unequal(list(new KeyedNode(new KeySegment("b"), Empty.instance), new KeyedNode(new KeySegment("c"), Empty.instance)))), trie);
        // An any-index step under "xs" expands to a RootMarker node.
        assertEquals(new KeyedNode(new KeySegment("xs"), new KeyedNode(com.zenmetec.vector.path.RootMarker.MODULE$, Empty.instance)),
            ExpandFunction.instance.expand(list(path(new KeySegment("xs"), AnyIndexNode.instance))));
    }

    @Test
    public void rowsOrderedByPatternOverArrays() {
        Path x0 = path(new KeySegment("xs"), new IndexStep(0));
        Path x1 = path(new KeySegment("xs"), new IndexStep(1));
        // rows: 0 -> [1, 5], 1 -> [1, 7], 2 -> [0], 3 -> nothing
        Column c0 = numbers(1, 1, 0);
        Column c1 = numbers(5, 7);
        Map columns = (Map) scala.Predef$.MODULE$.Map().apply(list(
            new scala.Tuple2(x0, scala.Predef$.MODULE$.Set().apply(list(c0))),
            new scala.Tuple2(x1, scala.Predef$.MODULE$.Set().apply(list(c1)))));
        // The Disjunction node under "xs" stands for the array members compared in turn.
        Node2 pattern = new KeyedNode(new KeySegment("xs"), new Disjunction(0, scala.None$.MODULE$, Empty.instance));
        IntArrayOrder order = new IntArrayOrder(pattern, list(x0, x1), columns, columns);

        // Rows 0 and 1 tie on xs[0] = 1, so xs[1] decides: 5 < 7.
        assertTrue(order.compare(0, 1) < 0);
        assertTrue(order.compare(1, 0) > 0);
        // Row 2 has xs[0] = 0, which beats row 0's 1 before any second member is read.
        assertTrue(order.compare(2, 0) < 0);
        assertEquals(0, order.compare(0, 0));
        // Row 3 has no value at either path and still sorts before row 2.
        assertTrue(order.compare(3, 2) < 0);
    }
}
