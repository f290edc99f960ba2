/*
 * A decimal view whose value at each row is the source's BigDecimal negated; JSON and cells are
 * built by NumericColumnSupport from this negated value, and definedness is taken from the source.
 */
package com.zenmetec.column.view;

import obtatec.json.JValue;

import com.zenmetec.column.BaseFunction;
import com.zenmetec.column.NumericColumn;
import com.zenmetec.column.NumericColumnSupport;
import com.zenmetec.core.Cell2;

import scala.runtime.BoxesRunTime;

/** Row-wise arithmetic negation of a decimal column; defined where the source is. */
public final class NumericColumnWrapper extends BaseFunction implements NumericColumn {
    private final NumericColumn source;

    public NumericColumnWrapper(DataSourceWrapper outer, NumericColumn source) {
        this.source = source;
        NumericColumnSupport.init(this);
    }

    @Override public boolean isDefinedAt(int row) { return source.isDefinedAt(row); }
    public Object apply(Object row) {
        // Reads the value through NumericColumnSupport.decimal and applies unary minus, so 1.25
        // becomes -1.25 and 0 stays 0.
        return NumericColumnSupport.decimal(source, BoxesRunTime.unboxToInt(row)).unary_$minus();
    }
    public JValue jsonAt(int row) { return NumericColumnSupport.numberAt(this, row); }
    public Cell2 cellAt(int row) { return NumericColumnSupport.valueAt(this, row); }
}
