/*
 * Value wrapper whose equality and hash come entirely from the held term, so two entries over
 * equal terms are interchangeable as map keys or set members.
 */
package com.zenmetec.expr;

import com.zenmetec.i.functions.ConstraintSolver;

/** A term reached by substitution. */
public final class Entry {
    private final Term term;

    public Entry(ConstraintSolver solver, Term term) {
        this.term = term;
    }

    public Term term() { return term; }

    public boolean equals(Object o) { return o instanceof Entry && ((Entry) o).term.equals(term); }

    public int hashCode() { return term.hashCode(); }

    public String toString() { return "Entry(" + term + ")"; }
}
