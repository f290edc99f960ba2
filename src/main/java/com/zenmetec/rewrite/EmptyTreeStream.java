/*
 * Supplies the empty tail for the one-tree Stream built by TreeStream. The constructor argument is
 * accepted but not kept, so this thunk holds no state.
 */
package com.zenmetec.rewrite;

import scala.Serializable;
import scala.collection.immutable.Stream;
import scala.package$;
import scala.runtime.AbstractFunction0;

public final class EmptyTreeStream extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;

    public Stream emptyStream() { return package$.MODULE$.Stream().empty(); }

    public final Object apply() {
        return emptyStream();
    }

    public EmptyTreeStream(final TreeStream $outer) {
    }

}
