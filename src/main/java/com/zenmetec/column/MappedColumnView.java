/*
 * Wraps a decimal column so that each row reads as a one-element BigDecimal array, defined at
 * exactly the source's defined rows.
 */
package com.zenmetec.column;

import obtatec.json.JValue;

import com.zenmetec.core.Cell2;

import scala.math.BigDecimal;

/**
 * A decimal column lifted into arrays: each row where the source is defined is a one-element
 * array of the source's value.
 */
public final class MappedColumnView extends BaseFunction implements Column2 {
    private final NumericColumn source;

    public MappedColumnView(NumericColumn source) {
        this.source = source;
        ColumnOps2.init(this);
    }

    @Override public boolean isDefinedAt(int row) { return source.isDefinedAt(row); }
    /**
     * A new array on every call; apply does not check isDefinedAt, so callers check it first.
     */
    public Object apply(Object row) { return new BigDecimal[] { (BigDecimal) source.apply(row) }; }
    /**
     * The JSON and cell forms come from ColumnOps2, built on this apply.
     */
    public JValue jsonAt(int row) { return ColumnOps2.jsonArrayAt(this, row); }
    public Cell2 cellAt(int row) { return ColumnOps2.cellAt(this, row); }
}
