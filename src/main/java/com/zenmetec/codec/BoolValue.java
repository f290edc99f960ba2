/*
 * Payload-free singleton value type with no equals override, so it is compared against INSTANCE by
 * identity.
 */
package com.zenmetec.codec;

/** The BoolValue value type, one instance. */
public final class BoolValue implements Expression2 {
    public static final BoolValue INSTANCE = new BoolValue();

    public String toString() {
        return "BoolValue";
    }

    private BoolValue() {
    }
}
