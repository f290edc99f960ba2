package com.zenmetec.rewrite;

import scala.Serializable;
import scala.collection.immutable.Stream;
import scala.package$;
import scala.runtime.AbstractFunction0;

/**
 * Zero-argument function that returns an empty Stream. The TreeStreamTail5 argument is accepted but
 * never stored.
 */
public final class EmptyStream2 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;

    public Stream emptyStream() { return package$.MODULE$.Stream().empty(); }

    public final Object apply() {
        return emptyStream();
    }

    public EmptyStream2(final TreeStreamTail5 $outer) {
    }

}
