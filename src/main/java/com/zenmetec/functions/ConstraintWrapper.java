/*
 * Turns a term into a VarConstraint for ConstraintMapper. It asks the owning mapper's context for
 * a new node on each call, so each wrapped term gets its own node.
 */
package com.zenmetec.functions;

import com.zenmetec.expr.Term;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ConstraintWrapper extends AbstractFunction1<Term, ConstraintSet> implements Serializable {
    private final ConstraintMapper owner;

    public final ConstraintSet wrap(Term term) {
        return new VarConstraint(owner.getContext().newContextNode(), term);
    }

    @Override
    public ConstraintSet apply(Term term) {
        return wrap(term);
    }

    public ConstraintWrapper(ConstraintMapper owner0) {
        owner = owner0;
    }
}
