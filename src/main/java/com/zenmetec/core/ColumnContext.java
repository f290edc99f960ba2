/*
 * The single decimal column type: toJValue casts the value to a scala BigDecimal, so any other
 * type fails with ClassCastException, and wraps it in a JNum.
 */
package com.zenmetec.core;

import obtatec.json.JValue;

/** The decimal column type (values are scala BigDecimals). */
public final class ColumnContext implements ArrayIndex {
    public static final ColumnContext instance = new ColumnContext();

    private ColumnContext() {}

    public JValue toJValue(Object value) {
        return new obtatec.json.JNum((scala.math.BigDecimal) value);
    }

    @Override public String toString() { return "ColumnContext"; }
}
