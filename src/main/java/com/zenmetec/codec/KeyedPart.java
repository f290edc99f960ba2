/*
 * Typed key for a part cell; its class alone keeps it unequal to the other keyed kinds.
 */
package com.zenmetec.codec;

/** A part descriptor bound to its schema's context. */
public final class KeyedPart extends Keyed {
    public KeyedPart(String context, PartDescriptor descriptor) {
        super(context, descriptor);
    }
}
