/*
 * The single boolean column type: toJValue unboxes a boxed Boolean into a JBool, and the private
 * constructor leaves instance as the only one.
 */
package com.zenmetec.core;

import obtatec.json.JValue;

/** The boolean column type. */
public final class Column2 implements ArrayIndex {
    public static final Column2 instance = new Column2();

    private Column2() {}

    public JValue toJValue(Object value) {
        return new obtatec.json.JBool(scala.runtime.BoxesRunTime.unboxToBoolean(value));
    }

    @Override public String toString() { return "Column2"; }
}
