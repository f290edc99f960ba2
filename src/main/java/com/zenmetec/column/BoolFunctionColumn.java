/*
 * Base for boolean row columns that are also Scala functions of a boxed int. Every read goes
 * through apply$mcZI$sp, so a subclass defines that and isDefinedAt and gets apply(int),
 * apply(Object), JSON, the cell and the ColumnOps helpers.
 */
package com.zenmetec.column;

import obtatec.json.JValue;

import com.zenmetec.core.Cell2;
import com.zenmetec.util.LongBitSet;

import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.AbstractFunction1$mcZI$sp;
import scala.runtime.BoxesRunTime;

/**
 * Base of a boolean column that is a Function1 of the row: subclasses give isDefinedAt and
 * apply$mcZI$sp; the Column members go to ColumnOps and BoolColumnSupport.
 */
public abstract class BoolFunctionColumn extends AbstractFunction1$mcZI$sp implements RowPredicate {
    /**
     * Runs the ColumnOps setup and then the BoolColumnSupport setup, before any subclass fields
     * are set.
     */
    protected BoolFunctionColumn() {
        ColumnOps.init(this);
        BoolColumnSupport.init(this);
    }

    public abstract boolean isDefinedAt(int row);
    public boolean apply(int row) { return apply$mcZI$sp(row); }
    /**
     * Integer 3 unboxes to row 3, and the boolean result is boxed back, so Function1 callers see
     * the same value.
     */
    public Object apply(Object row) { return BoxesRunTime.boxToBoolean(apply$mcZI$sp(BoxesRunTime.unboxToInt(row))); }
    public JValue jsonAt(int row) { return BoolColumnSupport.booleanAt(this, row); }
    public Cell2 cellAt(int row) { return BoolColumnSupport.valueAt(this, row); }
    public Option lookup(Selector selector) { return ColumnOps.lookup(this, selector); }
    public String labelAt(int row) { return ColumnOps.labelAt(this, row); }
    public String slice(Range range) { return ColumnOps.slice(this, range); }
    public LongBitSet window(int from, int until) { return ColumnOps.window(this, from, until); }
}
