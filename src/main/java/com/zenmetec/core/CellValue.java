/*
 * Wraps a scala BigDecimal as a scalar cell whose JSON form is a JNum of that same value.
 */
package com.zenmetec.core;

import obtatec.json.JValue;

/** A decimal cell. */
public final class CellValue extends ScalarCell {
    public CellValue(scala.math.BigDecimal value) { super(value); }

    public scala.math.BigDecimal value() { return (scala.math.BigDecimal) this.value; }

    public JValue toJValue() { return new obtatec.json.JNum(value()); }
}
