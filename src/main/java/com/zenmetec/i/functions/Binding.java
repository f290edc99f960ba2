/*
 * A value over a set of terms. It equals only an object of exactly the same class with equal
 * terms, so a Link never equals a plain Binding.
 */
package com.zenmetec.i.functions;

import scala.collection.immutable.Set;

/** A solved binding: the set of terms that hold together under the solver's bindings. */
public class Binding {
    private final Set terms;

    public Binding(Set terms) {
        this.terms = terms;
    }

    public Set getTerms() { return terms; }

    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((Binding) o).terms.equals(terms);
    }

    public int hashCode() { return terms.hashCode(); }

    /**
     * Prints, for example, Binding(x, 1), using mkString.
     */
    public String toString() { return "Binding" + terms.mkString("(", ", ", ")"); }
}
