package com.zenmetec.functions;

import com.zenmetec.expr.Term;

import scalaz.Tree;

import scala.collection.immutable.Set;

/** Owner of the lookups over a query's tree: what can be reached from a term. */
public interface AccountStore {
    /** The Reach entries of the terms reachable from term in tree. */
    Set reachable(Tree tree, Term term);
}
