/*
 * A value object pairing an ExprSource with a fixed Cell2 operand while being an ExprSource
 * itself, so derived sources compare by structure.
 */
package com.zenmetec.column;

import com.zenmetec.core.Cell2;

/** The source of a binary function with its right operand fixed to value. */
public final class RightOrigin implements ExprSource {
    private final ExprSource source;
    private final Cell2 value;

    public RightOrigin(ExprSource source, Cell2 value) {
        this.source = source;
        this.value = value;
    }

    public ExprSource source() { return source; }
    public Cell2 value() { return value; }

    /**
     * Two are equal only when both source and value match, so fixing different right operands
     * gives distinct sources.
     */
    @Override public boolean equals(Object o) {
        return o instanceof RightOrigin && source.equals(((RightOrigin) o).source) && value.equals(((RightOrigin) o).value);
    }
    /**
     * Combines both hashes in the same way equals combines both fields.
     */
    @Override public int hashCode() { return 31 * source.hashCode() + value.hashCode(); }
    @Override public String toString() { return "RightOrigin(" + source + ", " + value + ")"; }
}
