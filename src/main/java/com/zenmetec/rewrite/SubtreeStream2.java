/*
 * Lazily yields a Stream of three trees, all parsed against one index: the node term first, then
 * left, then right. Calling apply parses the node at once and hands the rest to ChildTreeStream.
 * ChildTreeStream in turn defers the right tree to GrandchildTreeStream, so each later parse runs
 * only when its tail is first forced.
 */
package com.zenmetec.rewrite;

import com.zenmetec.expr.Term;
import scala.Serializable;
import scala.collection.immutable.Map;
import scala.collection.immutable.Stream;
import scala.collection.immutable.Stream$;
import scala.runtime.AbstractFunction0;

import scalaz.Tree;

public final class SubtreeStream2 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * index, left and right are public so that ChildTreeStream and GrandchildTreeStream can read
     * them when their tails are forced.
     */
    public final Map index;
    private final Term node;
    public final Term left;
    public final Term right;
    private final Parser builder;

    public Stream buildStream() {
        final Tree tree = builder.parseTree(index, node);
        // tree #:: lazily built trees for left and right
        return Stream$.MODULE$.consWrapper(new ChildTreeStream(this)).$hash$colon$colon(tree);
    }

    /**
     * Gives the helper thunks the same Parser that parsed the head tree.
     */
    public Parser getBuilder() {
        return builder;
    }

    public final Object apply() {
        return buildStream();
    }

    public SubtreeStream2(final Parser $outer, final Map index, final Term node, final Term left, final Term right) {
        this.index = index;
        this.node = node;
        this.left = left;
        this.right = right;
        // Rejects a null Parser at construction, because the deferred parses in the helper thunks
        // depend on it.
        if ($outer == null) {
            throw new NullPointerException();
        } else {
            this.builder = $outer;
        }
    }

}
