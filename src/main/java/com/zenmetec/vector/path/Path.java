/*
 * Keeps a location's steps as an immutable List. Equality and hash follow that list, and printing
 * joins the steps' own strings with no separator, or gives a single dot when there are none. For
 * example, steps .a then [2] print as .a[2].
 */
package com.zenmetec.vector.path;

import scala.ScalaObject;
import scala.collection.immutable.List;

/**
 * A location inside a value: the list of its steps (Atom), empty for the root. Two paths are equal
 * when their steps are.
 */
public final class Path implements ScalaObject {
    private final List nodes;

    public Path(List nodes) { this.nodes = nodes; }

    public List nodes() { return nodes; }

    @Override public boolean equals(Object o) { return o instanceof Path && nodes.equals(((Path) o).nodes); }
    @Override public int hashCode() { return nodes.hashCode(); }
    @Override public String toString() { return nodes.isEmpty() ? "." : nodes.mkString(""); }
}
