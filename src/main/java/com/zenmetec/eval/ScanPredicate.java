/*
 * Predicate on Expr values that asks ConnectivityUtil.scanMatches whether an expression matches a
 * scan over the stored key list, in the given context.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.collection.immutable.List;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ScanPredicate extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final EvalContext3 outer;
    private final List keys;
    
    public final boolean matchesScan(final Expr t) {
        // The same context and keys are passed on every call, so one instance tests many
        // expressions against one key list.
        return ConnectivityUtil.scanMatches(this.outer, this.keys, t);
    }
    
    @Override
    public final Object apply(final Object v1) {
        // Boxing lets the result serve where a generic Scala predicate is expected.
        return BoxesRunTime.boxToBoolean(this.matchesScan((Expr)v1));
    }
    
    public ScanPredicate(final EvalContext3 outer, final List keys) {
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
        this.keys = keys;
    }
}
