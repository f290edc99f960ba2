package com.zenmetec.column.view;

import obtatec.json.JValue;

import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.LongColumnOps;
import com.zenmetec.column.LongColumn;
import com.zenmetec.column.Selector;
import com.zenmetec.core.Cell2;
import com.zenmetec.util.LongBitSet;

import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.AbstractFunction1$mcJI$sp;
import scala.runtime.BoxesRunTime;

/** A long column filtered, defined where the source is and the filter's node is not. */
public final class ArrayWrapper extends AbstractFunction1$mcJI$sp implements LongColumn {
    private final NodeWrapperFunction filter;
    private final LongColumn source;

    public ArrayWrapper(NodeWrapperFunction filter, LongColumn source) {
        this.filter = filter;
        this.source = source;
        ColumnOps.init(this);
        LongColumnOps.init(this);
    }

    public boolean isDefinedAt(int row) { return source.isDefinedAt(row) && !filter.node.isDefinedAt(row); }
    public long apply(int row) { return apply$mcJI$sp(row); }
    @Override public long apply$mcJI$sp(int row) { return source.apply$mcJI$sp(row); }
    public Object apply(Object row) { return BoxesRunTime.boxToLong(apply(BoxesRunTime.unboxToInt(row))); }
    public JValue jsonAt(int row) { return LongColumnOps.numberAt(this, row); }
    public Cell2 cellAt(int row) { return LongColumnOps.valueAt(this, row); }
    public Option lookup(Selector selector) { return ColumnOps.lookup(this, selector); }
    public String labelAt(int row) { return ColumnOps.labelAt(this, row); }
    public String slice(Range range) { return ColumnOps.slice(this, range); }
    public LongBitSet window(int from, int until) { return ColumnOps.window(this, from, until); }
}
