/*
 * A trie node for one path key, followed by the rest of the pattern. It adds no index slot, so its
 * size is the child's size. OrderBuilder uses the key to keep only the fields whose next node
 * equals it.
 */
package com.zenmetec.datetime;

import com.zenmetec.vector.path.Atom;

/** One path key followed by the rest of the pattern. */
public final class KeyedNode extends Node2 {
    private final Atom key;
    private final Node2 child;

    public Atom key() {
        return this.key;
    }

    public Node2 child() {
        return this.child;
    }

    public int size() {
        return this.child.size();
    }

    public boolean equals(Object o) {
        return o instanceof KeyedNode && this.key.equals(((KeyedNode) o).key) && this.child.equals(((KeyedNode) o).child);
    }

    public int hashCode() {
        // Combines the key's hash with the child's using the factor 31, over the same two fields
        // that equals compares.
        return 31 * this.key.hashCode() + this.child.hashCode();
    }

    public String toString() {
        return "Keyed(" + this.key + ", " + this.child + ")";
    }

    public KeyedNode(Atom key, Node2 child) {
        this.key = key;
        this.child = child;
    }
}
