package com.zenmetec.column.view;

import obtatec.json.JValue;

import com.zenmetec.column.Base;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.ObjectColumnHelpers;
import com.zenmetec.column.ObjectColumnLike;
import com.zenmetec.column.Selector;
import com.zenmetec.core.Cell2;
import com.zenmetec.util.LongBitSet;

import scala.Option;
import scala.collection.immutable.Range;

/** An empty-object column whose row r is source row mapper.indices[r], for r within the indices. */
public final class ObjectRemapView extends Base implements ObjectColumnLike {
    private final ObjectColumnLike source;
    private final int[] indices;

    public ObjectRemapView(ColumnMapper mapper, ObjectColumnLike source) {
        this.source = source;
        this.indices = mapper.indices;
        ColumnOps.init(this);
        ObjectColumnHelpers.init(this);
    }

    @Override public boolean isDefinedAt(int row) { return row >= 0 && row < indices.length && source.isDefinedAt(indices[row]); }
    public JValue jsonAt(int row) { return ObjectColumnHelpers.objectAt(this, row); }
    public Cell2 cellAt(int row) { return ObjectColumnHelpers.recordAt(this, row); }
    public Option lookup(Selector selector) { return ColumnOps.lookup(this, selector); }
    public String labelAt(int row) { return ColumnOps.labelAt(this, row); }
    public String slice(Range range) { return ColumnOps.slice(this, range); }
    public LongBitSet window(int from, int until) { return ColumnOps.window(this, from, until); }
}
