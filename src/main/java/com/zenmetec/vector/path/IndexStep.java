/*
 * Wraps one array index as an immutable step. Two steps are equal when their indexes match, the
 * index itself is the hash, and it prints as [index].
 */
package com.zenmetec.vector.path;

/** A path step to the element at index of an array. */
public final class IndexStep extends Atom {
    private final int index;

    public IndexStep(int index) { this.index = index; }

    public int index() { return index; }

    @Override public boolean equals(Object o) { return o instanceof IndexStep && index == ((IndexStep) o).index; }
    @Override public int hashCode() { return index; }
    @Override public String toString() { return "[" + index + "]"; }
}
