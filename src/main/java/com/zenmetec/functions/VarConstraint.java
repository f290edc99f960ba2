/*
 * Ties a type variable, passed to ConstraintSet, to the term whose type it stands for; the term is
 * fixed at construction.
 */
package com.zenmetec.functions;

import com.zenmetec.expr.Term;

/** A type variable standing for the type of one term. */
public final class VarConstraint extends ConstraintSet {
    private final Term term;

    public VarConstraint(ContextNode var, Term term) {
        super(var);
        this.term = term;
    }

    public Term getTerm() { return term; }
}
