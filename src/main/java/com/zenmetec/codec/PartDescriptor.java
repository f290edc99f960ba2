package com.zenmetec.codec;

/** A part of a table schema. */
public final class PartDescriptor extends Descriptor {
    public PartDescriptor(int id, String name) {
        super(id, name);
    }
}
