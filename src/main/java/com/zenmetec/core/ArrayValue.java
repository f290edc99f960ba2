/*
 * Wraps a Scala Vector of elements; equality and hash come from that vector, so two values with
 * equal elements in the same order are equal and hash alike.
 */
package com.zenmetec.core;

/** A JSON array. */
public final class ArrayValue extends JsonValue {
    private final scala.collection.immutable.Vector elements;

    public ArrayValue(scala.collection.immutable.Vector elements) {
        this.elements = elements;
    }

    public scala.collection.immutable.Vector elements() {
        return elements;
    }

    @Override public boolean equals(Object o) { return o instanceof ArrayValue && elements.equals(((ArrayValue) o).elements); }
    @Override public int hashCode() { return elements.hashCode(); }
    @Override public String toString() { return "ArrayValue(" + elements + ")"; }
}
