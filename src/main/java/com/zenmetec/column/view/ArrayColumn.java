/*
 * Exposes a stored column as a view whose rows read as JSON arrays and array cells. Each row query
 * goes to ArrayColumnHelpers and each selection or range query goes to ColumnOps, both with this
 * view as the argument. Row presence comes from the wrapped store alone, and the type reported by
 * getType is whatever sits in the mutable value field. getCellValue and getJson route through
 * cellAt and jsonAt, so changing those two also changes the generic interface.
 */
package com.zenmetec.column.view;

import obtatec.json.JArray;
import obtatec.json.JValue;

import com.zenmetec.core.ArrayCell;
import com.zenmetec.core.Cell2;
import com.zenmetec.core.ColumnView;
import com.zenmetec.column.ArrayColumnHelpers;
import com.zenmetec.column.ArrayColumnLike;
import com.zenmetec.column.Column;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.Selector;
import com.zenmetec.util.LongBitSet;

import scala.Option;
import scala.collection.immutable.Range;

public final class ArrayColumn implements ArrayColumnLike {
    private final Column store;
    /**
     * The constructor does not set this, so it stays null unless an init helper or a caller
     * invokes setValue; getType hands out whatever is here.
     */
    private ArrayCell value;
    
    public ArrayCell getValue() {
        return this.value;
    }
    
    public void setValue(ArrayCell value) {
        this.value = value;
    }
    
    public JArray jsonAt(int r) {
        return ArrayColumnHelpers.arrayAt(this, r);
    }
    
    public ArrayCell cellAt(int r) {
        return ArrayColumnHelpers.columnAt(this, r);
    }
    
    public String getText(int r) {
        return ArrayColumnHelpers.nameAt(this, r);
    }
    
    @Override
    public String toString() {
        return ArrayColumnHelpers.toString(this);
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
     * Only the store decides this; the array helpers are not consulted.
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
    
    public ArrayColumn(ColumnContext $outer, Column store) {
        this.store = store;
        // The store is assigned first so both init helpers can already reach isDefinedAt;
        // ColumnOps is initialized before ArrayColumnHelpers.
        ColumnOps.init(this);
        ArrayColumnHelpers.init(this);
    }
}
