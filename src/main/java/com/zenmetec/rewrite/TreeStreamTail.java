/*
 * Deferred second element of TreeStreamHead's stream: it parses one tree with rightKey from the
 * same TripleKeyStream and ends the stream with EmptyStream.
 */
package com.zenmetec.rewrite;

import scala.Serializable;
import scala.collection.immutable.Stream;
import scala.collection.immutable.Stream$;
import scala.runtime.AbstractFunction0;

import scalaz.Tree;

public final class TreeStreamTail extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;

    private final TreeStreamHead outer;

    /**
     * Runs at most once, because Stream caches a forced tail; EmptyStream makes this tree the last
     * element.
     */
    public final Stream treeStream() {
        Tree tree = outer.getMemo().getBuilder().parseTree(outer.getMemo().nodes, outer.getMemo().rightKey);
        return Stream$.MODULE$.consWrapper(new EmptyStream(this)).$hash$colon$colon(tree);
    }

    public final Object apply() {
        return treeStream();
    }

    public TreeStreamTail(TreeStreamHead outer) {
        this.outer = outer;
    }
}
