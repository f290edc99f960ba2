/*
 * The single string column type: toJValue casts the value to String and wraps it in a JString.
 */
package com.zenmetec.core;

import obtatec.json.JValue;

/** The string column type. */
public final class ColumnMetadata implements ArrayIndex {
    public static final ColumnMetadata instance = new ColumnMetadata();

    private ColumnMetadata() {}

    public JValue toJValue(Object value) {
        return new obtatec.json.JString((String) value);
    }

    @Override public String toString() { return "ColumnMetadata"; }
}
