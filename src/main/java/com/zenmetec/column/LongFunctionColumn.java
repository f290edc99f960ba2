/*
 * Base for a long column computed by a function of the row: a subclass supplies isDefinedAt and
 * the primitive apply$mcJI$sp, and every other Column member routes to static helpers in ColumnOps
 * and LongColumnOps, which receive this column.
 */
package com.zenmetec.column;

import obtatec.json.JValue;

import com.zenmetec.core.Cell2;
import com.zenmetec.util.LongBitSet;

import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.AbstractFunction1$mcJI$sp;
import scala.runtime.BoxesRunTime;

/**
 * Base of a long column that is a Function1 of the row: subclasses give isDefinedAt and
 * apply$mcJI$sp; the Column members go to ColumnOps and LongColumnOps.
 */
public abstract class LongFunctionColumn extends AbstractFunction1$mcJI$sp implements LongColumn {
    protected LongFunctionColumn() {
        // Both helper inits run in this constructor, before any subclass constructor body.
        ColumnOps.init(this);
        LongColumnOps.init(this);
    }

    public abstract boolean isDefinedAt(int row);
    /**
     * The primitive path: both apply overloads end in apply$mcJI$sp, and this one needs no boxing.
     */
    public long apply(int row) { return apply$mcJI$sp(row); }
    /**
     * Generic Function1 entry: the row is unboxed to int and the long result is boxed again; an
     * argument that is not an Integer fails in unboxToInt.
     */
    public Object apply(Object row) { return BoxesRunTime.boxToLong(apply$mcJI$sp(BoxesRunTime.unboxToInt(row))); }
    /**
     * jsonAt and cellAt read the value through apply without checking isDefinedAt, so they assume
     * a defined row.
     */
    public JValue jsonAt(int row) { return LongColumnOps.numberAt(this, row); }
    public Cell2 cellAt(int row) { return LongColumnOps.valueAt(this, row); }
    public Option lookup(Selector selector) { return ColumnOps.lookup(this, selector); }
    public String labelAt(int row) { return ColumnOps.labelAt(this, row); }
    public String slice(Range range) { return ColumnOps.slice(this, range); }
    public LongBitSet window(int from, int until) { return ColumnOps.window(this, from, until); }
}
