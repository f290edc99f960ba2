/*
 * Checks the filter that eq produces for two array columns or two object columns. The filter reads
 * true on every row where both operands are defined and is undefined elsewhere. The test reads the
 * filter through every accessor: definedness, the raw predicate, cell, JSON, slice and window. An
 * array compared with an object gives a filter that is always false.
 */
package com.zenmetec.data.column.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zenmetec.column.BinaryExpr;
import com.zenmetec.column.BinaryExprs;
import com.zenmetec.column.Column;
import com.zenmetec.column.ColumnFactory;
import com.zenmetec.column.Columns;
import com.zenmetec.column.RowPredicate;
import com.zenmetec.column.view.AlwaysFalseFilter;
import com.zenmetec.column.view.ArrayColumn;
import com.zenmetec.column.view.ObjectColumn;
import com.zenmetec.column.view.PairCombinator;
import com.zenmetec.core.ColumnValue;
import com.zenmetec.core.LongValue;
import com.zenmetec.util.LongBitSet;

import obtatec.json.JBool;

import org.junit.Test;

import scala.collection.immutable.Range;

public class ArrayColumnPairFilterTest {
    /** A column defined on rows [0, size). */
    private static Column rows(int size) {
        // One int per row, so the array length sets the row count.
        return Columns.INSTANCE.rows(ColumnFactory.instance.toColumn(new LongValue(1)), new int[size]);
    }

    @Test
    public void equalityOfArrayOrObjectColumnsIsTrueWhereBothAreDefined() {
        BinaryExpr eq = BinaryExprs.fromName("eq", new PairCombinator());
        // Operands of 3 and 2 rows overlap on rows 0 and 1 only. The object pair is swapped (2 and
        // 3 rows) and must give the same filter.
        Column arrays = (Column) eq.applyPair(new ArrayColumn(null, rows(3)), new ArrayColumn(null, rows(2))).get();
        Column objects = (Column) eq.applyPair(new ObjectColumn(null, rows(2)), new ObjectColumn(null, rows(3))).get();
        assertTrue(arrays instanceof ArrayColumnPairFilter && objects instanceof ObjectColumnPairFilter);
        for (Column filter : new Column[] { arrays, objects }) {
            assertTrue(filter.isDefinedAt(1));
            assertFalse(filter.isDefinedAt(2));
            assertTrue(((RowPredicate) filter).apply$mcZI$sp(1));
            assertEquals(new ColumnValue(true), filter.cellAt(0));
            assertEquals(new JBool(true), filter.jsonAt(1));
            // Row 2 lies outside the overlap and renders as undefined.
            assertEquals("(true, true, (undefined))", filter.slice(new Range(0, 3, 1)));
            LongBitSet defined = filter.window(0, 5);
            // The window marks only defined rows: bits 0 and 1 are set, bit 2 is clear.
            assertTrue(defined.getBit(0) && defined.getBit(1) && !defined.getBit(2));
        }
        // an array and an object are never equal
        Column mixed = (Column) eq.applyPair(new ArrayColumn(null, rows(2)), new ObjectColumn(null, rows(2))).get();
        assertTrue(mixed instanceof AlwaysFalseFilter);
        assertEquals(new JBool(false), mixed.jsonAt(1));
    }
}
