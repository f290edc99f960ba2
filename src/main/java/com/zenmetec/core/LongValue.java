/*
 * A cell that wraps a long, boxed into ScalarCell's value, so equality and hashing go through the
 * boxed Long.
 */
package com.zenmetec.core;

import obtatec.json.JValue;

/** A long cell. */
public final class LongValue extends ScalarCell {
    public LongValue(long value) { super(scala.runtime.BoxesRunTime.boxToLong(value)); }

    public long value() { return scala.runtime.BoxesRunTime.unboxToLong(this.value); }

    public JValue toJValue() { return obtatec.json.JNum$.MODULE$.apply(value()); }
}
