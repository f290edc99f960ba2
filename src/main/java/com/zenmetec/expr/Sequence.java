/*
 * Sequence is a node over a Vector of items; operands() flattens each (key, value) pair into two
 * terms, in order, so equivalence, hashing, matching and traversal see every key and value.
 * relocate shares the same Vector.
 */
package com.zenmetec.expr;

import com.codecommit.gll.LineStream;

import scala.collection.immutable.Vector;

/** Sequence node of the query: a Vector of pairs (key, value). */
public final class Sequence extends Term {
    private final Vector items;

    public Sequence(Grammar $outer, LineStream loc, Vector items) {
        super($outer, loc);
        this.items = items;
    }

    public Vector items() { return items; }

    public Term[] operands() { return TermVectors.toArray(items); }

    public Term relocate(LineStream loc) { return new Sequence(outer(), loc, items); }
}
