/*
 * Wraps a RewriteFunction as a Scala function so a rewrite can be applied node by node. Each call
 * passes the expression to LazyMapSupport.replaceOr, along with the outer function's source
 * expression, builder, cache and state.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/** One step of a RewriteFunction: the lazy map's replacement of an expression, else the expression over its operands' rewrites. */
public final class RewriteStep extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final RewriteFunction outer;

    public final Expr step(Expr expr) {
        return LazyMapSupport.replaceOr(outer.sourceExpr(), expr, outer.builder, outer.cache, outer.state, outer);
    }

    public final Object apply(Object expr) {
        return step((Expr) expr);
    }

    public RewriteStep(RewriteFunction outer) {
        if (outer == null) {
            throw new NullPointerException();
        }
        this.outer = outer;
    }
}
