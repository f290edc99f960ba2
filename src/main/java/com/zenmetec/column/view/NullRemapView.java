package com.zenmetec.column.view;

import obtatec.json.JValue;

import com.zenmetec.column.Base;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.ColumnUtil;
import com.zenmetec.column.GroupNode;
import com.zenmetec.column.Selector;
import com.zenmetec.core.Cell2;
import com.zenmetec.util.LongBitSet;

import scala.Option;
import scala.collection.immutable.Range;

/** A null column whose row r is source row mapper.indices[r], for r within the indices. */
public final class NullRemapView extends Base implements GroupNode {
    private final GroupNode source;
    private final int[] indices;

    public NullRemapView(ColumnMapper mapper, GroupNode source) {
        this.source = source;
        this.indices = mapper.indices;
        ColumnOps.init(this);
        ColumnUtil.init(this);
    }

    @Override public boolean isDefinedAt(int row) { return row >= 0 && row < indices.length && source.isDefinedAt(indices[row]); }
    public JValue jsonAt(int row) { return ColumnUtil.nullAt(this, row); }
    public Cell2 cellAt(int row) { return ColumnUtil.columnAt(this, row); }
    public Option lookup(Selector selector) { return ColumnOps.lookup(this, selector); }
    public String labelAt(int row) { return ColumnOps.labelAt(this, row); }
    public String slice(Range range) { return ColumnOps.slice(this, range); }
    public LongBitSet window(int from, int until) { return ColumnOps.window(this, from, until); }
}
