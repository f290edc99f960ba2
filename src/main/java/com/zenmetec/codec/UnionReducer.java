/*
 * Stateless two-argument function for reducing a run of schema types into one; equal inputs come
 * back as the left one, unchanged.
 */
package com.zenmetec.codec;

import scala.runtime.AbstractFunction2;

/** Folds two types into the type that admits either (an OrExpr, or the type itself when equal). */
public final class UnionReducer extends AbstractFunction2<Expr, Expr, Expr> {
    public static final UnionReducer instance = new UnionReducer();

    public Expr apply(Expr left, Expr right) {
        // Reducing ArrayOfExpr(X), ArrayOfExpr(X), Column2Expr from the left gives
        // OrExpr(ArrayOfExpr(X), Column2Expr).
        return left.equals(right) ? left : new OrExpr(left, right);
    }

    private UnionReducer() {
    }
}
