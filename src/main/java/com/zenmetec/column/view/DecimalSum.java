/*
 * Adds two numeric columns row by row as Scala BigDecimal. The decimal method converts each
 * operand according to its runtime type, apply adds the two conversions, and JSON and cells are
 * built through NumericColumnSupport from that sum. The concrete subclasses only fix the operand
 * types in their constructors.
 */
package com.zenmetec.column.view;

import obtatec.json.JValue;

import com.zenmetec.column.BaseFunction;
import com.zenmetec.column.Column;
import com.zenmetec.column.DoubleColumn3;
import com.zenmetec.column.LongColumn;
import com.zenmetec.column.NumericColumn;
import com.zenmetec.column.NumericColumnSupport;
import com.zenmetec.core.Cell2;

import scala.math.BigDecimal;
import scala.math.BigDecimal$;
import scala.runtime.BoxesRunTime;

/**
 * Sum of a decimal column and a long, double or decimal column (in either order) as a decimal
 * column: defined where both are.
 */
abstract class DecimalSum extends BaseFunction implements NumericColumn {
    private final Column left;
    private final Column right;

    DecimalSum(Column left, Column right) {
        this.left = left;
        this.right = right;
        NumericColumnSupport.init(this);
    }

    /** The number at row of a long, double or decimal column, as a decimal. */
    static BigDecimal decimal(Column column, int row) {
        // Checks for a long column first, then a double column; anything else is cast to
        // NumericColumn, and the cast throws ClassCastException if the column is not one.
        if (column instanceof LongColumn) return BigDecimal$.MODULE$.long2bigDecimal(((LongColumn) column).apply$mcJI$sp(row));
        if (column instanceof DoubleColumn3) return BigDecimal$.MODULE$.double2bigDecimal(((DoubleColumn3) column).apply$mcDI$sp(row));
        return NumericColumnSupport.decimal((NumericColumn) column, row);
    }

    @Override public boolean isDefinedAt(int row) { return left.isDefinedAt(row) && right.isDefinedAt(row); }
    public Object apply(Object row) {
        int r = BoxesRunTime.unboxToInt(row);
        // For example, a long 3 and a decimal 1.5 give 4.5; whether the row is defined is not
        // checked here.
        return decimal(left, r).$plus(decimal(right, r));
    }
    public JValue jsonAt(int row) { return NumericColumnSupport.numberAt(this, row); }
    public Cell2 cellAt(int row) { return NumericColumnSupport.valueAt(this, row); }
}
