/*
 * Checks that MemoizedRewriter, folding entries one at a time into a map of nodes, combines the
 * entries for two array elements under field "a" into one column whose rows each read the element
 * their own index step names.
 */
package com.zenmetec.column;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zenmetec.core.ColumnMeta;
import com.zenmetec.core.LongValue;
import com.zenmetec.vector.path.IndexStep;
import com.zenmetec.vector.path.KeySegment;
import com.zenmetec.vector.path.Path;

import org.junit.Test;

import scala.PartialFunction;
import scala.Predef$;
import scala.collection.JavaConversions;
import scala.collection.immutable.List$;
import scala.collection.immutable.Map;
import scala.runtime.BoxesRunTime;

public class MemoizedRewriterTest {
    private static KeyedEntry entry(int index) {
        // Prepending builds the path as the index step followed by the segment "a".
        return new KeyedEntry(new Path(List$.MODULE$.empty().$colon$colon(new KeySegment("a")).$colon$colon(new IndexStep(index))), ColumnMeta.instance);
    }

    @Test
    public void eachRowReadsTheElementItsStepNames() {
        java.util.Map<KeyedEntry, Column> columns = new java.util.LinkedHashMap<KeyedEntry, Column>();
        columns.put(entry(0), ColumnFactory.instance.toColumn(new LongValue(5)));
        columns.put(entry(1), ColumnFactory.instance.toColumn(new LongValue(7)));
        java.util.Map<Integer, IndexStep> steps = new java.util.HashMap<Integer, IndexStep>();
        // Row 0 names element 1 and row 1 names element 0; row 2 has no step.
        steps.put(0, new IndexStep(1));
        steps.put(1, new IndexStep(0));
        // The plan has three rows; element 0 holds the constant 5 and element 1 the constant 7.
        MemoizedRewriter rewriter = new MemoizedRewriter(new MatcherOwner(PlanSupport.build(3, columns),
            (PartialFunction) JavaConversions.mapAsScalaMap(steps).toMap(Predef$.MODULE$.conforms())));

        Map empty = (Map) scala.collection.immutable.Map$.MODULE$.empty();
        Map nodes = rewriter.addEntry(rewriter.addEntry(empty, entry(0)), entry(1));
        // Both entries fold into a single node.
        assertEquals(1, nodes.size());
        Column column = (Column) ((scala.Tuple2) nodes.head())._2();
        assertTrue(column instanceof LongColumn);
        // Row 0 reads element 1, giving 7; row 1 reads element 0, giving 5; row 2, with no step,
        // is undefined.
        assertEquals(7L, ((scala.Function1) column).apply(BoxesRunTime.boxToInteger(0)));
        assertEquals(5L, ((scala.Function1) column).apply(BoxesRunTime.boxToInteger(1)));
        assertFalse(column.isDefinedAt(2));
    }
}
