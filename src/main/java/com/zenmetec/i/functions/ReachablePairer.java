/*
 * Pairs each term with the Reach set that the resolver reports as reachable from it within one
 * tree, producing (term, reachable) tuples.
 */
package com.zenmetec.i.functions;

import com.zenmetec.functions.AccountStore;
import com.zenmetec.expr.Term;

import scala.Predef$;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;

import scalaz.Tree;

public final class ReachablePairer extends AbstractFunction1<Term, Tuple2<Term, Set<Reach>>> implements Serializable {

    public static final long serialVersionUID = 0L;

    private final AccountStore resolver;
    private final Tree tree;

    public final Tuple2<Term, Set<Reach>> pairWithReachable(Term term) {
        // The tree is fixed at construction, so every term this instance handles is measured
        // against the same tree.
        Set<Reach> reachable = resolver.reachable(tree, term);

        // ArrowAssoc's -> builds the Tuple2 with the term first.
        return Predef$.MODULE$.any2ArrowAssoc(term).$minus$greater(reachable);
    }

    public final Tuple2<Term, Set<Reach>> apply(Term v1) {
        return pairWithReachable(v1);
    }

    public ReachablePairer(final AccountStore resolver, final Tree tree) {
        this.resolver = resolver;
        this.tree = tree;
    }
}
