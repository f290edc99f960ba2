/*
 * The one cell for a row where a column is undefined; its JSON form is JUndefined, not JNull.
 */
package com.zenmetec.core;

import obtatec.json.JValue;

/** The cell of a row where a column is not defined. */
public final class EmptyCell implements Cell2 {
    public static final EmptyCell instance = new EmptyCell();

    private EmptyCell() {}

    public JValue toJValue() { return obtatec.json.JUndefined$.MODULE$; }

    @Override public String toString() { return "EmptyCell"; }
}
