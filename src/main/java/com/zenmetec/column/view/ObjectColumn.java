package com.zenmetec.column.view;

import obtatec.json.JObject;
import obtatec.json.JValue;

import com.zenmetec.data.CellValue;
import com.zenmetec.core.KindGroup;
import com.zenmetec.data.ValueType;
import com.zenmetec.data.column.Column;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.ObjectColumnHelpers;
import com.zenmetec.column.ObjectColumnLike;
import com.zenmetec.column.Selector;
import com.zenmetec.util.LongBitSet;

import scala.Option;
import scala.collection.immutable.Range;

/**
 * A column whose rows come from store and whose JSON form is a JObject. Reads go through
 * ObjectColumnHelpers with this as the receiver.
 */
public final class ObjectColumn implements ObjectColumnLike {
    private final Column store;
    /**
     * Mutable, and not set directly by the constructor. getType reflects the most recent setValue,
     * or null before any call.
     */
    private KindGroup value;
    
    public KindGroup getValue() {
        return this.value;
    }
    
    public void setValue(KindGroup value) {
        this.value = value;
    }
    
    public JObject getObject(int r) {
        return ObjectColumnHelpers.getObject(this, r);
    }
    
    public KindGroup getValueAt(int r) {
        return ObjectColumnHelpers.getValueAt(this, r);
    }
    
    public String getText(int r) {
        return ObjectColumnHelpers.getText(this, r);
    }
    
    @Override
    public String toString() {
        return ObjectColumnHelpers.describe(this);
    }
    
    public Option find(Selector s) {
        return ColumnOps.find(this, s);
    }
    
    public String getStringAt(int r) {
        return ColumnOps.getStringAt(this, r);
    }
    
    public String sliceString(Range r) {
        return ColumnOps.sliceString(this, r);
    }
    
    public LongBitSet getSubrange(int r0, int rn) {
        return ColumnOps.getSubrange(this, r0, rn);
    }
    
    public boolean isDefinedAt(int row) {
        return this.store.isDefinedAt(row);
    }
    
    public CellValue getCellValue(int row) {
        return getValueAt(row);
    }
    
    public JValue getJson(int row) {
        return getObject(row);
    }
    
    public ValueType getType() {
        return getValue();
    }
    
    public ObjectColumn(ColumnContext $outer, Column store) {
        // Assigned first, so the init calls that follow can rely on isDefinedAt.
        this.store = store;
        ColumnOps.init(this);
        ObjectColumnHelpers.init(this);
    }
}
