/*
 * Builds a Stream holding one tree. On each apply, the stored term is parsed against the stored
 * index by the owning Parser. The tree is then put in front of an EmptyTreeStream thunk, so
 * forcing the tail yields the empty Stream. Each call parses again.
 */
package com.zenmetec.rewrite;

import com.zenmetec.expr.Term;
import scala.Serializable;
import scala.collection.immutable.Map;
import scala.collection.immutable.Stream;
import scala.collection.immutable.Stream$;
import scala.runtime.AbstractFunction0;

import scalaz.Tree;

public final class TreeStream extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Term node;
    private final Map index;
    private final Parser builder;

    public Stream buildStream() {
        final Tree tree = builder.parseTree(index, node);
        // tree #:: lazily evaluated tail
        return Stream$.MODULE$.consWrapper(new EmptyTreeStream(this)).$hash$colon$colon(tree);
    }

    public final Object apply() {
        return buildStream();
    }

    public TreeStream(final Parser $outer, final Map index, final Term node) {
        // A null Parser is rejected at construction rather than when the Stream is first built.
        if ($outer == null) {
            throw new NullPointerException();
        } else {
            this.builder = $outer;
            this.index = index;
            this.node = node;
        }
    }

}
