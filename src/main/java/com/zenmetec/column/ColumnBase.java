/*
 * Keeps a bit set of the defined rows.
 */
package com.zenmetec.column;

import com.zenmetec.util.LongBitSet;

/** Base of a column defined exactly at the rows set in defined. */
public abstract class ColumnBase {
    private final LongBitSet defined;

    protected ColumnBase(LongBitSet defined) {
        this.defined = defined;
    }

    public LongBitSet defined() {
        return defined;
    }

    public boolean isDefinedAt(int row) {
        // Negative rows fail before getBit is called; row 5 is defined exactly when bit 5 is set.
        return row >= 0 && defined.getBit(row);
    }
}
