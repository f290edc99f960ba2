/*
 * A constant column that returns the same BigDecimal at every row whatever the row number. It does
 * not define isDefinedAt itself, and its JSON and cell forms are delegated to
 * NumericColumnSupport.
 */
package com.zenmetec.column;

import obtatec.json.JValue;

import com.zenmetec.core.Cell2;

import scala.math.BigDecimal;

/** Column holding one decimal at every row. */
public final class DecimalColumn extends BaseFunction implements NumericColumn {
    private final BigDecimal value;

    public DecimalColumn(BigDecimal value) {
        this.value = value;
        NumericColumnSupport.init(this);
    }

    public Object apply(Object row) { return value; }
    public JValue jsonAt(int row) { return NumericColumnSupport.numberAt(this, row); }
    public Cell2 cellAt(int row) { return NumericColumnSupport.valueAt(this, row); }
}
