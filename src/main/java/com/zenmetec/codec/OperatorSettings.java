/*
 * Immutable triple of untyped settings read back by position; it has no equals, so two triples
 * with equal parts are still distinct.
 */
package com.zenmetec.codec;

/** The three settings of an operator. */
public final class OperatorSettings {
    private final Object first;
    private final Object second;
    private final Object third;

    public Object first() {
        return this.first;
    }

    public Object second() {
        return this.second;
    }

    public Object third() {
        return this.third;
    }

    public OperatorSettings(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
