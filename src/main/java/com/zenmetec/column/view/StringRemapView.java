/*
 * A string view that reorders or subsets its source through the mapper's shared index array. Apply
 * reads the source at the mapped row. The JSON, cell, lookup, label, slice and window methods
 * receive this view, so they all see the remapped rows.
 */
package com.zenmetec.column.view;

import obtatec.json.JValue;

import com.zenmetec.column.BaseFunction;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.StringColumnSupport;
import com.zenmetec.column.StringColumn;
import com.zenmetec.column.Selector;
import com.zenmetec.core.Cell2;
import com.zenmetec.util.LongBitSet;

import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;

/** A string column whose row r is source row mapper.indices[r], for r within the indices. */
public final class StringRemapView extends BaseFunction implements StringColumn {
    private final StringColumn source;
    private final int[] indices;

    public StringRemapView(ColumnMapper mapper, StringColumn source) {
        this.source = source;
        this.indices = mapper.indices;
        ColumnOps.init(this);
        StringColumnSupport.init(this);
    }

    /**
     * For example, with indices [2, 2], rows 0 and 1 both show source row 2, and row 2 is
     * undefined.
     */
    @Override public boolean isDefinedAt(int row) { return row >= 0 && row < indices.length && source.isDefinedAt(indices[row]); }
    /**
     * There is no bounds check here; rows outside the indices throw, so callers test isDefinedAt
     * first.
     */
    public Object apply(Object row) { return source.apply(BoxesRunTime.boxToInteger(indices[BoxesRunTime.unboxToInt(row)])); }
    public JValue jsonAt(int row) { return StringColumnSupport.stringAt(this, row); }
    public Cell2 cellAt(int row) { return StringColumnSupport.valueAt(this, row); }
    public Option lookup(Selector selector) { return ColumnOps.lookup(this, selector); }
    public String labelAt(int row) { return ColumnOps.labelAt(this, row); }
    public String slice(Range range) { return ColumnOps.slice(this, range); }
    public LongBitSet window(int from, int until) { return ColumnOps.window(this, from, until); }
}
