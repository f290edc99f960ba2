/*
 * Supplies the empty tail for the one-tree Stream built by TreeListStream. The constructor
 * argument is accepted but not kept, so this thunk holds no state.
 */
package com.zenmetec.rewrite;

import scala.Serializable;
import scala.collection.immutable.Stream;
import scala.package$;
import scala.runtime.AbstractFunction0;

public final class EmptyNodeStream extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;

    public Stream emptyStream() { return package$.MODULE$.Stream().empty(); }

    public final Object apply() {
        return emptyStream();
    }

    public EmptyNodeStream(final TreeListStream $outer) {
    }

}
