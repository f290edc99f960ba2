/*
 * Typed key for a zone cell; its class alone keeps it unequal to the other keyed kinds.
 */
package com.zenmetec.codec;

/** A zone descriptor bound to its schema's context. */
public final class KeyedZone extends Keyed {
    public KeyedZone(String context, ZoneDescriptor descriptor) {
        super(context, descriptor);
    }
}
