/*
 * A trie node for a run of array indices, followed by the pattern in child. OrderBuilder builds
 * one comparison per index in the run and keeps the current index in this node's own slot. equals
 * and hashCode cover start, end and child together.
 */
package com.zenmetec.datetime;

import scala.Option;

/** The array indices from start to end (inclusive; no end: as far as the data goes), then the rest. */
public final class Disjunction extends Node2 {
    private final int start;
    private final Option end;
    private final Node2 child;

    public int start() {
        return this.start;
    }

    public Option end() {
        return this.end;
    }

    public Node2 child() {
        return this.child;
    }

    public int size() {
        // Counts one slot for this node's index plus the child's slots, so nested Disjunctions
        // each get their own slot; Disjunction(0, None, Disjunction(1, Some(3), Empty)) has size
        // 2.
        return 1 + this.child.size();
    }

    public boolean equals(Object o) {
        return o instanceof Disjunction && this.start == ((Disjunction) o).start && this.end.equals(((Disjunction) o).end) && this.child.equals(((Disjunction) o).child);
    }

    public int hashCode() {
        return 31 * (31 * this.start + this.end.hashCode()) + this.child.hashCode();
    }

    public String toString() {
        return "Disjunction(" + this.start + ", " + this.end + ", " + this.child + ")";
    }

    public Disjunction(int start, Option end, Node2 child) {
        this.start = start;
        this.end = end;
        this.child = child;
    }
}
