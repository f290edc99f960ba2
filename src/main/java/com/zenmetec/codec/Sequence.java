/*
 * Payload-free singleton value type with no equals override, so it is compared against INSTANCE by
 * identity.
 */
package com.zenmetec.codec;

/** The Sequence value type, one instance. */
public final class Sequence implements Expression2 {
    public static final Sequence INSTANCE = new Sequence();

    public String toString() {
        return "Sequence";
    }

    private Sequence() {
    }
}
