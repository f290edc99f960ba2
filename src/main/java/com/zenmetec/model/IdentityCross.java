/*
 * Value object naming the cross of two nodes' tables under a table module. Equality and hashing
 * use only the two node ids, in order, so the module never tells two instances apart.
 */
package com.zenmetec.model;

import com.zenmetec.core.TableModule;

/** The tables of two nodes crossed (every row of one with every row of the other), under a module. */
public final class IdentityCross {
    private final TableModule module;
    private final NodeId left;
    private final NodeId right;

    public IdentityCross(TableModule module, NodeId left, NodeId right) {
        this.module = module;
        this.left = left;
        this.right = right;
    }

    public NodeId left() { return left; }
    public NodeId right() { return right; }

    @Override public boolean equals(Object o) { return o instanceof IdentityCross && ((IdentityCross) o).left.equals(left) && ((IdentityCross) o).right.equals(right); }
    /**
     * The hash depends on order: left NodeId(1) with right NodeId(2) gives 31*1+2 = 33, while the
     * swapped pair gives 31*2+1 = 63.
     */
    @Override public int hashCode() { return 31 * left.hashCode() + right.hashCode(); }
    @Override public String toString() { return "IdentityCross(" + left + "," + right + ")"; }
}
