/*
 * A JSON string. SortSpec orders two of these by their text through scalaz's string order.
 */
package com.zenmetec.core;

/** A JSON string. */
public final class StringValue extends JsonValue {
    private final String value;

    public StringValue(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Equal exactly when the wrapped strings are equal, with a hash that matches.
     */
    @Override public boolean equals(Object o) { return o instanceof StringValue && value.equals(((StringValue) o).value); }
    @Override public int hashCode() { return value.hashCode(); }
    @Override public String toString() { return "StringValue(" + value + ")"; }
}
