/*
 * Static bodies for BoolDatum columns. Every reading goes through date, which passes the boxed row
 * to the column's apply and casts the result to a joda DateTime.
 */
package com.zenmetec.column;

/**
 * Trait bodies of the date column (BoolDatum): its cell, JSON (ISO-8601 text) and text at a row.
 */
public abstract class ArrayViewSupport {
    public static void init(BoolDatum self) {
    }

    public static String toString(BoolDatum self) {
        return ColumnOps.describe(self);
    }

    public static com.zenmetec.core.Cell cellAt(BoolDatum self, int row) {
        return new com.zenmetec.core.Cell(date(self, row));
    }

    public static obtatec.json.JString stringAt(BoolDatum self, int row) {
        // The JSON and the text both use DateTime.toString, so the two strings are the same.
        return new obtatec.json.JString(date(self, row).toString());
    }

    public static String formatAt(BoolDatum self, int row) {
        return date(self, row).toString();
    }

    /** The value at row, read through the column's Function1 apply. */
    public static org.joda.time.DateTime date(BoolDatum self, int row) {
        // The row is not checked, so callers ask isDefinedAt first; a value that is not a DateTime
        // throws ClassCastException.
        return (org.joda.time.DateTime) self.apply(scala.runtime.BoxesRunTime.boxToInteger(row));
    }
}
