/*
 * Descriptor subclass adding nothing; its id and name come straight from the constructor.
 */
package com.zenmetec.codec;

/** A zone of a table schema. */
public final class ZoneDescriptor extends Descriptor {
    public ZoneDescriptor(int id, String name) {
        super(id, name);
    }
}
