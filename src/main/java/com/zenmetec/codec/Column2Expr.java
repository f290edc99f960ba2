/*
 * Singleton schema kind compared by identity, so UnionReducer folds two uses of it into one.
 */
package com.zenmetec.codec;

/** The type stored as Column2 columns. */
public final class Column2Expr extends Expr {
    public static final Column2Expr instance = new Column2Expr();

    public String toString() {
        return "Column2Expr";
    }

    private Column2Expr() {
    }
}
