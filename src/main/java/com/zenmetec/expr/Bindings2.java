/*
 * Holds a vector of bound items and the term they scope over; operands() flattens both into one
 * array with rest last, and pairs() picks out the Goal names.
 */
package com.zenmetec.expr;

import com.codecommit.gll.LineStream;

import scala.collection.immutable.Set;
import scala.collection.immutable.Vector;

/** A block of bound terms (goals among them) over the term they are bound in. */
public final class Bindings2 extends Term {
    private final Vector items;
    private final Term rest;

    public Bindings2(Grammar $outer, LineStream loc, Vector items, Term rest) {
        super($outer, loc);
        this.items = items;
        this.rest = rest;
    }

    public Vector items() { return items; }

    public Term rest() { return rest; }

    /** The term goal search runs over: the whole block. */
    public Term term() { return this; }

    /** The term the items are bound in. */
    public Term root() { return rest; }

    /** The names of the goals among the items. */
    public Set pairs() {
        java.util.List<String> names = new java.util.ArrayList<String>();
        for (int i = 0; i < items.length(); i++) {
            // Only Goal items count, and duplicate names collapse because the result is a set.
            if (items.apply(i) instanceof Goal) names.add(((Goal) items.apply(i)).name());
        }
        return scala.collection.JavaConversions$.MODULE$.asScalaBuffer(names).toSet();
    }

    public Term[] operands() {
        // a holds the items, and out has one extra slot for rest; three items give a four-element
        // array with rest at index 3.
        Term[] a = TermVectors.toArray(items), out = new Term[a.length + 1];
        System.arraycopy(a, 0, out, 0, a.length);
        out[a.length] = rest;
        return out;
    }

    public Term relocate(LineStream loc) { return new Bindings2(outer(), loc, items, rest); }
}
