/*
 * The one null value, serving both as a cell and as its own column type; toJValue always gives
 * JNull.
 */
package com.zenmetec.core;

import obtatec.json.JValue;

/** The null value. It is both the cell and its column type. */
public final class ColumnStore implements Cell2, ColumnView {
    public static final ColumnStore instance = new ColumnStore();

    private ColumnStore() {}

    public JValue toJValue() { return obtatec.json.JNull$.MODULE$; }

    @Override public String toString() { return "ColumnStore"; }
}
