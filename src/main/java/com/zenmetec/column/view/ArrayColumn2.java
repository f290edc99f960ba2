/*
 * Wraps an ArrayCell as a column whose per-row accessors all forward to static helpers, each
 * passing this as the first argument. Array reads, handles, names and toString go through
 * ArrayColumnHelpers, while lookup, labelAt, slice and window go through ColumnOps. cellAt, jsonAt
 * and columnView reuse handleAt, arrayAt and getColumn, so a row index yields the same ArrayCell
 * handle and JArray value through the generic Cell2 and JValue paths.
 */
package com.zenmetec.column.view;

import obtatec.json.JArray;
import obtatec.json.JValue;

import com.zenmetec.column.Selector;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.ArrayColumnLike;
import com.zenmetec.column.ArrayColumnHelpers;
import com.zenmetec.column.AbstractColumn;

import com.zenmetec.core.ArrayCell;
import com.zenmetec.core.Cell2;
import com.zenmetec.core.ColumnView;

import com.zenmetec.util.LongBitSet;

import scala.Option;
import scala.collection.immutable.Range;

public final class ArrayColumn2 extends AbstractColumn implements ArrayColumnLike
{
    /**
     * Starts as null because the constructor never assigns it; getColumn and columnView return
     * null until setColumn is called.
     */
    private ArrayCell column;

    public ArrayCell getColumn() {
        return column;
    }

    public void setColumn(ArrayCell column) {
        this.column = column;
    }

    public JArray arrayAt(int index) {
	return ArrayColumnHelpers.arrayAt(this, index);
    }

    public ArrayCell handleAt(int index) {
	return ArrayColumnHelpers.columnAt(this, index);
    }
    
    public String nameAt(int index) {
	return ArrayColumnHelpers.nameAt(this, index);
    }

    public String toString() {
	return ArrayColumnHelpers.toString(this);
    }

    public ArrayColumn2(TypeDispatcher2 dispatcher) {
	ColumnOps.init(this);
	ArrayColumnHelpers.init(this);
    }

    // scala hackery
    public Option lookup(Selector v) { return ColumnOps.lookup(this, v); }
    public String labelAt(int v) { return ColumnOps.labelAt(this, v); }
    public String slice(Range v) { return ColumnOps.slice(this, v); }
    public LongBitSet window(int v1, int v2) { return ColumnOps.window(this, v1, v2); }

    public Cell2 cellAt(int index) {
	return handleAt(index);
    }

    public JValue jsonAt(int index) {
	return arrayAt(index);
    }

    public ColumnView columnView() {
	return getColumn();
    }
}
