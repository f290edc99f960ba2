package com.zenmetec.column.view;

import obtatec.json.JNull$;
import obtatec.json.JValue;

import com.zenmetec.data.CellValue;
import com.zenmetec.core.ColumnStore;
import com.zenmetec.data.ValueType;
import com.zenmetec.data.column.Column;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.ColumnUtil;
import com.zenmetec.column.GroupNode;
import com.zenmetec.column.Selector;
import com.zenmetec.util.LongBitSet;

import scala.Option;
import scala.collection.immutable.Range;

/**
 * A column whose rows come from store and whose JSON form comes from getNull. Row access and text
 * go through ColumnUtil with this as the receiver.
 */
public final class NullColumn implements GroupNode {
    private final Column store;
    /**
     * Mutable, and not assigned directly by the constructor. getType returns whatever setValue
     * stored last, or null if nothing did.
     */
    private ColumnStore value;
    
    public ColumnStore getValue() {
        return this.value;
    }
    
    public void setValue(ColumnStore value) {
        this.value = value;
    }
    
    public JNull$ getNull(int r) {
        return ColumnUtil.getNull(this, r);
    }
    
    public ColumnStore getValueAt(int r) {
        return ColumnUtil.getValueAt(this, r);
    }
    
    public String getText(int r) {
        return ColumnUtil.getText(this, r);
    }
    
    @Override
    public String toString() {
        return ColumnUtil.describe(this);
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
        return getNull(row);
    }
    
    public ValueType getType() {
        return getValue();
    }
    
    public NullColumn(ColumnContext $outer, Column store) {
        // Assigned before the init calls, so helpers run during construction can already query
        // isDefinedAt.
        this.store = store;
        ColumnOps.init(this);
        ColumnUtil.init(this);
    }
}
