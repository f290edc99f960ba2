/*
 * Applies a StoreOp to an EvalRequest, then writes the transformed request to the resolver's
 * source resource with the resolver's codec. PathResolver flatMaps a table's key through it.
 */
package com.zenmetec.eval;

import com.zenmetec.core.StoreOp;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class StoreWriter extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final PathResolver outer;
    private final StoreOp query;

    /**
     * The resource is read from source again on each call rather than reusing the block that
     * PathResolver matched.
     */
    public final Object writeResult(com.zenmetec.column.EvalRequest req) {
        return req.transform(
                query)
            .writeTo(outer.source.resource(), outer.config
        );
    }

	@Override
	public final Object apply(Object v1) { return this.writeResult((com.zenmetec.column.EvalRequest)v1); }

	public StoreWriter(PathResolver outer, StoreOp query) {
        if (outer == null) {
            throw new NullPointerException();
        }
        this.outer = outer;
        this.query = query;
    }
}
