/*
 * Descriptor subclass adding nothing; its id and name come straight from the constructor.
 */
package com.zenmetec.codec;

/** A value of a table schema. */
public final class ValueDescriptor extends Descriptor {
    public ValueDescriptor(int id, String name) {
        super(id, name);
    }
}
