/*
 * Wraps a boolean as a scalar cell: the value is boxed for storage and unboxed in value() before a
 * JBool is made.
 */
package com.zenmetec.core;

import obtatec.json.JValue;

/** A boolean cell. */
public final class ColumnValue extends ScalarCell {
    public ColumnValue(boolean value) { super(scala.runtime.BoxesRunTime.boxToBoolean(value)); }

    public boolean value() { return scala.runtime.BoxesRunTime.unboxToBoolean(this.value); }

    public JValue toJValue() { return new obtatec.json.JBool(value()); }
}
