package com.zenmetec.i.functions;

import com.zenmetec.expr.Term;

import scalaz.Tree;

import scala.collection.immutable.Map;
import scala.collection.immutable.Set;

/** Expands terms into trees and looks declarations up in them, for goal search. */
public interface ExpandFunction extends SetLookupSource {
    /** The tree of a term under the bindings. */
    Tree expand(Map bindings, Term term);

    /** The (declaration, node) pairs of the tree that a declaration resolves to. */
    Set resolveInTree(Tree tree, Term decl);
}
