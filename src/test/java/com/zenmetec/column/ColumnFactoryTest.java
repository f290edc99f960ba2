/*
 * Tests of ColumnFactory: toColumn turns each constant cell into a column of the expected class,
 * and liftColumn wraps each row of a value or array column in an array. Further tests check
 * emptiness, sortedness and homogeneity of array columns over their defined rows only, and
 * chaining of one- and two-column functions with andThen, bindLeft, bindRight and orElse. The
 * helpers col and at are shared by every test. A column is read through its scala.Function1 face,
 * so every value comes back boxed and is compared with boxed expectations.
 */
package com.zenmetec.column;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zenmetec.column.view.ColumnPairMapper;
import com.zenmetec.column.view.ConcatHeader;
import com.zenmetec.column.view.ConcatValueSeries;
import com.zenmetec.column.view.PairCombinator;
import com.zenmetec.column.view.TypeDispatcher2;
import com.zenmetec.core.ArrayCell;
import com.zenmetec.core.BooleanElement;
import com.zenmetec.core.Cell;
import com.zenmetec.core.Cell2;
import com.zenmetec.core.Cell3;
import com.zenmetec.core.CellValue;
import com.zenmetec.core.ColumnMeta;
import com.zenmetec.core.ColumnMetadata2;
import com.zenmetec.core.ColumnStore;
import com.zenmetec.core.ColumnValue;
import com.zenmetec.core.EmptyCell;
import com.zenmetec.core.KindGroup;
import com.zenmetec.core.LongValue;
import com.zenmetec.core.StringCell;

import org.joda.time.DateTime;
import org.junit.Test;

import scala.Option;
import scala.Predef$;
import scala.math.BigDecimal$;
import scala.runtime.BoxesRunTime;

public class ColumnFactoryTest {
    /**
     * Builds the column of a single cell through the factory singleton; every test gets its
     * columns this way.
     */
    private static Column col(Cell2 value) {
        return ColumnFactory.instance.toColumn(value);
    }

    /**
     * Reads a row through the column's scala.Function1 face with a boxed Integer, so the result is
     * boxed (Long, Double, an array and so on), which is why expectations such as 5L are written
     * as boxed values.
     */
    private static Object at(Column c, int row) {
        return ((scala.Function1) c).apply(BoxesRunTime.boxToInteger(row));
    }

    @Test
    public void constantColumnOfEachFamilyAnswersIsDefinedAtAndApply() {
        // A fixed instant, so the date column's value can be compared with equals.
        DateTime when = new DateTime(2012, 5, 1, 0, 0, 0, 0);
        // Each case holds the cell, the column class toColumn must return for it, and the boxed
        // value expected at any row; e.g. a BooleanElement of 2.5 must give a DoubleColumn3
        // answering 2.5.
        Object[][] cases = {
            { new ColumnValue(true), RowPredicate.class, Boolean.TRUE },
            { new LongValue(5), LongColumn.class, 5L },
            { new BooleanElement(2.5), DoubleColumn3.class, 2.5 },
            { new CellValue(BigDecimal$.MODULE$.apply("1.5")), NumericColumn.class, BigDecimal$.MODULE$.apply("1.5") },
            { new StringCell("a"), StringColumn.class, "a" },
            { new Cell(when), BoolDatum.class, when },
        };
        for (Object[] c : cases) {
            Column column = col((Cell2) c[0]);
            assertTrue(((Class) c[1]).isInstance(column));
            // A constant column has no row bound, so a far row such as 41 must be defined just as
            // row 0 is.
            assertTrue(column.isDefinedAt(0) && column.isDefinedAt(41));
            assertEquals(c[2], at(column, 41));
            // The JSON at any row equals the cell's own toJValue.
            assertEquals(((Cell2) c[0]).toJValue(), column.jsonAt(3));
        }
        // Cell kinds without a scalar value map to their own column families rather than to a
        // value column.
        assertTrue(col(KindGroup.instance) instanceof ObjectColumnLike);
        assertTrue(col(ArrayCell.instance) instanceof ArrayColumnLike);
        assertTrue(col(ColumnStore.instance) instanceof GroupNode);
        // A ColumnStore column hands back the same cell at any row.
        assertEquals(ColumnStore.instance, col(ColumnStore.instance).cellAt(2));
        // An EmptyCell gives a column that is defined nowhere, not even at row 0.
        assertFalse(col(EmptyCell.instance).isDefinedAt(0));

        // An array cell with its array type gives the same long[] at every row, here read at row 9
        // and rendered as "[1,2]".
        Column array = col(new Cell3(new long[] { 1, 2 }, new com.zenmetec.core.Column(ColumnMeta.instance)));
        assertArrayEquals(new long[] { 1, 2 }, (long[]) at(array, 9));
        assertEquals("[1,2]", array.jsonAt(9).renderCompact());
        // Without its array type the cell matches no case in toColumn, so a scala.MatchError is
        // thrown whose message starts with the cell's own text, "Cell3(".
        try {
            col(new Cell3(new long[] { 1, 2 }, null));
            fail("an array without its array type is no column");
        } catch (scala.MatchError expected) {
            assertTrue(expected.getMessage().startsWith("Cell3("));
        }
    }

    @Test
    public void liftColumnWrapsEachRowInAnArray() throws Throwable {
        // Lifting a constant long column puts each row's value in a one-element long[], so row 3
        // holds {7}; a string column gives String[] the same way.
        Column2 lifted = ColumnFactory.instance.liftColumn(col(new LongValue(7)));
        assertArrayEquals(new long[] { 7 }, (long[]) at(lifted, 3));
        assertEquals("[7]", lifted.jsonAt(3).renderCompact());
        Column2 strings = ColumnFactory.instance.liftColumn(col(new StringCell("x")));
        assertArrayEquals(new String[] { "x" }, (String[]) at(strings, 0));
        try {
            // The BooleanElement case gives a DoubleColumn3 (see the table above), and liftColumn
            // refuses it with a RuntimeException carrying this exact message.
            ColumnFactory.instance.liftColumn(col(new BooleanElement(1.0)));
            fail("a double column is not lifted");
        } catch (RuntimeException expected) {
            assertEquals("Cannot lift non-value column.", expected.getMessage());
        }

        // a column of arrays, [1,2] at row 0 and [3] at row 1: each row lifted into an array of arrays
        com.zenmetec.core.Column longs = new com.zenmetec.core.Column(ColumnMeta.instance);
        // rows(c, {0}) keeps the first column only at row 0, and the second column answers row 1,
        // giving [1,2] at row 0 and [3] at row 1.
        Column arrays = Columns.INSTANCE.build(null, new Column[] {
            Columns.INSTANCE.rows(col(new Cell3(new long[] { 1, 2 }, longs)), new int[] { 0 }), col(new Cell3(new long[] { 3 }, longs)) });
        // Lifting an array column yields arrays of arrays, one per row, so row 1 renders as
        // "[[3]]".
        Column2 nested = ColumnFactory.instance.liftColumn(arrays);
        assertEquals("[[1,2]]", nested.jsonAt(0).renderCompact());
        assertEquals("[[3]]", nested.jsonAt(1).renderCompact());
        // The cell's type gains one array level per array nesting: a long[][] row is typed as the
        // array type of the longs array type.
        Cell3 cell = (Cell3) nested.cellAt(1);
        assertEquals(new com.zenmetec.core.Column(longs), cell.getColumn());
        assertEquals("[[3]]", cell.toJValue().renderCompact());
    }

    @Test
    public void liftOfAnArrayColumnWhoseFirstRowIsUndefinedTakesItsTypeFromADefinedRow() throws Throwable {
        com.zenmetec.core.Column longs = new com.zenmetec.core.Column(ColumnMeta.instance);
        Column2 lifted = ColumnFactory.instance.liftColumn(Columns.INSTANCE.rows(col(new Cell3(new long[] { 1, 2 }, longs)), new int[] { -1, 0 }));
        assertFalse(lifted.isDefinedAt(0));
        assertEquals("[[1,2]]", lifted.jsonAt(1).renderCompact());
        // The wrapped type is the array type of longs, found from row 1.
        assertEquals(new com.zenmetec.core.Column(longs), ((ColumnView) lifted).getWrapped());
    }

    @Test
    public void arrayColumnsAnswerEmptySortedAndHomogeneousOverTheirDefinedRows() throws Throwable {
        com.zenmetec.core.Column longs = new com.zenmetec.core.Column(ColumnMeta.instance);
        Column one = col(new Cell3(new long[] { 1 }, longs)), two = col(new Cell3(new long[] { 2 }, longs));
        // "x" at row 1 only: not empty
        assertFalse(((StringColumnView) ColumnFactory.instance.liftColumn(Columns.INSTANCE.rows(col(new StringCell("x")), new int[] { -1, 0 }))).isEmpty());
        // [1] then [2] is sorted; [2] then [1] is not, though each half is
        Column2 oneAt0 = (Column2) Columns.INSTANCE.rows(one, new int[] { 0 }), twoAt0 = (Column2) Columns.INSTANCE.rows(two, new int[] { 0 });
        // ConcatValueSeries with ConcatHeader(1) joins two one-row columns, so order is checked
        // across the join: [1] then [2] ascends, [2] then [1] does not.
        assertTrue(new ConcatValueSeries(new ConcatHeader(1), oneAt0, twoAt0).isSorted());
        assertFalse(new ConcatValueSeries(new ConcatHeader(1), twoAt0, oneAt0).isSorted());
        // undefined at row 0, [2] at row 1, [1] at row 2
        Column twoThenOne = Columns.INSTANCE.build(null, new Column[] { Columns.INSTANCE.rows(two, new int[] { -1, 0 }),
            Columns.INSTANCE.rows(one, new int[] { -1, -1, 0 }) });
        // Row 0 is undefined and is skipped; [2] at row 1 then [1] at row 2 breaks ascending
        // order.
        assertFalse(new ObjectView(new Column[] { twoThenOne }, longs).isSorted());
        // [1] at row 1 and [2.5] at row 2: two element types
        Column mixed = Columns.INSTANCE.build(null, new Column[] { Columns.INSTANCE.rows(one, new int[] { -1, 0 }),
            Columns.INSTANCE.rows(col(new Cell3(new double[] { 2.5 }, new com.zenmetec.core.Column(ColumnMetadata2.instance))), new int[] { -1, -1, 0 }) });
        // Row 1 holds a long array and row 2 a double array, two element types, so the lifted
        // column is not homogeneous.
        assertFalse(((ColumnView) ColumnFactory.instance.liftColumn(mixed)).isHomogeneous());
    }

    @Test
    public void oneAndTwoColumnFunctionsChain() {
        // one-column function: rows moved up by two
        Selector shift = Exprs.fromName("shift", new TypeDispatcher2(Predef$.MODULE$.conforms(), 2));
        Option<Column> shifted = shift.find(new LongValue(4));
        assertTrue(shifted.isDefined());
        // The source is constant, so after the shift row 0 still reads 4.
        assertEquals(4L, at(shifted.get(), 0));

        // two-column function bound on one side, chained after the one-column function
        BinaryExpr eq = BinaryExprs.fromName("eq", new PairCombinator());
        // Binds 5 as the left operand of "eq", leaving a one-column function.
        Selector eqFive = eq.bindLeft(new LongValue(5));
        // The constant 5 column is shifted and then compared with 5, so row 1 is true.
        Column truth = shift.andThen(eqFive).applyColumn(col(new LongValue(5))).get();
        assertEquals(Boolean.TRUE, at(truth, 1));
        // Binding 6 on the right and applying to 5 gives false at row 0.
        assertEquals(Boolean.FALSE, at(eq.bindRight(new LongValue(6)).find(new LongValue(5)).get(), 0));

        // modulo takes no string and long pair: orElse falls back to the next function
        Selector modString = BinaryExprs.fromName("mod", new ColumnPairMapper()).bindLeft(new StringCell("s"));
        // "mod" with a string bound on the left has no case for a long column, so applyColumn
        // gives None.
        assertFalse(modString.applyColumn(col(new LongValue(1))).isDefined());
        // orElse then falls back to shift, whose constant 4 is read at row 9.
        assertEquals(4L, at(modString.orElse(shift).applyColumn(col(new LongValue(4))).get(), 9));
    }
}
