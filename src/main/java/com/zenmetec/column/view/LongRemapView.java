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

/** A long column whose row r is source row mapper.indices[r], for r within the indices. */
public final class LongRemapView extends AbstractFunction1$mcJI$sp implements LongColumn {
    private final LongColumn source;
    private final int[] indices;

    public LongRemapView(ColumnMapper mapper, LongColumn source) {
        this.source = source;
        this.indices = mapper.indices;
        ColumnOps.init(this);
        LongColumnOps.init(this);
    }

    public boolean isDefinedAt(int row) { return row >= 0 && row < indices.length && source.isDefinedAt(indices[row]); }
    public long apply(int row) { return apply$mcJI$sp(row); }
    @Override public long apply$mcJI$sp(int row) { return source.apply$mcJI$sp(indices[row]); }
    public Object apply(Object row) { return BoxesRunTime.boxToLong(apply(BoxesRunTime.unboxToInt(row))); }
    public JValue jsonAt(int row) { return LongColumnOps.numberAt(this, row); }
    public Cell2 cellAt(int row) { return LongColumnOps.valueAt(this, row); }
    public Option lookup(Selector selector) { return ColumnOps.lookup(this, selector); }
    public String labelAt(int row) { return ColumnOps.labelAt(this, row); }
    public String slice(Range range) { return ColumnOps.slice(this, range); }
    public LongBitSet window(int from, int until) { return ColumnOps.window(this, from, until); }
}
