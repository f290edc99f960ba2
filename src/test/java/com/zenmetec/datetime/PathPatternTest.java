package com.zenmetec.datetime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import org.junit.Test;

import com.zenmetec.column.Column;
import com.zenmetec.column.Selector;
import com.zenmetec.core.Cell2;
import com.zenmetec.util.LongBitSet;
import com.zenmetec.vector.path.AnyIndexNode;
import com.zenmetec.vector.path.Atom;
import com.zenmetec.vector.path.IndexStep;
import com.zenmetec.vector.path.KeySegment;
import com.zenmetec.vector.path.Path;

import obtatec.json.JNum;
import obtatec.json.JValue;
import scala.Option;
import scala.collection.immutable.List;
import scala.collection.immutable.Map;
import scala.collection.immutable.Range;

public class PathPatternTest {
    /** A number column holding values at some rows (null: no value). */
    private static Column numbers(final Integer... values) {
        return new Column() {
            public boolean isDefinedAt(int row) { return row < values.length && values[row] != null; }
            public JValue jsonAt(int row) { return new JNum(scala.math.BigDecimal$.MODULE$.apply(values[row].intValue())); }
            public Option<Column> lookup(Selector s) { throw new UnsupportedOperationException(); }
            public Cell2 cellAt(int row) { throw new UnsupportedOperationException(); }
            public String labelAt(int row) { throw new UnsupportedOperationException(); }
            public String slice(Range range) { throw new UnsupportedOperationException(); }
            public LongBitSet window(int from, int until) { throw new UnsupportedOperationException(); }
        };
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
        assertEquals(new KeyedNode(new KeySegment("a"), new Unequal(list(new KeyedNode(new KeySegment("b"), Empty.instance), new KeyedNode(new KeySegment("c"), Empty.instance)))), trie);
        assertEquals(new KeyedNode(new KeySegment("xs"), new KeyedNode(com.zenmetec.vector.path.RootMarker.MODULE$, Empty.instance)),
            ExpandFunction.instance.expand(list(path(new KeySegment("xs"), AnyIndexNode.instance))));
    }

    @Test
    public void rowsOrderedByPatternOverArrays() {
        Path x0 = path(new KeySegment("xs"), new IndexStep(0));
        Path x1 = path(new KeySegment("xs"), new IndexStep(1));
        // rows: 0 -> [1, 5], 1 -> [1, 7], 2 -> [0], 3 -> nothing
        Column c0 = numbers(1, 1, 0, null);
        Column c1 = numbers(5, 7, null, null);
        Map columns = (Map) scala.Predef$.MODULE$.Map().apply(list(
            new scala.Tuple2(x0, scala.Predef$.MODULE$.Set().apply(list(c0))),
            new scala.Tuple2(x1, scala.Predef$.MODULE$.Set().apply(list(c1)))));
        Node2 pattern = new KeyedNode(new KeySegment("xs"), new Disjunction(0, scala.None$.MODULE$, Empty.instance));
        IntArrayOrder order = new IntArrayOrder(pattern, list(x0, x1), columns, columns);

        assertTrue(order.compare(0, 1) < 0);
        assertTrue(order.compare(1, 0) > 0);
        assertTrue(order.compare(2, 0) < 0);
        assertEquals(0, order.compare(0, 0));
        assertTrue(order.compare(3, 2) < 0);
    }
}
