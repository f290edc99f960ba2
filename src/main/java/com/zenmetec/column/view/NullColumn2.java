/*
 * Wraps a ColumnStore as a column whose JSON values are typed JNull$, forwarding every accessor to
 * static helpers with this as the first argument. Null reads, handles, names and toString use
 * ColumnUtil, while lookup, labelAt, slice and window use ColumnOps. cellAt, jsonAt and columnView
 * return the results of handleAt, nullAt and getColumn, so callers get one object per index
 * through either path.
 */
package com.zenmetec.column.view;

import obtatec.json.JNull$;
import obtatec.json.JValue;

import com.zenmetec.column.Selector;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.AbstractColumn;
import com.zenmetec.column.GroupNode;
import com.zenmetec.column.ColumnUtil;

import com.zenmetec.core.Cell2;
import com.zenmetec.core.ColumnStore;
import com.zenmetec.core.ColumnView;

import com.zenmetec.util.LongBitSet;

import scala.Option;
import scala.collection.immutable.Range;

public final class NullColumn2 extends AbstractColumn implements GroupNode
{
    /**
     * Null until setColumn runs, since the constructor leaves it unset; columnView hands it back
     * as is.
     */
    private ColumnStore column;

    public ColumnStore getColumn() {
        return column;
    }

    public void setColumn(ColumnStore column) {
        this.column = column;
    }

    public JNull$ nullAt(int index) {
	return ColumnUtil.nullAt(this, index);
    }

    public ColumnStore handleAt(int index) {
	return ColumnUtil.columnAt(this, index);
    }
    
    /**
     * Names come from ColumnUtil.stringAt rather than a separate name helper.
     */
    public String nameAt(int index) {
	return ColumnUtil.stringAt(this, index);
    }

    public String toString() {
	return ColumnUtil.toString(this);
    }

    public NullColumn2(TypeDispatcher2 dispatcher) {
	ColumnOps.init(this);
	ColumnUtil.init(this);
    }

    // scala hackery
    public Option lookup(Selector v) { return ColumnOps.lookup(this, v); }
    public String labelAt(int v) { return ColumnOps.labelAt(this, v); }
    public String slice(Range v) { return ColumnOps.slice(this, v); }
    public LongBitSet window(int v1, int v2) { return ColumnOps.window(this, v1, v2); }

    public Cell2 cellAt(int index) {
	return handleAt(index);
    }

    /**
     * JNull$ widens to JValue, so generic JSON readers get exactly what nullAt returns.
     */
    public JValue jsonAt(int index) {
	return nullAt(index);
    }

    public ColumnView columnView() {
	return getColumn();
    }
}
