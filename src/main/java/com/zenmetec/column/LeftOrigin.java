/*
 * Value that identifies a binary function whose left operand is fixed to a constant cell; equal
 * sources compare and hash alike, so they can serve as keys.
 */
package com.zenmetec.column;

import com.zenmetec.core.Cell2;

/** The source of a binary function with its left operand fixed to value. */
public final class LeftOrigin implements ExprSource {
    private final Cell2 value;
    private final ExprSource source;

    public LeftOrigin(Cell2 value, ExprSource source) {
        this.value = value;
        this.source = source;
    }

    public Cell2 value() { return value; }
    public ExprSource source() { return source; }

    @Override public boolean equals(Object o) {
        // Equal only when both the fixed value and the underlying source are equal.
        return o instanceof LeftOrigin && value.equals(((LeftOrigin) o).value) && source.equals(((LeftOrigin) o).source);
    }
    /**
     * Consistent with equals: both parts' hashes are combined with 31.
     */
    @Override public int hashCode() { return 31 * value.hashCode() + source.hashCode(); }
    @Override public String toString() { return "LeftOrigin(" + value + ", " + source + ")"; }
}
