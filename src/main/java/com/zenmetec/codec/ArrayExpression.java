/*
 * Value type for an array of a set length, equal and hashed by that length alone, so any two
 * arrays of length 3 are the same type.
 */
package com.zenmetec.codec;

/** An array value type of a fixed length. */
public final class ArrayExpression implements Expression2 {
    private final int length;

    public int length() {
        return this.length;
    }

    public boolean equals(Object o) {
        return o instanceof ArrayExpression && ((ArrayExpression) o).length == this.length;
    }

    public int hashCode() {
        return this.length;
    }

    public ArrayExpression(int length) {
        this.length = length;
    }
}
