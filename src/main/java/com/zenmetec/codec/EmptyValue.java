/*
 * Payload-free singleton value type with no equals override, so it is compared against INSTANCE by
 * identity.
 */
package com.zenmetec.codec;

/** The EmptyValue value type, one instance. */
public final class EmptyValue implements Expression2 {
    public static final EmptyValue INSTANCE = new EmptyValue();

    public String toString() {
        return "EmptyValue";
    }

    private EmptyValue() {
    }
}
