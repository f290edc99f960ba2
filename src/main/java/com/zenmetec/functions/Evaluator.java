package com.zenmetec.functions;

import com.zenmetec.expr.Bindings2;
import com.zenmetec.i.functions.ExpandFunction;

/** Solves a goal within a bindings block, through an expansion; equal for the same expansion and block. */
public final class Evaluator {
    private final ExpandFunction expand;
    private final Bindings2 root;

    public Evaluator(ExpandFunction expand, Bindings2 root) {
        this.expand = expand;
        this.root = root;
    }

    public boolean equals(Object o) {
        return o instanceof Evaluator && ((Evaluator) o).expand == expand
            && (root == null ? ((Evaluator) o).root == null : root.equals(((Evaluator) o).root));
    }

    public int hashCode() { return System.identityHashCode(expand) * 31 + (root == null ? 0 : root.hashCode()); }
}
