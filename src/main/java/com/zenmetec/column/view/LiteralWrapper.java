package com.zenmetec.column.view;

import obtatec.json.JValue;

import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.BoolColumnSupport;
import com.zenmetec.column.RowPredicate;
import com.zenmetec.column.Selector;
import com.zenmetec.core.Cell2;
import com.zenmetec.util.LongBitSet;

import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.AbstractFunction1$mcZI$sp;
import scala.runtime.BoxesRunTime;

/** A boolean column filtered, defined where the source is and the filter's node is not. */
public final class LiteralWrapper extends AbstractFunction1$mcZI$sp implements RowPredicate {
    private final NodeWrapperFunction filter;
    private final RowPredicate source;

    public LiteralWrapper(NodeWrapperFunction filter, RowPredicate source) {
        this.filter = filter;
        this.source = source;
        ColumnOps.init(this);
        BoolColumnSupport.init(this);
    }

    public boolean isDefinedAt(int row) { return source.isDefinedAt(row) && !filter.node.isDefinedAt(row); }
    public boolean apply(int row) { return apply$mcZI$sp(row); }
    @Override public boolean apply$mcZI$sp(int row) { return source.apply$mcZI$sp(row); }
    public Object apply(Object row) { return BoxesRunTime.boxToBoolean(apply(BoxesRunTime.unboxToInt(row))); }
    public JValue jsonAt(int row) { return BoolColumnSupport.booleanAt(this, row); }
    public Cell2 cellAt(int row) { return BoolColumnSupport.valueAt(this, row); }
    public Option lookup(Selector selector) { return ColumnOps.lookup(this, selector); }
    public String labelAt(int row) { return ColumnOps.labelAt(this, row); }
    public String slice(Range range) { return ColumnOps.slice(this, range); }
    public LongBitSet window(int from, int until) { return ColumnOps.window(this, from, until); }
}
