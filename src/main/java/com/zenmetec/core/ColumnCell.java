/*
 * Keeps a raw value with no column type and writes it as the JString of String.valueOf.
 */
package com.zenmetec.core;

import obtatec.json.JValue;

/** A cell holding a value without its column type (the codec picks the kind from the value). */
public final class ColumnCell implements Cell2 {
    private final Object value;

    public ColumnCell(Object value) { this.value = value; }

    public Object getValue() { return value; }

    public JValue toJValue() { return new obtatec.json.JString(String.valueOf(value)); }

    @Override public boolean equals(Object o) {
        // Equality and hash go through the text form, so a null and the string "null" count as
        // equal, as do any two values that print alike.
        return o instanceof ColumnCell && String.valueOf(value).equals(String.valueOf(((ColumnCell) o).value));
    }
    @Override public int hashCode() { return String.valueOf(value).hashCode(); }
}
