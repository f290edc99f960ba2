/*
 * Presents an ObjectColumnLike source as a column view whose rows read as JSON objects, KindGroup
 * records and strings through ObjectColumnHelpers, while lookup, labels, range slices and bit-set
 * windows go through ColumnOps, each given this view. The constructor passes the source with the
 * owner's transform and offset to AbstractRecord, then initialises ColumnOps before
 * ObjectColumnHelpers. getColumn returns the KindGroup stored through setValue.
 */
package com.zenmetec.column.view;

import obtatec.json.JObject;
import obtatec.json.JValue;

import com.zenmetec.core.ColumnView;
import com.zenmetec.core.Cell2;
import com.zenmetec.core.KindGroup;
import com.zenmetec.column.AbstractRecord;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.ObjectColumnHelpers;
import com.zenmetec.column.ObjectColumnLike;
import com.zenmetec.column.Selector;
import com.zenmetec.util.LongBitSet;

import scala.Option;
import scala.collection.immutable.Range;

public final class ObjectColumn3 extends AbstractRecord implements ObjectColumnLike {
    private KindGroup value;

    public KindGroup getValue() {
        return value;
    }

    public void setValue(KindGroup value) {
        this.value = value;
    }

    public JObject jsonAt(int row) {
        return ObjectColumnHelpers.objectAt(this, row);
    }

    /**
     * Returns the row as a KindGroup, the same type as the value field; entryAt widens it to Cell2
     * and jsonValueAt widens the JObject from jsonAt to JValue.
     */
    public KindGroup cellAt(int row) {
        return ObjectColumnHelpers.recordAt(this, row);
    }

    public String stringAt(int row) {
        return ObjectColumnHelpers.nameAt(this, row);
    }

    @Override
    public String toString() {
        return ObjectColumnHelpers.toString(this);
    }

    public Cell2 entryAt(int row) {
        return cellAt(row);
    }

    public JValue jsonValueAt(int row) {
        return jsonAt(row);
    }

    public Option lookup(Selector selector) {
        return ColumnOps.lookup(this, selector);
    }

    public ColumnView getColumn() {
        return getValue();
    }

    public String labelAt(int row) {
        return ColumnOps.labelAt(this, row);
    }

    public String slice(Range r) {
        return ColumnOps.slice(this, r);
    }

    public LongBitSet window(int start, int end) {
        return ColumnOps.window(this, start, end);
    }

    public ObjectColumn3(TypeDispatcher2 owner, ObjectColumnLike source) {
        super(source, owner.transform, owner.offset);
        ColumnOps.init(this);
        ObjectColumnHelpers.init(this);
    }
}
