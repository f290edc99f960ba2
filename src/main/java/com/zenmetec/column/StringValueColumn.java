/*
 * A string column whose apply ignores the row and returns the one stored value; its JSON and cell
 * forms go through StringColumnSupport, which reads that value back via apply.
 */
package com.zenmetec.column;

import obtatec.json.JValue;

import com.zenmetec.core.Cell2;

/** Column holding one string at every row. */
public final class StringValueColumn extends BaseFunction implements StringColumn {
    private final String value;

    public StringValueColumn(String value) {
        this.value = value;
        StringColumnSupport.init(this);
    }

    public Object apply(Object row) { return value; }
    public JValue jsonAt(int row) { return StringColumnSupport.stringAt(this, row); }
    public Cell2 cellAt(int row) { return StringColumnSupport.valueAt(this, row); }
}
