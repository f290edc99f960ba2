/*
 * Singleton schema kind compared by identity, so UnionReducer folds two uses of it into one.
 */
package com.zenmetec.codec;

/** The type stored as ColumnStore columns. */
public final class ColumnStoreExpr extends Expr {
    public static final ColumnStoreExpr instance = new ColumnStoreExpr();

    public String toString() {
        return "ColumnStoreExpr";
    }

    private ColumnStoreExpr() {
    }
}
