/*
 * Maps a term to the Reach set that ConstraintUtil.reachableFrom returns for it, with the context
 * and item set fixed at construction; for the same term it gives what PairExpander gives, without
 * the pair unpacking.
 */
package com.zenmetec.i.functions;

import com.zenmetec.expr.Term;

import scala.Serializable;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;

public final class SetExpander2 extends AbstractFunction1<Term, Set<Reach>> implements Serializable {

    public static final long serialVersionUID = 0L;

    private final ConstraintSolver context;
    private final Set<Reach> items;

    public final Set<Reach> expand(Term x) {
        return ConstraintUtil.reachableFrom(context, items, x);
    }

    public final Set<Reach> apply(Term v1) {
        return expand(v1);
    }

    public SetExpander2(final ConstraintSolver context, final Set<Reach> items) {
        this.context = context;
        this.items = items;
    }
}
