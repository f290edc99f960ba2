/*
 * The single date column type: toJValue writes the value's toString as a JString, which for a joda
 * DateTime is its ISO-8601 form.
 */
package com.zenmetec.core;

import obtatec.json.JValue;

/** The date column type (values are joda DateTimes, written in ISO-8601). */
public final class ColumnHandle implements ArrayIndex {
    public static final ColumnHandle instance = new ColumnHandle();

    private ColumnHandle() {}

    public JValue toJValue(Object value) {
        return new obtatec.json.JString(value.toString());
    }

    @Override public String toString() { return "ColumnHandle"; }
}
