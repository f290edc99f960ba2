/*
 * Payload-free singleton value type with no equals override, so it is compared against INSTANCE by
 * identity.
 */
package com.zenmetec.codec;

/** The Numeric2 value type, one instance. */
public final class Numeric2 implements Expression2 {
    public static final Numeric2 INSTANCE = new Numeric2();

    public String toString() {
        return "Numeric2";
    }

    private Numeric2() {
    }
}
