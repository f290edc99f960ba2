/*
 * Payload-free singleton value type with no equals override, so it is compared against INSTANCE by
 * identity.
 */
package com.zenmetec.codec;

/** The NullValue value type, one instance. */
public final class NullValue implements Expression2 {
    public static final NullValue INSTANCE = new NullValue();

    public String toString() {
        return "NullValue";
    }

    private NullValue() {
    }
}
