/*
 * Exposes a stored column as a view whose rows read as JSON objects and KindGroup records. Row
 * queries are forwarded to ObjectColumnHelpers and selection and range queries to ColumnOps, both
 * with this view as the argument. Row presence comes from the wrapped store, and getType reports
 * the mutable value field. getCellValue and getJson route through cellAt and jsonAt, so those two
 * methods also define the generic interface.
 */
package com.zenmetec.column.view;

import obtatec.json.JObject;
import obtatec.json.JValue;

import com.zenmetec.core.Cell2;
import com.zenmetec.core.KindGroup;
import com.zenmetec.core.ColumnView;
import com.zenmetec.column.Column;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.ObjectColumnHelpers;
import com.zenmetec.column.ObjectColumnLike;
import com.zenmetec.column.Selector;
import com.zenmetec.util.LongBitSet;

import scala.Option;
import scala.collection.immutable.Range;

public final class ObjectColumn implements ObjectColumnLike {
    private final Column store;
    /**
     * The constructor does not set this, so getType yields null until setValue or an init helper
     * assigns it.
     */
    private KindGroup value;
    
    public KindGroup getValue() {
        return this.value;
    }
    
    public void setValue(KindGroup value) {
        this.value = value;
    }
    
    public JObject jsonAt(int r) {
        return ObjectColumnHelpers.objectAt(this, r);
    }
    
    /**
     * Resolved by ObjectColumnHelpers.recordAt; getCellValue returns this same record.
     */
    public KindGroup cellAt(int r) {
        return ObjectColumnHelpers.recordAt(this, r);
    }
    
    public String getText(int r) {
        return ObjectColumnHelpers.nameAt(this, r);
    }
    
    @Override
    public String toString() {
        return ObjectColumnHelpers.toString(this);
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
     * Only the store decides this; the object helpers are not consulted.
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
    
    public ObjectColumn(ColumnContext $outer, Column store) {
        this.store = store;
        // The store is assigned first so both init helpers can reach isDefinedAt; ColumnOps is
        // initialized before ObjectColumnHelpers.
        ColumnOps.init(this);
        ObjectColumnHelpers.init(this);
    }
}
