/*
 * Combines two numeric columns row by row into doubles. doubleAt reads each side as a double, and
 * isDefinedAt requires both rows, the predicate's acceptance and a finite combined value. The
 * unboxed apply runs the combiner and the boxed apply wraps its result; the other column views go
 * to shared helpers.
 */
package com.zenmetec.eval;

import obtatec.json.JValue;

import com.zenmetec.column.Column;
import com.zenmetec.column.ColumnSupport;
import com.zenmetec.column.DoubleColumn3;
import com.zenmetec.column.LongColumn;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.Selector;
import com.zenmetec.core.Cell2;
import com.zenmetec.util.LongBitSet;

import scala.Function2;
import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.AbstractFunction1$mcDI$sp;
import scala.math.BigDecimal;
import scala.runtime.BoxesRunTime;

/**
 * A double column computed row by row from two columns read as doubles: defined where both are,
 * the predicate accepts the pair and the combined value is finite.
 */
public class DoublePairFunction extends AbstractFunction1$mcDI$sp implements DoubleColumn3 {
    public final Column left;
    public final Column right;
    public final Function2 predicate;
    public final Function2 combiner;


    /** The value of a long, double or decimal column at row, as a double. */
    public static double doubleAt(Column c, int row) {
        if (c instanceof LongColumn)
            return (double) ((LongColumn) c).apply$mcJI$sp(row);
        if (c instanceof DoubleColumn3)
            return ((DoubleColumn3) c).apply$mcDI$sp(row);
        return ((BigDecimal) ((scala.Function1) c).apply(BoxesRunTime.boxToInteger(row))).toDouble();
    }

    public boolean isDefinedAt(int row) {
        // Short-circuiting keeps the combiner from running unless both rows exist and the
        // predicate accepts. A combined NaN or infinity, as from a combiner dividing 1.0 by 0.0,
        // leaves the row undefined. The combiner therefore runs once here and again when the value
        // is read.
        return left.isDefinedAt(row) && right.isDefinedAt(row) && predicate.apply$mcZDD$sp(doubleAt(left, row), doubleAt(right, row)) && FiniteChecker$.MODULE$.isFinite(apply$mcDI$sp(row));
    }

    public double apply$mcDI$sp(int row) {
        return combiner.apply$mcDDD$sp(doubleAt(left, row), doubleAt(right, row));
    }

    public Object apply(Object row) {
        return BoxesRunTime.boxToDouble(apply$mcDI$sp(BoxesRunTime.unboxToInt(row)));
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
        return ColumnSupport.jsonAt(this, row);
    }

    public Cell2 cellAt(int row) {
        return ColumnSupport.valueAt(this, row);
    }

    public String toString() {
        return ColumnSupport.toString(this);
    }

    public DoublePairFunction(Column left, Column right, Function2 predicate, Function2 combiner) {
        this.left = left;
        this.right = right;
        this.predicate = predicate;
        this.combiner = combiner;
        ColumnOps.init(this);
        ColumnSupport.init(this);
    }
}
