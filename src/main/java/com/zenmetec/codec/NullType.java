/*
 * Payload-free value type known only by a name; its package-private constructor leaves the four
 * instances to ValueTypes, and they compare by identity.
 */
package com.zenmetec.codec;

/** A value type with no payload (null, empty, empty object, empty array); ValueTypes holds the four. */
public final class NullType implements ValueType {
    private final String name;

    public String toString() {
        return this.name;
    }

    NullType(String name) {
        this.name = name;
    }
}
