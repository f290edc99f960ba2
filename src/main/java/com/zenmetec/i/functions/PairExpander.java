/*
 * Maps a (name, term) pair to the Reach set that ConstraintUtil.reachableFrom gives for the term
 * under a context and item set fixed at construction; the name is ignored, and SetExpander2 does
 * the same from a bare term.
 */
package com.zenmetec.i.functions;

import com.zenmetec.expr.Term;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;

public final class PairExpander extends AbstractFunction1<Tuple2<String, Term>, Set<Reach>> implements Serializable {

    public static final long serialVersionUID = 0L;

    private final ConstraintSolver context;
    private final Set<Reach> items;

    public final Set<Reach> expandEntry(Tuple2<String, Term> entry) {
        final Set<Reach> result;

        // A null entry fails the instanceof test, so it ends in a MatchError rather than a
        // NullPointerException.
        if (entry instanceof Tuple2) {
            Tuple2<String, Term> pair = (Tuple2<String, Term>)entry;
            Term value = pair._2();

            result = ConstraintUtil.reachableFrom(context, items, value);
        }

        else
        {
            throw new MatchError(entry);
        }

        return result;
    }

    @Override
    public final Set<Reach> apply(Tuple2<String, Term> v1) {
        return expandEntry(v1);
    }

    public PairExpander(final ConstraintSolver context, final Set<Reach> items) {
        this.context = context;
        this.items = items;
    }
}
