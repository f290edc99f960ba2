/*
 * Holds the alternatives as a Scala list, in the order they are tried. OrderBuilder gives each
 * alternative its own run of consecutive slots, so size is the sum of their slot counts.
 */
package com.zenmetec.datetime;

import scala.collection.Iterator;
import scala.collection.immutable.List;

/** Alternative patterns, tried in order. */
public final class Unequal extends Node2 {
    private final List nodes;

    public List nodes() {
        return this.nodes;
    }

    public int size() {
        // Alternatives of sizes 1, 0 and 2 give 3; an empty list gives 0.
        int n = 0;
        for (Iterator it = this.nodes.iterator(); it.hasNext(); ) {
            n += ((Node2) it.next()).size();
        }
        return n;
    }

    public boolean equals(Object o) {
        return o instanceof Unequal && this.nodes.equals(((Unequal) o).nodes);
    }

    public int hashCode() {
        return this.nodes.hashCode();
    }

    public String toString() {
        return "Unequal" + this.nodes.mkString("(", ", ", ")");
    }

    public Unequal(List nodes) {
        this.nodes = nodes;
    }
}
