/*
 * Builds a two-element Stream of trees from a TripleKeyStream. The head is parsed with leftKey
 * right away, the second tree is parsed with rightKey by TreeStreamTail when the tail is forced,
 * and EmptyStream then ends the stream.
 */
package com.zenmetec.rewrite;

import scala.Serializable;
import scala.collection.immutable.Stream;
import scala.collection.immutable.Stream$;
import scala.runtime.AbstractFunction0;

import scalaz.Tree;

public final class TreeStreamHead extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * Shared with TreeStreamTail through getMemo, so both trees come from the same builder and
     * nodes.
     */
    private final TripleKeyStream memo;

    /**
     * Only the head parse is eager; the rightKey parse waits until the tail is forced.
     */
    public final Stream treeStream() {
        Tree tree = memo.getBuilder().parseTree(memo.nodes, memo.leftKey);
        return Stream$.MODULE$.consWrapper(new TreeStreamTail(this)).$hash$colon$colon(tree);
    }

    public TripleKeyStream getMemo() {
        return memo;
    }

    public final Object apply() {
        return treeStream();
    }

    public TreeStreamHead(TripleKeyStream memo) {
        this.memo = memo;
    }
}
