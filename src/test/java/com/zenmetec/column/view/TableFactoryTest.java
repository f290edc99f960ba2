package com.zenmetec.column.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.zenmetec.column.Column;
import com.zenmetec.column.LongColumn;
import com.zenmetec.column.LongFunctionColumn;
import com.zenmetec.util.LongBitSet;

import org.junit.Test;

import scala.runtime.BoxesRunTime;

public class TableFactoryTest {
    /** Ten times the row, at rows 0 to 5. */
    private static Column tens() {
        return new LongFunctionColumn() {
            public boolean isDefinedAt(int row) { return row >= 0 && row < 6; }
            public long apply$mcJI$sp(int row) { return row * 10L; }
        };
    }

    private static Object at(Column c, int row) {
        return ((scala.Function1) c).apply(BoxesRunTime.boxToInteger(row));
    }

    @Test
    public void rangeAndBitSetPickRowsAndDefaultsFillHoles() {
        LongBitSet bits = new LongBitSet(64);
        bits.setBit(0);
        bits.setBit(2);
        bits.setBit(4);
        Column picked = TableFactory.fromRange(1, 5, bits).applyColumn(tens()).get();
        assertEquals(20L, at(picked, 0));
        assertEquals(40L, at(picked, 1));
        assertFalse(picked.isDefinedAt(2));

        Column filled = Defaults.defaultValueTable().applyPair(picked, tens()).get();
        assertEquals(true, filled instanceof LongColumn);
        assertEquals(40L, at(filled, 1));
        assertEquals(30L, at(filled, 3));
        assertFalse(Defaults.defaultBoolTable().applyPair(picked, tens()).isDefined());
    }
}
