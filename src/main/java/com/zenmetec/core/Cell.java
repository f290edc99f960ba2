/*
 * Wraps a joda DateTime as a scalar cell; toJValue writes DateTime.toString, which joda gives in
 * ISO-8601 form.
 */
package com.zenmetec.core;

import obtatec.json.JValue;

/** A date cell; its JSON form is the ISO-8601 text. */
public final class Cell extends ScalarCell {
    public Cell(org.joda.time.DateTime value) { super(value); }

    public org.joda.time.DateTime value() { return (org.joda.time.DateTime) this.value; }

    public JValue toJValue() { return new obtatec.json.JString(value().toString()); }
}
