/*
 * Produces the last tree of the SubtreeStream2 chain. When forced, it reaches back through
 * ChildTreeStream to the shared Parser and index, parses the right term, and ends the Stream with
 * an EmptyChildStream tail.
 */
package com.zenmetec.rewrite;

import scala.Serializable;
import scala.collection.immutable.Stream;
import scala.collection.immutable.Stream$;
import scala.runtime.AbstractFunction0;

import scalaz.Tree;

public final class GrandchildTreeStream extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ChildTreeStream parent;

    public Stream buildStream() {
        // Uses the same index as the root and left parses, so all three trees are built from one
        // map.
        final Tree tree = parent.getParent().getBuilder().parseTree(parent.getParent().index, parent.getParent().right);
        // tree #:: lazily evaluated empty tail
        return Stream$.MODULE$.consWrapper(new EmptyChildStream(this)).$hash$colon$colon(tree);
    }

    public final Object apply() {
        return buildStream();
    }

    public GrandchildTreeStream(final ChildTreeStream parent) { 
        if (parent == null) {
            throw new NullPointerException();
        } else {
            this.parent = parent;
        }
    }

}
