/*
 * Supplies the empty tail that ends the Stream built by GrandchildTreeStream. The constructor
 * argument is accepted but not kept, so the thunk holds nothing from that chain.
 */
package com.zenmetec.rewrite;

import scala.Serializable;
import scala.collection.immutable.Stream;
import scala.package$;
import scala.runtime.AbstractFunction0;

public final class EmptyChildStream extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;

    public Stream emptyStream() { return package$.MODULE$.Stream().empty(); }

    public final Object apply() {
        return emptyStream();
    }

    public EmptyChildStream(final GrandchildTreeStream $outer) {
    }

}
