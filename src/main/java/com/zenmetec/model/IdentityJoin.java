/*
 * Value object naming the identity join of two nodes' tables under a table module. Equality and
 * hashing use only the two node ids, in order, so the module never tells two instances apart.
 */
package com.zenmetec.model;

import com.zenmetec.core.TableModule;

/** The tables of two nodes joined on their identities, under a module. */
public final class IdentityJoin {
    private final TableModule module;
    private final NodeId left;
    private final NodeId right;

    public IdentityJoin(TableModule module, NodeId left, NodeId right) {
        this.module = module;
        this.left = left;
        this.right = right;
    }

    public NodeId left() { return left; }
    public NodeId right() { return right; }

    @Override public boolean equals(Object o) { return o instanceof IdentityJoin && ((IdentityJoin) o).left.equals(left) && ((IdentityJoin) o).right.equals(right); }
    /**
     * The hash depends on order: (NodeId(1), NodeId(2)) hashes to 33, while (NodeId(2), NodeId(1))
     * hashes to 63.
     */
    @Override public int hashCode() { return 31 * left.hashCode() + right.hashCode(); }
    @Override public String toString() { return "IdentityJoin(" + left + "," + right + ")"; }
}
