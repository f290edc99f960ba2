/*
 * A constant column: apply returns the same DateTime whatever the row. It does not define
 * isDefinedAt itself, and its JSON and cell forms come from ArrayViewSupport helpers.
 */
package com.zenmetec.column;

import obtatec.json.JValue;

import com.zenmetec.core.Cell2;

import org.joda.time.DateTime;

/** Column holding one date at every row. */
public final class DateTimeColumn extends BaseFunction implements BoolDatum {
    private final DateTime value;

    public DateTimeColumn(DateTime value) {
        this.value = value;
        ArrayViewSupport.init(this);
    }

    public Object apply(Object row) { return value; }
    public JValue jsonAt(int row) { return ArrayViewSupport.stringAt(this, row); }
    public Cell2 cellAt(int row) { return ArrayViewSupport.cellAt(this, row); }
}
