/*
 * Stores the variable's name as its value, an optional declared type and its child terms;
 * operands() are the children, and getClassType falls back to the superclass only when no type was
 * given.
 */
package com.zenmetec.expr;

import com.codecommit.gll.LineStream;
import com.zenmetec.functions.ClassType;

import scala.collection.immutable.Vector;

/** A named variable of the query, of a type, with its sub-terms; the bindings may give it a value. */
public final class ConcreteNode extends ValueTerm {
    private final ClassType nodeType;
    private final Vector children;

    public ConcreteNode(Grammar $outer, LineStream loc, String name, ClassType nodeType, Vector children) {
        super($outer, loc, name);
        this.nodeType = nodeType;
        this.children = children;
    }

    /** The variable's type: a ConcreteType once known. */
    public ClassType nodeType() { return nodeType; }

    /** The declared type; a fresh type variable when none is declared. */
    public ClassType getClassType() { return nodeType != null ? nodeType : super.getClassType(); }

    public Vector children() { return children; }

    public Term[] operands() { return TermVectors.toArray(children); }

    /**
     * The value is cast back to String because the constructor stored the name as the value; type
     * and children carry over unchanged.
     */
    public Term relocate(LineStream loc) { return new ConcreteNode(outer(), loc, (String) value(), nodeType, children); }
}
