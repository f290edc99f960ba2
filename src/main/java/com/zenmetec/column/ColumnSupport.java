/*
 * Static helpers that double columns delegate to. Each reads the row's double through self.apply
 * and wraps it as a cell, a JSON number or String.valueOf text, without checking isDefinedAt
 * first.
 */
package com.zenmetec.column;

/**
 * Trait bodies of the double column (DoubleColumn3): its cell, JSON and text at a row.
 */
public abstract class ColumnSupport {
    public static void init(DoubleColumn3 self) {
    }

    public static String toString(DoubleColumn3 self) {
        return ColumnOps.describe(self);
    }

    public static com.zenmetec.core.BooleanElement valueAt(DoubleColumn3 self, int row) {
        return new com.zenmetec.core.BooleanElement(self.apply(row));
    }

    public static obtatec.json.JValue jsonAt(DoubleColumn3 self, int row) {
        return obtatec.json.JNum$.MODULE$.apply(self.apply(row));
    }

    public static String stringAt(DoubleColumn3 self, int row) {
        return String.valueOf(self.apply(row));
    }
}
