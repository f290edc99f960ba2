/*
 * Static helpers a long column delegates to: each reads the long at the row with apply(row) and
 * wraps it as a cell, a JSON number or decimal text.
 */
package com.zenmetec.column;

/**
 * Trait bodies of the long column: its cell, JSON and text at a row.
 */
public abstract class LongColumnOps {
    /**
     * Empty: constructors call it, but it sets nothing up.
     */
    public static void init(LongColumn self) {
    }

    public static String toString(LongColumn self) {
        return ColumnOps.describe(self);
    }

    public static com.zenmetec.core.LongValue valueAt(LongColumn self, int row) {
        return new com.zenmetec.core.LongValue(self.apply(row));
    }

    public static obtatec.json.JNum numberAt(LongColumn self, int row) {
        return obtatec.json.JNum$.MODULE$.apply(self.apply(row));
    }

    /**
     * Plain decimal text of the long, with no grouping.
     */
    public static String stringAt(LongColumn self, int row) {
        return String.valueOf(self.apply(row));
    }
}
