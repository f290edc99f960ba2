/*
 * Evaluator holds an expansion and a bindings block: find searches the block for a term, and
 * evaluate reads a term's value from an input. Equality takes the expansion by identity but the
 * block by equals, and hashCode follows the same split, so equal evaluators hash alike.
 */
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

    /** The node's match among the block's items: the first item equivalent to it. */
    public scala.Option find(Object node) {
        if (node instanceof com.zenmetec.expr.Term && root != null) {
            for (scala.collection.Iterator it = root.items().iterator(); it.hasNext(); ) {
                com.zenmetec.expr.Term item = (com.zenmetec.expr.Term) it.next();
                // The scan is linear and the first equivalent item wins, so among duplicates later
                // items are never returned. A null block or a non-Term node gives None.
                if (item.equivalentTo((com.zenmetec.expr.Term) node)) return new scala.Some(new com.zenmetec.rewrite.Match(node, item));
            }
        }
        return scala.None$.MODULE$;
    }

    /** The term's value on an input: what the input gives the term's name, else the term's own value. */
    public Object evaluate(com.zenmetec.expr.Term term, com.zenmetec.rewrite.Input input) {
        // The term's value is the key into the input; a LeafNode "1" missing from the input
        // evaluates to its own text "1".
        scala.Option given = input.get(term.value());
        return given.isDefined() ? given.get() : term.value();
    }

    public boolean equals(Object o) {
        return o instanceof Evaluator && ((Evaluator) o).expand == expand
            && (root == null ? ((Evaluator) o).root == null : root.equals(((Evaluator) o).root));
    }

    public int hashCode() { return System.identityHashCode(expand) * 31 + (root == null ? 0 : root.hashCode()); }
}
