package com.zenmetec.column.view;

import obtatec.json.JValue;

import com.zenmetec.column.Column;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.ColumnSupport;
import com.zenmetec.column.DoubleColumn3;
import com.zenmetec.column.LongColumn;
import com.zenmetec.column.Selector;
import com.zenmetec.core.Cell2;
import com.zenmetec.util.LongBitSet;

import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.AbstractFunction1$mcDI$sp;
import scala.runtime.BoxesRunTime;

/**
 * Sum of a long and a double column (in either order) as a double column: defined where both
 * are.
 */
abstract class DoubleSum extends AbstractFunction1$mcDI$sp implements DoubleColumn3 {
    private final Column left;
    private final Column right;

    DoubleSum(Column left, Column right) {
        this.left = left;
        this.right = right;
        ColumnOps.init(this);
        ColumnSupport.init(this);
    }

    /** The number at row of a long or double column. */
    static double number(Column column, int row) {
        return column instanceof LongColumn ? ((LongColumn) column).apply$mcJI$sp(row) : ((DoubleColumn3) column).apply$mcDI$sp(row);
    }

    public boolean isDefinedAt(int row) { return left.isDefinedAt(row) && right.isDefinedAt(row); }
    public double apply(int row) { return apply$mcDI$sp(row); }
    @Override public double apply$mcDI$sp(int row) { return number(left, row) + number(right, row); }
    public Object apply(Object row) { return BoxesRunTime.boxToDouble(apply(BoxesRunTime.unboxToInt(row))); }
    public JValue jsonAt(int row) { return ColumnSupport.jsonAt(this, row); }
    public Cell2 cellAt(int row) { return ColumnSupport.valueAt(this, row); }
    public Option lookup(Selector selector) { return ColumnOps.lookup(this, selector); }
    public String labelAt(int row) { return ColumnOps.labelAt(this, row); }
    public String slice(Range range) { return ColumnOps.slice(this, range); }
    public LongBitSet window(int from, int until) { return ColumnOps.window(this, from, until); }
}
