/*
 * Stores the double boxed in the ScalarCell value; value() unboxes it, and toJValue wraps it as a
 * JSON number.
 */
package com.zenmetec.core;

import obtatec.json.JValue;

/** A double cell. */
public final class BooleanElement extends ScalarCell {
    public BooleanElement(double value) { super(scala.runtime.BoxesRunTime.boxToDouble(value)); }

    public double value() { return scala.runtime.BoxesRunTime.unboxToDouble(this.value); }

    public JValue toJValue() { return obtatec.json.JNum$.MODULE$.apply(value()); }
}
