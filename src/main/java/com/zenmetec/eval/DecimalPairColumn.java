/*
 * Combines two numeric columns row by row into decimals. decimalAt widens each side to BigDecimal,
 * isDefinedAt requires both rows to be present and the predicate to accept the pair, and apply
 * runs the combiner on the same pair. Lookup, labels, slicing, windows and the JSON and cell views
 * go to shared column helpers.
 */
package com.zenmetec.eval;

import obtatec.json.JValue;

import com.zenmetec.column.Column;
import com.zenmetec.column.DoubleColumn3;
import com.zenmetec.column.LongColumn;
import com.zenmetec.column.NumericColumn;
import com.zenmetec.column.NumericColumnSupport;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.Selector;
import com.zenmetec.core.Cell2;
import com.zenmetec.util.LongBitSet;

import scala.Function2;
import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.AbstractFunction1;
import scala.math.BigDecimal;
import scala.package$;
import scala.runtime.BoxesRunTime;

/**
 * A decimal column computed row by row from two columns of mixed kinds (long, double, decimal),
 * both read as decimals: defined where both are and the predicate accepts the pair.
 */
public class DecimalPairColumn extends AbstractFunction1 implements NumericColumn {
    public final Column left;
    public final Column right;
    public final Function2 predicate;
    public final Function2 combiner;


    /** The value of a long, double or decimal column at row, as a decimal. */
    public static BigDecimal decimalAt(Column c, int row) {
        // Long and double columns are read unboxed. Any other column is taken to map a boxed row
        // index to a BigDecimal, so a column of another kind fails here with a ClassCastException.
        if (c instanceof LongColumn)
            return package$.MODULE$.BigDecimal().apply(((LongColumn) c).apply$mcJI$sp(row));
        if (c instanceof DoubleColumn3)
            return package$.MODULE$.BigDecimal().apply(((DoubleColumn3) c).apply$mcDI$sp(row));
        return (BigDecimal) ((scala.Function1) c).apply(BoxesRunTime.boxToInteger(row));
    }

    public boolean isDefinedAt(int row) {
        // The && order means the predicate and both decimal reads run only when both columns have
        // the row; a long 3 and a double 0.5, for example, reach the predicate as the decimals 3
        // and 0.5.
        return left.isDefinedAt(row) && right.isDefinedAt(row) && BoxesRunTime.unboxToBoolean(predicate.apply(decimalAt(left, row), decimalAt(right, row)));
    }

    public Object apply(Object row) {
        int r = BoxesRunTime.unboxToInt(row);
        // No definedness check is made here, so callers ask isDefinedAt first; both sides are read
        // again rather than reused from that check.
        return (BigDecimal) combiner.apply(decimalAt(left, r), decimalAt(right, r));
    }

    public Option lookup(Selector s) {
        return ColumnOps.lookup(this, s);
    }

    public String labelAt(int row) {
        return ColumnOps.labelAt(this, row);
    }

    public String slice(Range range) {
        return ColumnOps.slice(this, range);
    }

    public LongBitSet window(int from, int until) {
        return ColumnOps.window(this, from, until);
    }

    public JValue jsonAt(int row) {
        return NumericColumnSupport.numberAt(this, row);
    }

    public Cell2 cellAt(int row) {
        return NumericColumnSupport.valueAt(this, row);
    }

    public String toString() {
        return NumericColumnSupport.toString(this);
    }

    public DecimalPairColumn(Column left, Column right, Function2 predicate, Function2 combiner) {
        this.left = left;
        this.right = right;
        this.predicate = predicate;
        this.combiner = combiner;
        // Runs after every field is assigned, so the helpers see the columns and functions already
        // set.
        ColumnOps.init(this);
        NumericColumnSupport.init(this);
    }
}
