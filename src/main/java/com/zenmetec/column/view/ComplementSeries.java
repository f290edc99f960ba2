package com.zenmetec.column.view;

import obtatec.json.JValue;

import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.ColumnSupport;
import com.zenmetec.column.DoubleColumn3;
import com.zenmetec.column.Selector;
import com.zenmetec.core.Cell2;
import com.zenmetec.util.LongBitSet;

import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.AbstractFunction1$mcDI$sp;
import scala.runtime.BoxesRunTime;

/** A double column filtered, defined where the source is and the filter's node is not. */
public final class ComplementSeries extends AbstractFunction1$mcDI$sp implements DoubleColumn3 {
    private final NodeWrapperFunction filter;
    private final DoubleColumn3 source;

    public ComplementSeries(NodeWrapperFunction filter, DoubleColumn3 source) {
        this.filter = filter;
        this.source = source;
        ColumnOps.init(this);
        ColumnSupport.init(this);
    }

    public boolean isDefinedAt(int row) { return source.isDefinedAt(row) && !filter.node.isDefinedAt(row); }
    public double apply(int row) { return apply$mcDI$sp(row); }
    @Override public double apply$mcDI$sp(int row) { return source.apply$mcDI$sp(row); }
    public Object apply(Object row) { return BoxesRunTime.boxToDouble(apply(BoxesRunTime.unboxToInt(row))); }
    public JValue jsonAt(int row) { return ColumnSupport.jsonAt(this, row); }
    public Cell2 cellAt(int row) { return ColumnSupport.valueAt(this, row); }
    public Option lookup(Selector selector) { return ColumnOps.lookup(this, selector); }
    public String labelAt(int row) { return ColumnOps.labelAt(this, row); }
    public String slice(Range range) { return ColumnOps.slice(this, range); }
    public LongBitSet window(int from, int until) { return ColumnOps.window(this, from, until); }
}
