/*
 * Singleton that converts between cell values and columns. toColumn dispatches on the concrete
 * Cell2 type to one of the of* builders, or to a fixed column kind for the singleton cells.
 * liftColumn wraps a column in the view that matches its value interface, and anyDefined tests
 * definedness across several columns at one row. Both dispatchers try their cases in a fixed order
 * and throw when nothing matches, so a new cell or column kind needs its own branch.
 */
package com.zenmetec.column;

import com.zenmetec.core.ArrayCell;
import com.zenmetec.core.ArrayIndex;
import com.zenmetec.core.Cell3;
import com.zenmetec.core.BooleanElement;
import com.zenmetec.core.Cell;
import com.zenmetec.core.CellValue;
import com.zenmetec.core.ColumnStore;
import com.zenmetec.core.ColumnValue;
import com.zenmetec.core.EmptyCell;
import com.zenmetec.core.KindGroup;
import com.zenmetec.core.LongValue;
import com.zenmetec.core.StringCell;
import com.zenmetec.core.Cell2;

import org.joda.time.DateTime;

import scala.MatchError;
import scala.ScalaObject;
import scala.math.BigDecimal;
import scala.runtime.Nothing$;
import scala.sys.package$;

public final class ColumnFactory
        implements ScalaObject
{
    /**
     * Type tests run before the singleton equality tests, and the first matching branch decides
     * the column; a value that fits no branch raises scala.MatchError.
     */
    public Column toColumn(Cell2 value) {
        Column result;
        if (value instanceof ColumnValue) {
            result = (Column) ofBoolean(((ColumnValue)value).value());
        }
        else if (value instanceof LongValue) {
            result = (Column) ofLong(((LongValue)value).value());
        }
        else if (value instanceof BooleanElement) {
            // A BooleanElement becomes a DoubleColumn through ofDouble, and DoubleColumn.cellAt in
            // turn returns a BooleanElement.
            result = (Column) ofDouble(((BooleanElement)value).value());
        }
        else if (value instanceof CellValue) {
            result = (Column) ofDecimal(((CellValue)value).value());
        }
        else if (value instanceof StringCell) {
            result = (Column) ofString(((StringCell)value).value());
        }
        else if (value instanceof Cell) {
            result = (Column) ofDateTime(((Cell)value).value());
        }
        else if (value instanceof Cell3) {
            Cell3 arrayCell = (Cell3)value;
            // getItems is the row array: boolean[], long[], double[] or Object[].
            Object items = arrayCell.getItems();
            com.zenmetec.core.Column arrayType = arrayCell.getColumn();
            // an array value without an array type matches no case
            if (arrayType == null) {
                throw new MatchError(value);
            }
            // arrayType.value() supplies the ArrayIndex that ofObject pairs with the raw items
            // array.
            result = (Column) ofObject(items, arrayType.value());
        }
        else if (KindGroup.instance == null ? value == null : KindGroup.instance.equals(value)) {
            result = new ObjectColumn();
        }
        else if (ArrayCell.instance == null ? value == null : ArrayCell.instance.equals(value)) {
            result = new ArrayColumn();
        }
        else if (ColumnStore.instance == null ? value == null : ColumnStore.instance.equals(value)) {
            result = new SliceView();
        }
        else if (EmptyCell.instance == null ? value == null : EmptyCell.instance.equals(value)) {
            result = EmptyColumns.instance.create();
        }
        else {
            throw new MatchError(value);
        }
        return result;
    }

    /**
     * Each of* builder wraps its argument in a new column object on every call; nothing is cached.
     */
    public Base ofBoolean(boolean value) {
        return new BoolFunction(value);
    }

    public Base ofLong(long value) {
        return new IndexedLongColumn(value);
    }

    public Base ofDouble(double value) {
        return new DoubleColumn(value);
    }

    public Base ofDecimal(BigDecimal values) {
        return new DecimalColumn(values);
    }

    public Base ofString(String value) {
        return new StringValueColumn(value);
    }

    public Base ofDateTime(DateTime value) {
        return new DateTimeColumn(value);
    }

    public Base ofObject(Object value, ArrayIndex index) {
        return new ObjectValueColumn(value, index);
    }

    /**
     * Branch order matters when a column implements several of these interfaces. RowPredicate is
     * tried before the value types, and the generic Column2 test comes last, so it only catches
     * columns that none of the specific views claim.
     */
    public Column2 liftColumn(Column value) throws Nothing$ {
        BooleanColumnView boolcv;

        Column2 result;
        if (value instanceof RowPredicate) {
            boolcv = new BooleanColumnView((RowPredicate)value);
            result = boolcv;
        }
        else if (value instanceof LongColumn) {
            result = new LongColumnView((LongColumn)value);
        }
        else if (value instanceof NumericColumn) {
            result = new MappedColumnView((NumericColumn)value);
        }
        else if (value instanceof StringColumn) {
            result = new StringColumnView((StringColumn)value);
        }
        else if (value instanceof BoolDatum) {
            result = new DateTimeColumnView((BoolDatum)value);
        }
        else if (value instanceof Column2) {
            result = new ColumnView((Column2)value);
        }
        else {
            // sys.error throws a RuntimeException with this message; the declared Nothing$
            // reflects that the branch never returns normally.
            throw package$.MODULE$.error("Cannot lift non-value column.");
        }
        return result;
    }

    /**
     * Scans left to right and stops at the first column defined at row, so later columns are never
     * queried. Example: with columns a, b, c where only b is defined at row 4, idx stops at 1, and
     * 1 < 3 returns true. An empty array returns false without any call.
     */
    public boolean anyDefined(Column[] columns, int row) {
        int idx = 0;
        while( idx < columns.length && !columns[idx].isDefinedAt(row) ) {
            idx++;
        }
        return idx < columns.length;
    }

    /**
     * ofBooleans, ofDoubles and ofLongs all build the same ObjectValueColumn; only the static type
     * of the array differs.
     */
    public Base ofBooleans(boolean[] values, ArrayIndex index) {
        return new ObjectValueColumn(values, index);
    }

    public Base ofDoubles(double[] values, ArrayIndex index) {
        return new ObjectValueColumn(values, index);
    }

    public Base ofLongs(long[] values, ArrayIndex index) {
        return new ObjectValueColumn(values, index);
    }

    /**
     * Called once from the static block, and the assignment here is how the singleton becomes
     * reachable through instance.
     */
    private ColumnFactory()
    {
        instance = this;
    }

    public static ColumnFactory instance;

    // the constructor stores the single instance
    static {
        new ColumnFactory();
    }
}
