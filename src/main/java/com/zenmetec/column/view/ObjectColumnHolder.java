/*
 * Wraps an object-like column at a base slice's offset. Per-index object, record and name reads go
 * to ObjectColumnHelpers, and lookup, label, slice and window queries go to ColumnOps. It keeps
 * one mutable record, set through setRecord.
 */
package com.zenmetec.column.view;

import obtatec.json.JObject;
import obtatec.json.JValue;

import com.zenmetec.column.Selector;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.ObjectColumnLike;
import com.zenmetec.column.ObjectColumnHelpers;
import com.zenmetec.column.ColumnBase4;

import scala.Option;
import scala.collection.immutable.Range;

public final class ObjectColumnHolder extends ColumnBase4 implements ObjectColumnLike {
    /**
     * Starts null and is set only by setRecord, so columnView returns null until that call.
     */
    private com.zenmetec.core.KindGroup record;
    
    public com.zenmetec.core.KindGroup getRecord() {
        return record;
    }
    
    public void setRecord(com.zenmetec.core.KindGroup record) {
        this.record = record;
    }
    
    public JObject objectAt(int ix) {
        return ObjectColumnHelpers.objectAt(this, ix);
    }
    
    public com.zenmetec.core.KindGroup recordAt(int ix) {
        return ObjectColumnHelpers.recordAt(this, ix);
    }
    
    public String nameAt(int ix) {
        return ObjectColumnHelpers.nameAt(this, ix);
    }
    
    @Override
    public String toString() {
        return ObjectColumnHelpers.toString(this);
    }
    
    /**
     * Returns the same record recordAt gives for that index, typed as Cell2; jsonAt likewise
     * returns objectAt's JObject as a JValue.
     */
    public com.zenmetec.core.Cell2 cellAt(int n) {
        return recordAt(n);
    }
    
    public JValue jsonAt(int n) {
        return objectAt(n);
    }
    
    public com.zenmetec.core.ColumnView columnView() {
        return getRecord();
    }
    
    /**
     * ColumnOps.init runs before ObjectColumnHelpers.init, and both run after the superclass has
     * stored the offset and the wrapped column.
     */
    public ObjectColumnHolder(BaseSlice base, ObjectColumnLike oc) {
        super(base.offset, oc);
        
        ColumnOps.init(this);
        ObjectColumnHelpers.init(this);
    }
    
    public Option lookup(Selector s) {
        return ColumnOps.lookup(this, s);
    }
    
    public String labelAt(int i) {
        return ColumnOps.labelAt(this, i);
    }
    
    public String slice(Range r) {
        return ColumnOps.slice(this, r);
    }
    
    public com.zenmetec.util.LongBitSet window(int s, int e) {
        return ColumnOps.window(this, s, e);
    }
}
