/*
 * Expands a term into a set of bindings through ConstraintUtil.expandSet, using the solver and the
 * seed set fixed at construction.
 */
package com.zenmetec.i.functions;

import com.zenmetec.expr.Term;

import scala.Serializable;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;

public final class SetExpander extends AbstractFunction1<Term, Set<Binding>> implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Set<Binding> expand(Term term) {
        // The seed set is shared by every call. Only the term changes what expandSet receives.
        return ConstraintUtil.expandSet(owner, seeds, term);
    }

    public final Set<Binding> apply(Term term) {
        return expand(term);
    }

    public SetExpander(ConstraintSolver owner, Set<Binding> seeds) {
        if (owner == null) throw new NullPointerException();
        this.owner = owner;
        this.seeds = seeds;
    }

    private final ConstraintSolver owner;
    private final Set<Binding> seeds;
}
