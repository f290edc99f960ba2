/*
 * Any number of alternatives kept in a Vector; operands() converts it to an array through
 * TermVectors, and relocate hands the same vector to the new node.
 */
package com.zenmetec.expr;

import com.codecommit.gll.LineStream;

import scala.collection.immutable.Vector;

/** Choice node of the query: a Vector of alternatives. */
public final class Choice extends Term {
    private final Vector items;

    public Choice(Grammar $outer, LineStream loc, Vector items) {
        super($outer, loc);
        this.items = items;
    }

    public Vector items() { return items; }

    public Term[] operands() { return TermVectors.toArray(items); }

    public Term relocate(LineStream loc) { return new Choice(outer(), loc, items); }
}
