package com.zenmetec.data.column.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zenmetec.column.ArrayColumnLike;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.Selector;
import com.zenmetec.core.Cell2;
import com.zenmetec.core.ColumnValue;
import com.zenmetec.util.LongBitSet;

import obtatec.json.JBool;
import obtatec.json.JValue;

import org.junit.Test;

import scala.Option;
import scala.collection.immutable.Range;

public class ArrayColumnPairFilterTest {
    /** An empty-array column defined on rows [0, size). */
    private static ArrayColumnLike arrays(final int size) {
        return new ArrayColumnLike() {
            public boolean isDefinedAt(int row) { return row >= 0 && row < size; }
            public Option lookup(Selector s) { return ColumnOps.lookup(this, s); }
            public JValue jsonAt(int row) { return com.zenmetec.column.ArrayColumnHelpers.arrayAt(this, row); }
            public Cell2 cellAt(int row) { return com.zenmetec.column.ArrayColumnHelpers.columnAt(this, row); }
            public String labelAt(int row) { return ColumnOps.labelAt(this, row); }
            public String slice(Range range) { return ColumnOps.slice(this, range); }
            public LongBitSet window(int from, int until) { return ColumnOps.window(this, from, until); }
        };
    }

    @Test
    public void theFilterIsTrueWhereBothColumnsAreDefined() {
        ArrayColumnPairFilter filter = new ArrayColumnPairFilter(null, arrays(3), arrays(2));
        assertTrue(filter.isDefinedAt(1));
        assertFalse(filter.isDefinedAt(2));
        assertTrue(filter.apply(1));
        assertEquals(new ColumnValue(true), filter.cellAt(0));
        assertEquals(new JBool(true), filter.jsonAt(0));
        assertEquals("true", filter.labelAt(0));
        assertEquals("(true, true, (undefined))", filter.slice(new Range(0, 3, 1)));
        LongBitSet defined = filter.window(0, 5);
        assertTrue(defined.getBit(0) && defined.getBit(1) && !defined.getBit(2));
    }
}
