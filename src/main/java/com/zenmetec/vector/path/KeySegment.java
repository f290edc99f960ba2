/*
 * Wraps one field name as an immutable step that prints as a dot followed by the name. Equality
 * and hash come from the name, so a null name fails in both.
 */
package com.zenmetec.vector.path;

/** A path step into the field called name of an object. */
public final class KeySegment extends Atom {
    private final String name;

    public KeySegment(String name) { this.name = name; }

    public String name() { return name; }

    @Override public boolean equals(Object o) { return o instanceof KeySegment && name.equals(((KeySegment) o).name); }
    @Override public int hashCode() { return name.hashCode(); }
    @Override public String toString() { return "." + name; }
}
