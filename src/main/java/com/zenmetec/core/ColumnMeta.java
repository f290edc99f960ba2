/*
 * The single long column type: toJValue unboxes the value as a long and builds a JNum through the
 * JNum companion's apply.
 */
package com.zenmetec.core;

import obtatec.json.JValue;

/** The long column type. */
public final class ColumnMeta implements ArrayIndex {
    public static final ColumnMeta instance = new ColumnMeta();

    private ColumnMeta() {}

    public JValue toJValue(Object value) {
        return obtatec.json.JNum$.MODULE$.apply(scala.runtime.BoxesRunTime.unboxToLong(value));
    }

    @Override public String toString() { return "ColumnMeta"; }
}
