/*
 * Tests of view wrappers over long columns and of two-column built-ins: slicing, row remapping,
 * filtering and negation of a concatenated column. The built-ins eq, and, or, mod and sum must
 * leave a row undefined wherever an operand is undefined, and must pick the result column kind
 * from the operand kinds. Span views must read the source row their mapping names. Columns come
 * from col, longs and two fixed concatenations, and are read through at.
 */
package com.zenmetec.column.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zenmetec.column.BinaryExpr;
import com.zenmetec.column.BinaryExprs;
import com.zenmetec.column.BoolDatum;
import com.zenmetec.column.Column;
import com.zenmetec.column.ColumnFactory;
import com.zenmetec.column.DateTimeColumn;
import com.zenmetec.column.DoubleColumn3;
import com.zenmetec.column.LongColumn;
import com.zenmetec.column.NumericColumn;
import com.zenmetec.column.StringColumn;
import com.zenmetec.core.BooleanElement;
import com.zenmetec.core.Cell2;
import com.zenmetec.core.CellValue;
import com.zenmetec.core.ColumnValue;
import com.zenmetec.core.LongValue;
import com.zenmetec.eval.ColumnArithmeticTest;

import org.joda.time.DateTime;
import org.junit.Test;

import scala.Predef$;
import scala.math.BigDecimal$;
import scala.runtime.BoxesRunTime;

public class ViewsAndBuiltinsTest {
    private static Column col(Cell2 value) {
        return ColumnFactory.instance.toColumn(value);
    }

    /**
     * Casts the factory's column for a long cell to LongColumn, as ConcatLongColumn takes an array
     * of them.
     */
    private static LongColumn longs(long value) {
        return (LongColumn) col(new LongValue(value));
    }

    /**
     * Reads a row through the scala.Function1 face, giving a boxed value.
     */
    private static Object at(Column c, int row) {
        return ((scala.Function1) c).apply(BoxesRunTime.boxToInteger(row));
    }

    /** 5 at rows 0 and 1, 7 from row 2 on. */
    private static Column fivesThenSevens() {
        // Each part starts at the row in the start array: the 5s answer rows 0 and 1, the 7s every
        // row from 2 on.
        return new ConcatLongColumn(new int[] { 0, 2 }, new LongColumn[] { longs(5), longs(7) });
    }

    /** Undefined at rows 0 and 1, 7 from row 2 on. */
    private static Column sevensFromTwo() {
        // With a single part starting at row 2, rows 0 and 1 have no part and stay undefined.
        return new ConcatLongColumn(new int[] { 2 }, new LongColumn[] { longs(7) });
    }

    @Test
    public void sliceRemapConcatenationFilterAndNegation() {
        Column source = fivesThenSevens();
        assertEquals(5L, at(source, 1));
        assertEquals(7L, at(source, 2));

        // A shift of one, so row 1 reads source row 2, a 7.
        Column slice = (Column) new TypeDispatcher2(Predef$.MODULE$.conforms(), 1).apply(source);
        assertEquals(7L, at(slice, 1));

        // The asserts fit output row i reading source row map[i]: row 0 reads source row 3 (7),
        // row 1 reads source row 0, which is undefined, and row 2 lies past the map.
        Column remap = (Column) new ColumnMapper(new int[] { 3, 0 }, 0).apply(sevensFromTwo());
        assertTrue(remap.isDefinedAt(0));
        assertEquals(7L, at(remap, 0));
        assertFalse(remap.isDefinedAt(1));
        assertFalse(remap.isDefinedAt(2));

        // Filtering the source by sevensFromTwo keeps row 1 with its 5 and leaves row 2 undefined.
        Column filtered = (Column) new NodeWrapperFunction(sevensFromTwo()).apply(source);
        assertTrue(filtered.isDefinedAt(1));
        assertFalse(filtered.isDefinedAt(2));
        assertEquals(5L, at(filtered, 1));

        // Negation works on long and double columns alike: row 3's 7 becomes -7, and a constant
        // 1.5 becomes -1.5.
        Column negated = (Column) new DataSourceWrapper().apply(source);
        assertEquals(-7L, at(negated, 3));
        Column negatedDouble = (Column) new DataSourceWrapper().apply(col(new BooleanElement(1.5)));
        assertEquals(-1.5, at(negatedDouble, 0));
    }

    @Test
    public void twoColumnBuiltinsLeaveUndefinedRowsUndefined() {
        // Undefined at rows 0 and 1 and 7 from row 2 on, so every built-in below is checked at a
        // hole and at row 2.
        Column holes = sevensFromTwo();

        // A long compared with a double 7.0 is equal at row 2; row 1 stays undefined.
        Column eq = BuiltinAccessors.eqFunction().applyPair(holes, col(new BooleanElement(7.0))).get();
        assertFalse(eq.isDefinedAt(1));
        assertEquals(Boolean.TRUE, at(eq, 2));
        // A decimal 6 against the long 7 gives false.
        Column decimalEq = BuiltinAccessors.eqFunction().applyPair(col(new CellValue(BigDecimal$.MODULE$.apply(6))), holes).get();
        assertEquals(Boolean.FALSE, at(decimalEq, 2));

        // and-ing with false gives false at row 2, and row 0 stays undefined because eq is
        // undefined there.
        Column and = BuiltinAccessors.andFunction().applyPair(eq, col(new ColumnValue(false))).get();
        assertFalse(and.isDefinedAt(0));
        assertEquals(Boolean.FALSE, at(and, 2));
        Column or = BuiltinAccessors.orFunction().applyPair(eq, col(new ColumnValue(false))).get();
        assertEquals(Boolean.TRUE, at(or, 2));

        // 7 mod 4 gives 3 at row 2.
        Column mod = BinaryExprs.fromName("mod", new ColumnPairMapper()).applyPair(holes, longs(4)).get();
        assertFalse(mod.isDefinedAt(1));
        assertEquals(3L, at(mod, 2));

        BinaryExpr sum = BinaryExprs.fromName("sum", new ValuePairCombiner());
        // A long plus a double gives a DoubleColumn3: 7 + 0.5 = 7.5.
        Column longPlusDouble = sum.applyPair(holes, col(new BooleanElement(0.5))).get();
        assertTrue(longPlusDouble instanceof DoubleColumn3);
        assertFalse(longPlusDouble.isDefinedAt(0));
        assertEquals(7.5, at(longPlusDouble, 2));
        // A decimal plus a long gives a NumericColumn: 0.25 + 7 = 7.25, read at row 4.
        Column decimalPlusLong = sum.applyPair(col(new CellValue(BigDecimal$.MODULE$.apply("0.25"))), holes).get();
        assertTrue(decimalPlusLong instanceof NumericColumn);
        assertEquals(BigDecimal$.MODULE$.apply("7.25"), at(decimalPlusLong, 4));
    }

    @Test
    public void spanViewsReadTheSourceRowTheMappingNames() {
        // Over the columns "a", "b", "c" the asserts show row 0 reading source row 2 ("c"), row 2
        // reading source row 1 ("b"), and row 1 undefined.
        SpanMapping owner = new SpanMapping(new int[] { 2, 0, 1 }, 1, 3);
        Column strings = new StringColumn2(owner, (StringColumn) ColumnArithmeticTest.column("a", "b", "c"));
        assertEquals("c", at(strings, 0));
        assertFalse(strings.isDefinedAt(1));
        assertEquals("b", at(strings, 2));

        DateTime early = new DateTime(0L), late = new DateTime(1000L);
        // The mapping sends row 0 to source row 2, which the two-part concatenation answers with
        // the later date.
        BoolDatum dates = new ConcatDateSeries(new ConcatHeader(2), new DateTimeColumn(early), new DateTimeColumn(late));
        assertEquals(late, at(new DateTimeColumn2(owner, dates), 0));
    }
}
