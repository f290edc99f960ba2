/*
 * ConstraintSet holds only a type variable; subclasses add what they keep about it, as
 * ConstraintGroup adds a parent and its constraints.
 */
package com.zenmetec.functions;

/** What type inference keeps of a term: a variable standing for one term, or a group of constraints. */
public abstract class ConstraintSet {
    private final ContextNode var;

    protected ConstraintSet(ContextNode var) {
        this.var = var;
    }

    /** The type variable this set stands for. */
    public ContextNode getVar() { return var; }
}
