package com.zenmetec.column.view;

import obtatec.json.JValue;

import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.ColumnUtil;
import com.zenmetec.column.GroupNode;
import com.zenmetec.column.Selector;
import com.zenmetec.core.Cell2;
import com.zenmetec.util.LongBitSet;

import scala.Option;
import scala.collection.immutable.Range;

/** A null column filtered, defined where the source is and the filter's node is not. */
public final class GroupWrapper implements GroupNode {
    private final NodeWrapperFunction filter;
    private final GroupNode source;

    public GroupWrapper(NodeWrapperFunction filter, GroupNode source) {
        this.filter = filter;
        this.source = source;
        ColumnOps.init(this);
        ColumnUtil.init(this);
    }

    public boolean isDefinedAt(int row) { return source.isDefinedAt(row) && !filter.node.isDefinedAt(row); }
    public JValue jsonAt(int row) { return ColumnUtil.nullAt(this, row); }
    public Cell2 cellAt(int row) { return ColumnUtil.columnAt(this, row); }
    public Option lookup(Selector selector) { return ColumnOps.lookup(this, selector); }
    public String labelAt(int row) { return ColumnOps.labelAt(this, row); }
    public String slice(Range range) { return ColumnOps.slice(this, range); }
    public LongBitSet window(int from, int until) { return ColumnOps.window(this, from, until); }
}
