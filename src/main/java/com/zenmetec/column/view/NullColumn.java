/*
 * Presents a stored column as a view whose JSON per row is typed as the JSON null value. Row
 * queries are forwarded to ColumnUtil and selection and range queries to ColumnOps, both with this
 * view as the argument. Row presence is decided by the wrapped store, and the reported type is
 * whatever ColumnStore was last placed in the mutable value field.
 */
package com.zenmetec.column.view;

import obtatec.json.JNull$;
import obtatec.json.JValue;

import com.zenmetec.core.Cell2;
import com.zenmetec.core.ColumnStore;
import com.zenmetec.core.ColumnView;
import com.zenmetec.column.Column;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.ColumnUtil;
import com.zenmetec.column.GroupNode;
import com.zenmetec.column.Selector;
import com.zenmetec.util.LongBitSet;

import scala.Option;
import scala.collection.immutable.Range;

public final class NullColumn implements GroupNode {
    private final Column store;
    /**
     * The constructor leaves this unset, so getType returns null until setValue or an init helper
     * fills it.
     */
    private ColumnStore value;
    
    public ColumnStore getValue() {
        return this.value;
    }
    
    public void setValue(ColumnStore value) {
        this.value = value;
    }
    
    /**
     * The return type is the JSON null singleton's type, so getJson hands callers that value type
     * for every row they ask about.
     */
    public JNull$ jsonAt(int r) {
        return ColumnUtil.nullAt(this, r);
    }
    
    public ColumnStore cellAt(int r) {
        return ColumnUtil.columnAt(this, r);
    }
    
    public String getText(int r) {
        return ColumnUtil.stringAt(this, r);
    }
    
    @Override
    public String toString() {
        return ColumnUtil.toString(this);
    }
    
    public Option lookup(Selector s) {
        return ColumnOps.lookup(this, s);
    }
    
    public String labelAt(int r) {
        return ColumnOps.labelAt(this, r);
    }
    
    public String slice(Range r) {
        return ColumnOps.slice(this, r);
    }
    
    public LongBitSet window(int r0, int rn) {
        return ColumnOps.window(this, r0, rn);
    }
    
    /**
     * Only the store decides this; ColumnUtil is not asked.
     */
    public boolean isDefinedAt(int row) {
        return this.store.isDefinedAt(row);
    }
    
    public Cell2 getCellValue(int row) {
        return cellAt(row);
    }
    
    public JValue getJson(int row) {
        return jsonAt(row);
    }
    
    public ColumnView getType() {
        return getValue();
    }
    
    public NullColumn(ColumnContext $outer, Column store) {
        this.store = store;
        // The store is assigned first so both init helpers can reach isDefinedAt; ColumnOps is
        // initialized before ColumnUtil.
        ColumnOps.init(this);
        ColumnUtil.init(this);
    }
}
