/*
 * Descriptor subclass adding nothing; its id and name come straight from the constructor.
 */
package com.zenmetec.codec;

/** A column of a table schema. */
public final class ColumnDescriptor extends Descriptor {
    public ColumnDescriptor(int id, String name) {
        super(id, name);
    }
}
