package com.zenmetec.column.view;

import obtatec.json.JArray;
import obtatec.json.JValue;

import com.zenmetec.core.ArrayCell;
import com.zenmetec.data.CellValue;
import com.zenmetec.data.ValueType;
import com.zenmetec.column.ArrayColumnHelpers;
import com.zenmetec.column.ArrayColumnLike;
import com.zenmetec.data.column.Column;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.Selector;
import com.zenmetec.util.LongBitSet;

import scala.Option;
import scala.collection.immutable.Range;

/**
 * A column whose rows come from store and whose JSON form is a JArray. Reads go through
 * ArrayColumnHelpers with this as the receiver.
 */
public final class ArrayColumn implements ArrayColumnLike {
    private final Column store;
    /**
     * Mutable, and not assigned directly by the constructor. getType returns the latest setValue
     * result, or null if none happened.
     */
    private ArrayCell value;
    
    public ArrayCell getValue() {
        return this.value;
    }
    
    public void setValue(ArrayCell value) {
        this.value = value;
    }
    
    public JArray getArray(int r) {
        return ArrayColumnHelpers.getArray(this, r);
    }
    
    public ArrayCell getValueAt(int r) {
        return ArrayColumnHelpers.getValueAt(this, r);
    }
    
    public String getText(int r) {
        return ArrayColumnHelpers.getText(this, r);
    }
    
    @Override
    public String toString() {
        return ArrayColumnHelpers.describe(this);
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
        return getArray(row);
    }
    
    public ValueType getType() {
        return getValue();
    }
    
    public ArrayColumn(ColumnContext $outer, Column store) {
        // Assigned before the init calls, so isDefinedAt already works while they run.
        this.store = store;
        ColumnOps.init(this);
        ArrayColumnHelpers.init(this);
    }
}
