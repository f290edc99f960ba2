/*
 * Function that tags each EvalRequest with the key column set of the enclosing StateQuery, reached
 * through the TraverseBinder and StateBinder chain.
 */
package com.zenmetec.eval;

import com.zenmetec.column.EvalRequest;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class EnvAttacher extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final TraverseBinder outer;
    
    public final EvalRequest attachGroup(final EvalRequest req) {
        // The walk goes TraverseBinder to StateBinder to StateQuery, and the key is the query's
        // ColumnSet.
        return req.withKey(this.outer.getOuter().getOuter().key);
    }
    
    @Override
    public final Object apply(final Object v1) {
        return this.attachGroup((EvalRequest)v1);
    }
    
    public EnvAttacher(final TraverseBinder outer) {
        if (outer == null) {
            // Throwing null raises NullPointerException, so a missing outer fails at construction.
            throw null;
        }
        this.outer = outer;
    }
}
