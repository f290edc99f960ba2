/*
 * Holds one NodeDescriptor set at construction and returns it from apply. PairMerge passes it as
 * the getOrElse default, so the new descriptor is stored whenever no merged value exists for its
 * key.
 */
package com.zenmetec.archive;

import com.zenmetec.vector.NodeDescriptor;
import scala.runtime.AbstractFunction0;

public final class CapturedValueSupplier extends AbstractFunction0 implements scala.Serializable {
    public static final long serialVersionUID = 0L;

    private final NodeDescriptor descriptor;

    public final NodeDescriptor getPathRoot() {
        return this.descriptor;
    }

    @Override
    public final Object apply() {
        return getPathRoot();
    }

    public CapturedValueSupplier(PairMerge $outer, NodeDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
