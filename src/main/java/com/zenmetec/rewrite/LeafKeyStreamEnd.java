/*
 * When forced, this final tail thunk of the LeafKeyStream chain yields the empty Stream, so the
 * stream stops after the child tree. The argument passed in is ignored.
 */
package com.zenmetec.rewrite;

import scala.Serializable;
import scala.collection.immutable.Stream;
import scala.runtime.AbstractFunction0;

public final class LeafKeyStreamEnd extends AbstractFunction0 implements Serializable {
    public LeafKeyStreamEnd(LeafKeyStreamTail stream) {}
    public Stream empty() {
        return scala.package$.MODULE$.Stream().empty();
    }

    @Override
    public final Object apply() {
        return empty();
    }

    public static final long serialVersionUID = 0L;
}
