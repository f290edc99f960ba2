/*
 * Singleton schema kind compared by identity, so UnionReducer folds any two uses of it into one.
 */
package com.zenmetec.codec;

/** The type stored as ColumnMetadata columns. */
public final class ColumnMetadataExpr extends Expr {
    public static final ColumnMetadataExpr instance = new ColumnMetadataExpr();

    public String toString() {
        return "ColumnMetadataExpr";
    }

    private ColumnMetadataExpr() {
    }
}
