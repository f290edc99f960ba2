/*
 * Typed key for a value cell; its class alone keeps it unequal to the other keyed kinds.
 */
package com.zenmetec.codec;

/** A value descriptor bound to its schema's context. */
public final class KeyedValue extends Keyed {
    public KeyedValue(String context, ValueDescriptor descriptor) {
        super(context, descriptor);
    }
}
