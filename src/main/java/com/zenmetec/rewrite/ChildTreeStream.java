/*
 * Builds the second step of the three-tree Stream started by SubtreeStream2. When called, it
 * parses the parent's left term against the parent's index using the parent's Parser. It then puts
 * that tree in front of a GrandchildTreeStream, which parses the right term only when the tail is
 * first forced.
 */
package com.zenmetec.rewrite;

import scala.Serializable;
import scala.collection.immutable.Stream;
import scala.collection.immutable.Stream$;
import scala.runtime.AbstractFunction0;

import scalaz.Tree;

public final class ChildTreeStream extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final SubtreeStream2 parent;

    public Stream buildStream() {
        final Tree tree = parent.getBuilder().parseTree(parent.index, parent.left);
        // tree #:: lazily built tree for right
        return Stream$.MODULE$.consWrapper(new GrandchildTreeStream(this)).$hash$colon$colon(tree);
    }

    public SubtreeStream2 getParent() {
        return parent;
    }

    public final Object apply() {
        return buildStream();
    }

    public ChildTreeStream(final SubtreeStream2 subtree) { 
        // Checks for null here, so a null subtree fails when the thunk is built rather than later,
        // when buildStream reads through it.
        if (subtree == null) {
            throw new NullPointerException();
        } else {
            this.parent = subtree; 
        }
    }

}
