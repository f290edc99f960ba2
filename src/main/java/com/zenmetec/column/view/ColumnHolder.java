/*
 * Wraps an array-like column at a base slice's offset. Each per-index read goes to
 * ArrayColumnHelpers, and each lookup, label, slice and window query goes to ColumnOps. Its only
 * state of its own is the cell set through setColumn.
 */
package com.zenmetec.column.view;

import obtatec.json.JArray;
import obtatec.json.JValue;

import com.zenmetec.column.Selector;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.ArrayColumnLike;
import com.zenmetec.column.ArrayColumnHelpers;
import com.zenmetec.column.ColumnBase4;

import scala.Option;
import scala.collection.immutable.Range;

public final class ColumnHolder extends ColumnBase4 implements ArrayColumnLike {
    /**
     * Null until setColumn is called, because the constructor never assigns it, so columnView
     * returns null before that call.
     */
    private com.zenmetec.core.ArrayCell column;
    
    public com.zenmetec.core.ArrayCell getColumn() {
        return column;
    }
    
    public void setColumn(com.zenmetec.core.ArrayCell column) {
        this.column = column;
    }
    
    public JArray jsonArrayAt(int ix) {
        return ArrayColumnHelpers.arrayAt(this, ix);
    }
    
    public com.zenmetec.core.ArrayCell columnAt(int ix) {
        return ArrayColumnHelpers.columnAt(this, ix);
    }
    
    public String nameAt(int ix) {
        return ArrayColumnHelpers.nameAt(this, ix);
    }
    
    @Override
    public String toString() {
        return ArrayColumnHelpers.toString(this);
    }
    
    /**
     * Gives the same result as columnAt, widened to Cell2; jsonAt below does the same for
     * jsonArrayAt, returning its JArray as a JValue.
     */
    public com.zenmetec.core.Cell2 cellAt(int n) {
        return columnAt(n);
    }
    
    public JValue jsonAt(int n) {
        return jsonArrayAt(n);
    }
    
    public com.zenmetec.core.ColumnView columnView() {
        return getColumn();
    }
    
    /**
     * The superclass has already stored the offset and the wrapped column when ColumnOps.init and
     * then ArrayColumnHelpers.init run on this holder.
     */
    public ColumnHolder(BaseSlice base, ArrayColumnLike ac) {
        super(base.offset, ac);
        
        ColumnOps.init(this);
        ArrayColumnHelpers.init(this);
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
