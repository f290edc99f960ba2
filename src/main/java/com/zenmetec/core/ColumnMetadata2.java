/*
 * The single double column type: toJValue unboxes the value as a double and builds a JNum through
 * the JNum companion's apply.
 */
package com.zenmetec.core;

import obtatec.json.JValue;

/** The double column type. */
public final class ColumnMetadata2 implements ArrayIndex {
    public static final ColumnMetadata2 instance = new ColumnMetadata2();

    private ColumnMetadata2() {}

    public JValue toJValue(Object value) {
        return obtatec.json.JNum$.MODULE$.apply(scala.runtime.BoxesRunTime.unboxToDouble(value));
    }

    @Override public String toString() { return "ColumnMetadata2"; }
}
