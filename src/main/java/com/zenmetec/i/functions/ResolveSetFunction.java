/*
 * Maps a term to the set of term pairs that PredicateSolver.collectMatches returns for it. The
 * ExpandFunction, Bindings2 group and label passed along are fixed at construction, so repeated
 * calls with one term pass the same arguments.
 */
package com.zenmetec.i.functions;

import com.zenmetec.expr.Bindings2;
import com.zenmetec.expr.Term;

import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;

public final class ResolveSetFunction extends AbstractFunction1<Term, Set<Tuple2<Term, Term>>> implements Serializable {
    public static final long serialVersionUID = 0L;

    @SuppressWarnings("unchecked")
    public final Set<Tuple2<Term, Term>> resolve(Term term) {
        // The cast through Set<?> is unchecked because generics are erased; a set holding anything
        // other than Tuple2 pairs would fail only where an element is read as a Tuple2.
        return ((Set<Tuple2<Term, Term>>) (Set<?>) PredicateSolver.collectMatches(this.resolver, this.group, this.label, term));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Set<Tuple2<Term, Term>> apply(Term v1) {
        return resolve(v1);
    }

    private final ExpandFunction resolver;
    private final Bindings2 group;
    private final String label;

    public ResolveSetFunction(ExpandFunction expandFunction, Bindings2 bindings2, String s) {
        this.resolver = expandFunction;
        this.group = bindings2;
        this.label = s;
    }
}
