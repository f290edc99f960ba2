package com.zenmetec.expr;

import com.codecommit.gll.LineStream;

import scala.collection.immutable.Vector;
import scala.collection.immutable.Vector$;

/** A named variable of the query, which the bindings may give a value, with its sub-terms. */
public final class ConcreteNode extends ValueTerm {
    private final Vector children;

    public ConcreteNode(Grammar $outer, LineStream loc, String name, Vector children) {
        super($outer, loc, name);
        this.children = children;
    }

    public ConcreteNode(Grammar $outer, LineStream loc, String name) {
        this($outer, loc, name, Vector$.MODULE$.empty());
    }

    public Vector children() { return children; }

    public Term[] operands() { return TermVectors.toArray(children); }

    public Term relocate(LineStream loc) { return new ConcreteNode(outer(), loc, (String) value(), children); }
}
