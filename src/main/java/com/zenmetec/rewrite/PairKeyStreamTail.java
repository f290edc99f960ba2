/*
 * This second-element thunk for PairKeyStream runs when the stream's tail is forced. It parses the
 * owner's child key with the owner's builder and node map, then appends PairKeyStreamEnd, so the
 * stream holds exactly two trees.
 */
package com.zenmetec.rewrite;

import scala.Serializable;
import scala.collection.immutable.Stream;
import scala.collection.immutable.Stream$;
import scala.runtime.AbstractFunction0;

import scalaz.Tree;

public final class PairKeyStreamTail extends AbstractFunction0 implements Serializable {
    private final PairKeyStream owner;
    public PairKeyStreamTail(PairKeyStream owner) {
        // A null owner is rejected at construction rather than when the tail is forced.
        if (owner == null)
            throw new NullPointerException();
        this.owner = owner;
    }
    
    public Stream build() {
        Tree tree = owner.getBuilder().parseTree(owner.nodes, owner.childKey);
        return Stream$.MODULE$.consWrapper(new PairKeyStreamEnd(this)).$hash$colon$colon(tree);
    }

    @Override
    public final Object apply() {
        return build();
    }
    
    public static final long serialVersionUID = 0L;
}
