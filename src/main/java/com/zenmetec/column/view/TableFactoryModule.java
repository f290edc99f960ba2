/*
 * Builds named Selectors and BinaryExprs by wrapping small partial functions (Rule subclasses) in
 * Exprs.fromName or BinaryExprs.fromName. Every row-based builder ends in fromIntArray, which
 * copies a row array into a Rows rule whose apply hands the column and that array to
 * Columns.INSTANCE.rows. Fixed rules ignore their input and return one column.
 */
package com.zenmetec.column.view;

import com.zenmetec.column.BinaryExpr;
import com.zenmetec.column.BinaryExprs;
import com.zenmetec.column.Column;
import com.zenmetec.column.ColumnFactory;
import com.zenmetec.column.Columns;
import com.zenmetec.column.Exprs;
import com.zenmetec.column.Selector;
import com.zenmetec.core.Cell2;
import com.zenmetec.util.LongBitSet;

import org.apache.commons.collections.primitives.ArrayIntList;

import scala.Function1;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.ScalaObject;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

/**
 * The table builders behind TableFactory. Each Selector maps a column to a column: a fixed one,
 * or the column's own rows in a new order (row r of the result reads the row the builder names
 * for r; rows named by nothing are undefined).
 */
public final class TableFactoryModule implements ScalaObject {
    /**
     * The only instance, since the constructor is private.
     */
    public static final TableFactoryModule INSTANCE = new TableFactoryModule();

    private TableFactoryModule() {
    }

    /** The constant column of the cell, whatever column it is given. */
    public Selector fromAxis(Cell2 cell) {
        // The cell is turned into a column once, here, and that same column is returned on every
        // application.
        return Exprs.fromName("axis", new Fixed(ColumnFactory.instance.toColumn(cell)));
    }

    /** The given column, whatever column it is given. */
    public Selector fromExpr(Column column) {
        return Exprs.fromName("expr", new Fixed(column));
    }

    /** Applies to no column. */
    public Selector empty() {
        return Exprs.fromName("empty", new Rows(null, false));
    }

    /** The rows from start until end whose bit is set, in order. */
    public Selector fromRange(int start, int end, LongBitSet bits) {
        ArrayIntList rows = new ArrayIntList();
        // Scans only [start, end); for example, start 2 and end 6 with bits 3 and 5 set gives rows
        // [3, 5], so result row 1 reads row 5.
        for (int row = start; row < end; row++) if (bits.getBitNonNegative(row)) rows.add(row);
        return fromIntList(rows);
    }

    public Selector fromIntList(ArrayIntList list) {
        return fromIntArray(list.toArray(), list.size());
    }

    /** Row r reads the row the function gives for r, for r below size. */
    public Selector fromFunctionSized(Function1 function, int size) {
        int[] rows = new int[size];
        // The function is called eagerly, once per row, when the Selector is built, and each
        // result must unbox to an int.
        for (int row = 0; row < size; row++) rows[row] = BoxesRunTime.unboxToInt(function.apply(BoxesRunTime.boxToInteger(row)));
        return fromIntArray(rows, size);
    }

    /** The column the function makes of the column. */
    public Selector fromFunction(final Function1 function) {
        return Exprs.fromName("function", new Rule() {
            // Passes the column straight to the function, which may return any column.
            public Object apply(Object column) { return function.apply(column); }
        });
    }

    /** Every column as it is. */
    public Selector all() {
        // A null row array makes Rows return each column unchanged.
        return Exprs.fromName("all", new Rows(null, true));
    }

    /** Row r reads row values[r], for r below length. */
    public Selector fromIntArray(int[] values, int length) {
        int[] rows = new int[length];
        // Copies the first length values, so later changes to values do not reach the selector; a
        // length above values.length throws.
        System.arraycopy(values, 0, rows, 0, length);
        return Exprs.fromName("rows", new Rows(rows, true));
    }

    /** The first size rows. */
    public Selector fromSize(int size) {
        int[] rows = new int[size];
        // For example, size 3 gives rows [0, 1, 2], and size 0 gives an empty row array.
        for (int row = 0; row < size; row++) rows[row] = row;
        return fromIntArray(rows, size);
    }

    /** The operand at index (0 the left, 1 the right) of a pair. */
    public BinaryExpr fromIndex(final int index) {
        return BinaryExprs.fromName("index", new Rule() {
            // Any other index makes the rule apply to no pair.
            public boolean isDefinedAt(Object pair) { return index == 0 || index == 1; }
            public Object apply(Object pair) { return index == 0 ? ((Tuple2) pair)._1() : ((Tuple2) pair)._2(); }
        });
    }

    /** The left operand unchanged. */
    public BinaryExpr identity() {
        return fromIndex(0);
    }

    /** A partial function over columns (or pairs of them) that applies everywhere unless it says otherwise. */
    abstract static class Rule extends AbstractFunction1 implements PartialFunction {
        /**
         * By default the rule applies to every input; subclasses narrow it.
         */
        public boolean isDefinedAt(Object column) { return true; }
        /**
         * These three methods use Scala's PartialFunction trait bodies, so composition behaves as
         * it does for any Scala partial function.
         */
        public PartialFunction orElse(PartialFunction that) { return PartialFunction$class.orElse(this, that); }
        public PartialFunction andThen(Function1 k) { return PartialFunction$class.andThen(this, k); }
        public Function1 lift() { return PartialFunction$class.lift(this); }
    }

    private static final class Fixed extends Rule {
        private final Column column;
        Fixed(Column column) { this.column = column; }
        public Object apply(Object ignored) { return column; }
    }

    /** The column through rows (as it is where rows is null); applies to nothing unless applies. */
    private static final class Rows extends Rule {
        private final int[] rows;
        private final boolean applies;
        Rows(int[] rows, boolean applies) { this.rows = rows; this.applies = applies; }
        /**
         * empty() builds a rule with applies false, so it never applies; all() builds one with
         * null rows, so it returns each column as it is.
         */
        public boolean isDefinedAt(Object column) { return applies; }
        public Object apply(Object column) { return rows == null ? column : Columns.INSTANCE.rows((Column) column, rows); }
    }
}
