/*
 * Constant columns get every row defined through Base, and this adds one error for a row that
 * lacks the kind of value asked for.
 */
package com.zenmetec.column;

/** Base of a view defined at every row, whatever its source. */
public abstract class AbstractColumn extends Base {
    /** The failure of reading row from a column that holds no value of the kind asked for there. */
    public RuntimeException undefinedAt(int row) {
        // For subclass Foo and row 3 the message reads "Foo has no value at row 3".
        return new java.util.NoSuchElementException(getClass().getSimpleName() + " has no value at row " + row);
    }
}
