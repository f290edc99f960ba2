/*
 * Zero-argument function that always returns the empty Stream; TreeStreamTail uses it as the tail
 * after its tree, which ends that stream.
 */
package com.zenmetec.rewrite;

import scala.Serializable;
import scala.collection.immutable.Stream;
import scala.package$;
import scala.runtime.AbstractFunction0;

public final class EmptyStream extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Stream empty() {
        return package$.MODULE$.Stream().empty();
    }

    public final Object apply() {
        return empty();
    }

    /**
     * The TreeStreamTail argument is ignored and nothing is stored.
     */
    public EmptyStream(TreeStreamTail outer) {}
}
