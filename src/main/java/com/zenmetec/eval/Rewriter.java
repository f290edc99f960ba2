/*
 * One-method contract turning an Expr into another, atop PlanContext2 and LazyContext.
 */
package com.zenmetec.eval;

public interface Rewriter extends PlanContext2, LazyContext {
    Expr rewrite(Expr paramExpr);
}
