/*
 * One shared instance serves wherever either a cell or a column type is expected.
 */
package com.zenmetec.core;

import obtatec.json.JValue;

/** The empty object. It is both the cell and its column type. */
public final class KindGroup implements Cell2, ColumnView {
    public static final KindGroup instance = new KindGroup();

    private KindGroup() {}

    /**
     * An empty Scala map gives a JSON object with no fields.
     */
    public JValue toJValue() { return new obtatec.json.JObject(scala.Predef$.MODULE$.Map().empty()); }

    @Override public String toString() { return "KindGroup"; }
}
