/*
 * This second-element thunk for LeafKeyStream runs when the stream's tail is forced. It parses the
 * owner's child key with the owner's builder and node map, then appends LeafKeyStreamEnd, so the
 * stream holds exactly two trees.
 */
package com.zenmetec.rewrite;

import scala.Serializable;
import scala.collection.immutable.Stream;
import scala.collection.immutable.Stream$;
import scala.runtime.AbstractFunction0;

import scalaz.Tree;

public final class LeafKeyStreamTail extends AbstractFunction0 implements Serializable {
    private final LeafKeyStream owner;
    public LeafKeyStreamTail(LeafKeyStream stream) {
        // A null owner fails here rather than later, when the deferred tail is evaluated.
        if (stream == null)
            throw new NullPointerException();
        this.owner = stream;
    }
    public Stream build() {
            Tree tree = owner.getBuilder().parseTree(owner.nodes, owner.childKey);
            return Stream$.MODULE$.consWrapper(new LeafKeyStreamEnd(this)).$hash$colon$colon(tree);
    }

    @Override
    public final Object apply() {
        return build();
    }
    
    public static final long serialVersionUID = 0L;
}
