package com.zenmetec.column.view;

import obtatec.json.JValue;

import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.ObjectColumnHelpers;
import com.zenmetec.column.ObjectColumnLike;
import com.zenmetec.column.Selector;
import com.zenmetec.core.Cell2;
import com.zenmetec.util.LongBitSet;

import scala.Option;
import scala.collection.immutable.Range;

/** An empty-object column filtered, defined where the source is and the filter's node is not. */
public final class UnaryWrapper implements ObjectColumnLike {
    private final NodeWrapperFunction filter;
    private final ObjectColumnLike source;

    public UnaryWrapper(NodeWrapperFunction filter, ObjectColumnLike source) {
        this.filter = filter;
        this.source = source;
        ColumnOps.init(this);
        ObjectColumnHelpers.init(this);
    }

    public boolean isDefinedAt(int row) { return source.isDefinedAt(row) && !filter.node.isDefinedAt(row); }
    public JValue jsonAt(int row) { return ObjectColumnHelpers.objectAt(this, row); }
    public Cell2 cellAt(int row) { return ObjectColumnHelpers.recordAt(this, row); }
    public Option lookup(Selector selector) { return ColumnOps.lookup(this, selector); }
    public String labelAt(int row) { return ColumnOps.labelAt(this, row); }
    public String slice(Range range) { return ColumnOps.slice(this, range); }
    public LongBitSet window(int from, int until) { return ColumnOps.window(this, from, until); }
}
