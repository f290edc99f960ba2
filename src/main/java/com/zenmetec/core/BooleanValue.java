/*
 * Keeps exactly two BooleanValue instances, made once inside the Companion that INSTANCE holds.
 * valueOf picks one of them, so callers share these instances, and the private constructor stops
 * any other from being made.
 */
package com.zenmetec.core;

/** A JSON boolean; there are two, reached through INSTANCE.valueOf. */
public final class BooleanValue extends JsonValue {
    /** The companion: gives the value for a boolean. */
    public static final class Companion {
        private final BooleanValue trueValue = new BooleanValue(true);
        private final BooleanValue falseValue = new BooleanValue(false);

        public BooleanValue valueOf(boolean value) {
            // true gives trueValue and false gives falseValue; equals is not overridden, so two
            // BooleanValues compare by identity.
            return value ? trueValue : falseValue;
        }
    }

    public static final Companion INSTANCE = new Companion();

    private final boolean value;

    private BooleanValue(boolean value) {
        this.value = value;
    }

    public boolean value() {
        return value;
    }

    @Override public String toString() { return "BooleanValue(" + value + ")"; }
}
