/*
 * Base for the five schema descriptor kinds, holding an id and a name; it keeps identity equality,
 * so Keyed compares descriptors by instance.
 */
package com.zenmetec.codec;

/** A named part of a table schema, known in encoded rows by its id. */
public abstract class Descriptor {
    private final int id;
    private final String name;

    public int id() {
        return this.id;
    }

    public String name() {
        return this.name;
    }

    public String toString() {
        // A column named price with id 7 prints as price#7.
        return this.name + "#" + this.id;
    }

    protected Descriptor(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
