/*
 * Adapts SubtreeCollector.collect into a one-argument function over trees. Each call passes the
 * stored Parser, the list of nodes, the given Tree and the stored term, in that order, and returns
 * the resulting Set.
 */
package com.zenmetec.rewrite;

import com.zenmetec.expr.Term;
import scala.Serializable;
import scala.collection.immutable.List;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;

import scalaz.Tree;

public final class TreeSetMapper extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final List nodes;
    private final Term node;
    private final Parser builder;

    public Set collectSubtrees(Tree tree) {
        return SubtreeCollector.collect(builder, nodes, tree, node);
    }

    public final Object apply(Object o) {
        // Casts the argument to Tree, so any other type fails with ClassCastException before
        // collect runs.
        return collectSubtrees((Tree) o);
    }

    public TreeSetMapper(final Parser $outer, final Term node, final List nodes) {
        // The Parser must be non-null, because it is handed to collect on every call.
        if ($outer == null) {
            throw new NullPointerException();
        } else {
            this.builder = $outer;
            this.node = node;
            this.nodes = nodes;
        }
    }

}
