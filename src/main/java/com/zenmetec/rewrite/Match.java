/*
 * An immutable pair of a found node, kept as a plain Object, and the term it was found as; neither
 * is checked.
 */
package com.zenmetec.rewrite;

import com.zenmetec.expr.Term;

/** A node found among the terms of a block, with the term it was found as. */
public final class Match {
    private final Object node;
    private final Term term;

    public Match(Object node, Term term) {
        this.node = node;
        this.term = term;
    }

    public Object node() { return node; }

    public Term term() { return term; }
}
