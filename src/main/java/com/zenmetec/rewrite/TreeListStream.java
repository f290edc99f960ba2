/*
 * Builds a Stream holding one tree. On each apply, the owning Parser parses the stored term
 * against the stored index, and the result is put in front of an EmptyNodeStream thunk. Forcing
 * the tail therefore yields the empty Stream. Each call parses again.
 */
package com.zenmetec.rewrite;

import com.zenmetec.expr.Term;
import scala.Serializable;
import scala.collection.immutable.Map;
import scala.collection.immutable.Stream;
import scala.collection.immutable.Stream$;
import scala.runtime.AbstractFunction0;

import scalaz.Tree;

public final class TreeListStream extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Term node;
    private final Map index;
    private final Parser builder;

    public Stream buildStream() {
        final Tree tree = builder.parseTree(index, node);
        // tree #:: lazily evaluated tail
        return Stream$.MODULE$.consWrapper(new EmptyNodeStream(this)).$hash$colon$colon(tree);
    }

    public final Object apply() {
        return buildStream();
    }

    public TreeListStream(final Parser $outer, final Map index, final Term node) {
        // Rejects a null Parser up front, so buildStream can dereference builder without a check.
        if ($outer == null) {
            throw new NullPointerException();
        } else {
            this.builder = $outer;
            this.index = index;
            this.node = node;
        }
    }

}
