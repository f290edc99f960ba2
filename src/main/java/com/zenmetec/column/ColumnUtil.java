/*
 * Static helpers for null columns. Every row yields the same ColumnStore singleton, JSON null and
 * the text null, so the results never depend on the row or on isDefinedAt.
 */
package com.zenmetec.column;

/**
 * Trait bodies of the null column (GroupNode): its cell, JSON and text at a row.
 */
public abstract class ColumnUtil {
    public static void init(GroupNode self) {
    }

    public static String toString(GroupNode self) {
        return ColumnOps.describe(self);
    }

    public static com.zenmetec.core.ColumnStore columnAt(GroupNode self, int row) {
        return com.zenmetec.core.ColumnStore.instance;
    }

    public static obtatec.json.JNull$ nullAt(GroupNode self, int row) {
        return obtatec.json.JNull$.MODULE$;
    }

    public static String stringAt(GroupNode self, int row) {
        return "null";
    }
}
