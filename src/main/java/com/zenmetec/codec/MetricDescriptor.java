/*
 * Descriptor subclass adding nothing; its id and name come straight from the constructor.
 */
package com.zenmetec.codec;

/** A metric of a table schema. */
public final class MetricDescriptor extends Descriptor {
    public MetricDescriptor(int id, String name) {
        super(id, name);
    }
}
