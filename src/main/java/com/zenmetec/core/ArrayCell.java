/*
 * The single instance, with a private constructor, stands for every empty array; its toString is a
 * fixed name.
 */
package com.zenmetec.core;

import obtatec.json.JValue;

/** The empty array. It is both the cell and its column type. */
public final class ArrayCell implements Cell2, ColumnView {
    public static final ArrayCell instance = new ArrayCell();

    private ArrayCell() {}

    /**
     * Builds a new empty JArray on every call rather than sharing one.
     */
    public JValue toJValue() { return new obtatec.json.JArray(scala.collection.immutable.Nil$.MODULE$); }

    @Override public String toString() { return "ArrayCell"; }
}
