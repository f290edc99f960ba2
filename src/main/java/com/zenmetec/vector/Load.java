/*
 * Immutable Expr naming one PathKey. Equality and hash follow source alone, so two loads of the
 * same path are equal and collapse to one in a set.
 */
package com.zenmetec.vector;

/** Loads the data stored under a path. */
public final class Load implements Expr {
    private final PathKey source;

    public Load(PathKey source) { this.source = source; }

    public PathKey source() { return source; }

    @Override public boolean equals(Object o) { return o instanceof Load && source.equals(((Load) o).source); }
    @Override public int hashCode() { return source.hashCode(); }
    @Override public String toString() { return "Load(" + source + ")"; }
}
