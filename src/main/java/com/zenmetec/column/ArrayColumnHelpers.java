/*
 * Static bodies that ArrayColumnLike columns forward to. Every row gives the same shared
 * empty-array cell, its JSON and the text "[]", whatever the row.
 */
package com.zenmetec.column;

/**
 * Trait bodies of the empty-array column: its cell, JSON and text at a row.
 */
public abstract class ArrayColumnHelpers {
    /**
     * There is no per-column state to set up.
     */
    public static void init(ArrayColumnLike self) {
    }

    public static String toString(ArrayColumnLike self) {
        return ColumnOps.describe(self);
    }

    public static com.zenmetec.core.ArrayCell columnAt(ArrayColumnLike self, int row) {
        return com.zenmetec.core.ArrayCell.instance;
    }

    public static obtatec.json.JArray arrayAt(ArrayColumnLike self, int row) {
        return (obtatec.json.JArray) com.zenmetec.core.ArrayCell.instance.toJValue();
    }

    public static String nameAt(ArrayColumnLike self, int row) {
        return "[]";
    }
}
