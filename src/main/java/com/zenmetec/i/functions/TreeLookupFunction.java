/*
 * Maps a declaration term to the set of term pairs that the stored ExpandFunction's resolveInTree
 * finds for it in the scalaz Tree given at construction. Both fields are final, so one instance
 * always searches the same tree.
 */
package com.zenmetec.i.functions;

import com.zenmetec.expr.Term;

import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;

import scalaz.Tree;

public final class TreeLookupFunction extends AbstractFunction1<Term, Set<Tuple2<Term, Term>>> implements Serializable {
    public static final long serialVersionUID = 0L;

    @SuppressWarnings("unchecked")
    public final Set<Tuple2<Term, Term>> lookup(Term decl) {
        // The Tree is raw and the result is cast through Set<?> without a check, so element types
        // are not verified here; another element type would fail only when an element is used as a
        // Tuple2.
        return ((Set<Tuple2<Term, Term>>) (Set<?>) this.resolver.resolveInTree(this.tree, decl));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Set<Tuple2<Term, Term>> apply(Term v1) {
        return lookup(v1);
    }

    private final ExpandFunction resolver;
    private final Tree tree;

    public TreeLookupFunction(ExpandFunction expandFunction, Tree tree) {
        this.resolver = expandFunction;
        this.tree = tree;
    }
}
