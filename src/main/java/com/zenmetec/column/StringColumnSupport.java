/*
 * Static helpers for string columns: every read goes through text, which calls the column's own
 * apply with the boxed row and casts the result to String, then wraps it as a cell, a JSON string
 * or plain text.
 */
package com.zenmetec.column;

/**
 * Trait bodies of the string column: its cell, JSON and text at a row.
 */
public abstract class StringColumnSupport {
    /**
     * Has no body, so calling it from a constructor has no effect.
     */
    public static void init(StringColumn self) {
    }

    public static String toString(StringColumn self) {
        return ColumnOps.describe(self);
    }

    public static com.zenmetec.core.StringCell valueAt(StringColumn self, int row) {
        return new com.zenmetec.core.StringCell(text(self, row));
    }

    public static obtatec.json.JString stringAt(StringColumn self, int row) {
        return new obtatec.json.JString(text(self, row));
    }

    public static String textAt(StringColumn self, int row) {
        return text(self, row);
    }

    /** The value at row, read through the column's Function1 apply. */
    public static String text(StringColumn self, int row) {
        // If a column's apply returns something other than a String, this cast throws
        // ClassCastException.
        return (String) self.apply(scala.runtime.BoxesRunTime.boxToInteger(row));
    }
}
