/*
 * Wraps a long node id as a value whose equality is that of the long.
 */
package com.zenmetec.model;

/** The id of a node of the evaluated graph. */
public final class NodeId {
    private final long value;

    public NodeId(long value) {
        this.value = value;
    }

    public long value() {
        return value;
    }

    @Override public boolean equals(Object o) { return o instanceof NodeId && ((NodeId) o).value == value; }
    /**
     * The high 32 bits are folded into the low ones before narrowing to int: 2^32+5 gives 5 ^ 1 =
     * 4.
     */
    @Override public int hashCode() { return (int) (value ^ (value >>> 32)); }
    @Override public String toString() { return "NodeId(" + value + ")"; }
}
