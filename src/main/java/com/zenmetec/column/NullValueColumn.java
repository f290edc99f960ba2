/*
 * Base for columns whose every defined row holds null: subclasses decide only which rows are
 * defined, and the JSON, cell, lookup, label, slice and window members pass this column to static
 * helpers in ColumnUtil and ColumnOps.
 */
package com.zenmetec.column;

import obtatec.json.JValue;

import com.zenmetec.core.Cell2;
import com.zenmetec.util.LongBitSet;

import scala.Option;
import scala.collection.immutable.Range;

/**
 * Base of a column whose defined rows all hold null: subclasses give isDefinedAt; the Column
 * members go to ColumnOps and ColumnUtil.
 */
public abstract class NullValueColumn extends Base implements GroupNode {
    protected NullValueColumn() {
        // The helper inits run here, before any subclass constructor body.
        ColumnOps.init(this);
        ColumnUtil.init(this);
    }

    /**
     * Neither helper is guarded by isDefinedAt here; the subclass's isDefinedAt decides which rows
     * callers should ask about.
     */
    public JValue jsonAt(int row) { return ColumnUtil.nullAt(this, row); }
    public Cell2 cellAt(int row) { return ColumnUtil.columnAt(this, row); }
    public Option lookup(Selector selector) { return ColumnOps.lookup(this, selector); }
    public String labelAt(int row) { return ColumnOps.labelAt(this, row); }
    public String slice(Range range) { return ColumnOps.slice(this, range); }
    public LongBitSet window(int from, int until) { return ColumnOps.window(this, from, until); }
    /**
     * The text form comes from ColumnUtil, not from ColumnOps.describe.
     */
    @Override public String toString() { return ColumnUtil.toString(this); }
}
