/*
 * Singleton schema kind compared by identity, so UnionReducer folds any two uses of it into one.
 */
package com.zenmetec.codec;

/** The type stored as ColumnMeta, ColumnMetadata2 or ColumnContext columns (see core.SchemaRules). */
public final class ColumnMetaExpr extends Expr {
    public static final ColumnMetaExpr instance = new ColumnMetaExpr();

    public String toString() {
        return "ColumnMetaExpr";
    }

    private ColumnMetaExpr() {
    }
}
