/*
 * A string cell whose equality comes from ScalarCell and whose JSON form is a JString.
 */
package com.zenmetec.core;

import obtatec.json.JValue;

/** A string cell. */
public final class StringCell extends ScalarCell {
    public StringCell(String value) { super(value); }

    public String value() { return (String) this.value; }

    public JValue toJValue() { return new obtatec.json.JString(value()); }
}
