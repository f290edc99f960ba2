/*
 * Holds a new NodeDescriptor and, given the descriptor already stored under the same key, returns
 * existing.merge(new) as an Option. When PairMerge's lookup finds no key or the merge yields None,
 * PairMerge falls back to the new descriptor.
 */
package com.zenmetec.archive;

import com.zenmetec.vector.NodeDescriptor;
import scala.Option;
import scala.runtime.AbstractFunction1;

public final class LookupFunction extends AbstractFunction1 implements scala.Serializable {
    public static final long serialVersionUID = 0L;

    private final NodeDescriptor descriptor;

    public final Option lookupIn(NodeDescriptor other) {
        return other.merge(this.descriptor);
    }

    @Override
    public final Object apply(Object o) {
        return lookupIn((NodeDescriptor) o);
    }

    public LookupFunction(PairMerge $outer, NodeDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
