/*
 * Holds exactly three operands; operands() lists them first, second, third, and relocate builds a
 * new instance with the same grammar and operands instead of changing this one.
 */
package com.zenmetec.expr;

import com.codecommit.gll.LineStream;

/** Alternation node of the query: three alternatives. */
public final class Alternation extends Term {
    private final Term first;
    private final Term second;
    private final Term third;

    public Alternation(Grammar $outer, LineStream loc, Term first, Term second, Term third) {
        super($outer, loc);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Term first() { return first; }

    public Term second() { return second; }

    public Term third() { return third; }

    /**
     * A new array is made on each call, so callers can change it without touching the node.
     */
    public Term[] operands() { return new Term[] { first, second, third }; }

    public Term relocate(LineStream loc) { return new Alternation(outer(), loc, first, second, third); }
}
