/*
 * Wraps a KindGroup as an object-valued column, forwarding each accessor to static helpers with
 * this as the first argument. Object reads, record handles, names and toString go through
 * ObjectColumnHelpers, while lookup, labelAt, slice and window go through ColumnOps. cellAt and
 * jsonAt reuse handleAt and objectAt, so a row index gives the same KindGroup and JObject through
 * the generic Cell2 and JValue paths.
 */
package com.zenmetec.column.view;

import obtatec.json.JObject;
import obtatec.json.JValue;

import com.zenmetec.column.Selector;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.AbstractColumn;
import com.zenmetec.column.ObjectColumnLike;
import com.zenmetec.column.ObjectColumnHelpers;

import com.zenmetec.core.Cell2;
import com.zenmetec.core.ColumnView;
import com.zenmetec.core.KindGroup;

import com.zenmetec.util.LongBitSet;

import scala.Option;
import scala.collection.immutable.Range;

public final class ObjectColumn2 extends AbstractColumn implements ObjectColumnLike
{
    /**
     * Null until setColumn runs, since the constructor leaves it unset; columnView returns it
     * unchanged.
     */
    private KindGroup column;

    public KindGroup getColumn() {
        return column;
    }

    public void setColumn(KindGroup column) {
        this.column = column;
    }

    public JObject objectAt(int index) {
	return ObjectColumnHelpers.objectAt(this, index);
    }

    public KindGroup handleAt(int index) {
	return ObjectColumnHelpers.recordAt(this, index);
    }
    
    public String nameAt(int index) {
	return ObjectColumnHelpers.nameAt(this, index);
    }

    public String toString() {
	return ObjectColumnHelpers.toString(this);
    }

    public ObjectColumn2(TypeDispatcher2 dispatcher) {
	// ColumnOps setup runs before the object-specific setup.
	ColumnOps.init(this);
	ObjectColumnHelpers.init(this);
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
	return objectAt(index);
    }

    public ColumnView columnView() {
	return getColumn();
    }
}
