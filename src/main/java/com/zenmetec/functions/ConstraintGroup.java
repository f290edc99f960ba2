/*
 * ConstraintGroup is a ConstraintSet that also carries a parent variable and a Set of constraints.
 * Both are stored as given, and the group's own variable is held by ConstraintSet.
 */
package com.zenmetec.functions;

import scala.collection.immutable.Set;

/** Constraints that hold together, under a variable, derived from the group of another variable. */
public final class ConstraintGroup extends ConstraintSet {
    private final ContextNode parent;
    private final Set constraints;

    public ConstraintGroup(ContextNode var, ContextNode parent, Set constraints) {
        super(var);
        this.parent = parent;
        this.constraints = constraints;
    }

    /** The variable of the group this one was derived from. */
    public ContextNode getParent() { return parent; }

    public Set getConstraints() { return constraints; }
}
