/*
 * Adapts a primitive double function of the row to the Column interface. Every value path, the
 * boxed Function1 apply included, funnels into apply$mcDI$sp. JSON, cell, label, slice and window
 * forms come from the static helpers, which rely on the subclass's isDefinedAt.
 */
package com.zenmetec.column;

import obtatec.json.JValue;

import com.zenmetec.core.Cell2;
import com.zenmetec.util.LongBitSet;

import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.AbstractFunction1$mcDI$sp;
import scala.runtime.BoxesRunTime;

/**
 * Base of a double column that is a Function1 of the row: subclasses give isDefinedAt and
 * apply$mcDI$sp; the Column members go to ColumnOps and ColumnSupport.
 */
public abstract class DoubleFunctionColumn extends AbstractFunction1$mcDI$sp implements DoubleColumn3 {
    protected DoubleFunctionColumn() {
        // Both init helpers have empty bodies, so construction does no work here.
        ColumnOps.init(this);
        ColumnSupport.init(this);
    }

    public abstract boolean isDefinedAt(int row);
    public double apply(int row) { return apply$mcDI$sp(row); }
    /**
     * The boxed entry point for Function1 callers: it unboxes the row, computes the double and
     * boxes the result.
     */
    public Object apply(Object row) { return BoxesRunTime.boxToDouble(apply$mcDI$sp(BoxesRunTime.unboxToInt(row))); }
    public JValue jsonAt(int row) { return ColumnSupport.jsonAt(this, row); }
    public Cell2 cellAt(int row) { return ColumnSupport.valueAt(this, row); }
    public Option lookup(Selector selector) { return ColumnOps.lookup(this, selector); }
    public String labelAt(int row) { return ColumnOps.labelAt(this, row); }
    public String slice(Range range) { return ColumnOps.slice(this, range); }
    public LongBitSet window(int from, int until) { return ColumnOps.window(this, from, until); }
}
