/*
 * Deferred tail for MemoTreeSupplier's stream. It reads the parser, bindings and start from the
 * supplier, parses one tree, and puts it ahead of a further tail from EmptyStreamThunk.
 */
package com.zenmetec.rewrite;

import scala.Serializable;
import scala.collection.immutable.Stream;
import scala.collection.immutable.Stream$;
import scala.runtime.AbstractFunction0;

import scalaz.Tree;

public final class MemoTreeTail extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;

    private final MemoTreeSupplier outer;

    /**
     * Runs only when the stream's tail is first forced; Scala's Stream caches the forced tail, so
     * later traversals do not parse again.
     */
    public final Stream treeStream() {
        Tree tree = outer.getParser().parseTree(outer.bindings, outer.start);
        return Stream$.MODULE$.consWrapper(new EmptyStreamThunk(this)).$hash$colon$colon(tree);
    }

    public final Object apply() {
        return treeStream();
    }

    public MemoTreeTail(MemoTreeSupplier outer) {
        this.outer = outer;
    }
}
