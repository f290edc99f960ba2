package com.zenmetec.core;

import obtatec.json.JValue;

/** A column type whose cells carry a value (see ColumnView). */
public interface ArrayIndex extends ColumnView {
    /** The JSON form of a value of this type. */
    JValue toJValue(Object value);
}
