/*
 * Builds goal-search trees of terms with a new Parser each time, and reads them back. It can list
 * a tree's terms paired with a declaration, or pick out the subtrees rooted at given terms. Tree
 * labels are (environment, term) pairs, and only the term part is used.
 */
package com.zenmetec.rewrite;

import com.zenmetec.expr.Term;

import scalaz.Tree;

import scala.Tuple2;
import scala.collection.immutable.List;
import scala.collection.immutable.Map;
import scala.collection.immutable.Nil$;
import scala.collection.immutable.Set;
import scala.collection.immutable.Set$;

/** The trees goal search expands terms into, and the places a declaration stands in them. */
public final class SubtreeCollector {
    private SubtreeCollector() {}

    public static void initialize(QuirrelParser p) {}

    /** The tree of term under the environment, each node labelled (environment, term). */
    public static Tree collectSubtrees(QuirrelParser p, Map env, Term term) {
        // A fresh Parser is made on every call, so nothing is shared between trees.
        return new Parser().parseTree(env, term);
    }

    /**
     * What a declaration resolves to in the tree of its block: the tree's nodes, root first and
     * depth first, each paired with the declaration, as one List.
     */
    public static Set collectSubtreesOf(QuirrelParser p, Tree tree, Term decl) {
        List path = (List) Nil$.MODULE$;
        for (scala.collection.Iterator it = tree.flatten().iterator(); it.hasNext(); ) {
            // flatten yields labels root first, depth first. Prepending builds the list backwards,
            // and the reverse below restores order: for a*b the result is (decl, a*b), (decl, a),
            // (decl, b).
            path = path.$colon$colon(new Tuple2(decl, ((Tuple2) it.next())._2()));
        }
        // The result is a set holding exactly one list. A tree always has a root, so that list is
        // never empty.
        return (Set) ((scala.collection.GenSetLike) Set$.MODULE$.empty()).$plus(path.reverse());
    }

    /** The subtrees of the tree whose term is node or one of nodes. */
    public static Set collect(Parser builder, List nodes, Tree tree, Term node) {
        Set out = (Set) Set$.MODULE$.empty();
        // cobind with the identity labels each node with its own subtree, so flatten yields every
        // subtree, root first.
        for (scala.collection.Iterator it = tree.cobind(new scala.runtime.AbstractFunction1() {
                public Object apply(Object t) { return t; }
            }).flatten().iterator(); it.hasNext(); ) {
            Tree sub = (Tree) it.next();
            Object term = ((Tuple2) sub.rootLabel())._2();
            // A subtree is kept when its root term equals node or is in nodes. Equal subtrees
            // collapse into one element of the set.
            if (term.equals(node) || nodes.contains(term)) out = (Set) ((scala.collection.GenSetLike) out).$plus(sub);
        }
        return out;
    }
}
