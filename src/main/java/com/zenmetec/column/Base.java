/*
 * isDefinedAt is true for every row, negative rows included.
 */
package com.zenmetec.column;

/** Base of a column defined at every row (a constant column). */
public abstract class Base {
    public boolean isDefinedAt(int row) {
        return true;
    }
}
