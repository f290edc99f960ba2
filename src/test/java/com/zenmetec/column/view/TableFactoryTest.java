/*
 * Checks that a row window combined with a bit set picks rows out of a column, and that
 * default-value tables fill the rows this leaves undefined using a second column. The source
 * column comes from a shard evaluator that loads a six-row table. Both steps therefore run on
 * stored data, not on hand-built columns.
 */
package com.zenmetec.column.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.zenmetec.column.Column;
import com.zenmetec.column.LongColumn;
import com.zenmetec.column.Plan;
import com.zenmetec.eval.ShardEvaluator;
import com.zenmetec.util.LongBitSet;

import org.junit.Test;
import org.streum.configrity.Configuration;
import org.streum.configrity.io.BlockFormat$;

import scala.runtime.BoxesRunTime;

public class TableFactoryTest {
    /** Ten times the row, at rows 0 to 5: the values of a table the shard loads. */
    private static Column tens() {
        // Rows are keyed 0 to 5 and each value is ten times its key, so row n reads 10n.
        Plan table = new ShardEvaluator(Configuration.parse("t {\n 0 = 0\n 1 = 10\n 2 = 20\n 3 = 30\n 4 = 40\n 5 = 50\n}", BlockFormat$.MODULE$)).rowsAt("t");
        return (Column) table.index().values().last();  // the key's column comes first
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
        // The asserts show the picked rows packed from row 0. Output row 0 reads 20 and row 1
        // reads 40, which are source rows 2 and 4. Output row 2 has no value.
        Column picked = TableFactory.fromRange(1, 5, bits).applyColumn(tens()).get();
        assertEquals(20L, at(picked, 0));
        assertEquals(40L, at(picked, 1));
        assertFalse(picked.isDefinedAt(2));

        // Where picked is defined, its value wins: row 1 stays 40 although tens has 10 there. The
        // hole at row 3 takes 30 from tens.
        Column filled = Defaults.defaultValueTable().applyPair(picked, tens()).get();
        assertEquals(true, filled instanceof LongColumn);
        assertEquals(40L, at(filled, 1));
        assertEquals(30L, at(filled, 3));
        // The boolean default table refuses a pair of long columns, so applyPair yields an empty
        // option rather than a column.
        assertFalse(Defaults.defaultBoolTable().applyPair(picked, tens()).isDefined());
    }
}
