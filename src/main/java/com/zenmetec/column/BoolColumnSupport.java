/*
 * Static bodies for RowPredicate columns. The cell, the JSON boolean and the text of a row each
 * read self.apply(row) once and do not check isDefinedAt.
 */
package com.zenmetec.column;

/**
 * Trait bodies of the boolean column (RowPredicate): its cell, JSON and text at a row.
 */
public abstract class BoolColumnSupport {
    public static void init(RowPredicate self) {
    }

    public static String toString(RowPredicate self) {
        return ColumnOps.describe(self);
    }

    public static com.zenmetec.core.ColumnValue valueAt(RowPredicate self, int row) {
        return new com.zenmetec.core.ColumnValue(self.apply(row));
    }

    public static obtatec.json.JBool booleanAt(RowPredicate self, int row) {
        return new obtatec.json.JBool(self.apply(row));
    }

    public static String stringAt(RowPredicate self, int row) {
        // The text is always "true" or "false".
        return String.valueOf(self.apply(row));
    }
}
