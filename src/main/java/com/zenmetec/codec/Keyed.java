/*
 * Base for the keys RowReader attaches to cells: a table context plus a descriptor, equal only
 * when the concrete class, context and descriptor all match.
 */
package com.zenmetec.codec;

/** A descriptor bound to the context (table name) of its schema. */
public abstract class Keyed {
    private final String context;
    private final Descriptor descriptor;

    public String context() {
        return this.context;
    }

    public Descriptor descriptor() {
        return this.descriptor;
    }

    public int id() {
        // Reads through to the descriptor, so this is the id encoded rows carry.
        return this.descriptor.id();
    }

    public boolean equals(Object o) {
        // Comparing getClass keeps a KeyedColumn and a KeyedValue over the same context and
        // descriptor apart; descriptors themselves compare by instance.
        return o != null && o.getClass() == getClass() && this.context.equals(((Keyed) o).context) && this.descriptor.equals(((Keyed) o).descriptor);
    }

    public int hashCode() {
        return 31 * this.context.hashCode() + this.descriptor.hashCode();
    }

    public String toString() {
        // Context orders with descriptor price#7 prints as orders.price#7.
        return this.context + "." + this.descriptor;
    }

    protected Keyed(String context, Descriptor descriptor) {
        this.context = context;
        this.descriptor = descriptor;
    }
}
