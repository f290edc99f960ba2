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

/** A double column whose row r is source row mapper.indices[r], for r within the indices. */
public final class DoubleRemapView extends AbstractFunction1$mcDI$sp implements DoubleColumn3 {
    private final DoubleColumn3 source;
    private final int[] indices;

    public DoubleRemapView(ColumnMapper mapper, DoubleColumn3 source) {
        this.source = source;
        this.indices = mapper.indices;
        ColumnOps.init(this);
        ColumnSupport.init(this);
    }

    public boolean isDefinedAt(int row) { return row >= 0 && row < indices.length && source.isDefinedAt(indices[row]); }
    public double apply(int row) { return apply$mcDI$sp(row); }
    @Override public double apply$mcDI$sp(int row) { return source.apply$mcDI$sp(indices[row]); }
    public Object apply(Object row) { return BoxesRunTime.boxToDouble(apply(BoxesRunTime.unboxToInt(row))); }
    public JValue jsonAt(int row) { return ColumnSupport.jsonAt(this, row); }
    public Cell2 cellAt(int row) { return ColumnSupport.valueAt(this, row); }
    public Option lookup(Selector selector) { return ColumnOps.lookup(this, selector); }
    public String labelAt(int row) { return ColumnOps.labelAt(this, row); }
    public String slice(Range range) { return ColumnOps.slice(this, range); }
    public LongBitSet window(int from, int until) { return ColumnOps.window(this, from, until); }
}
