/*
 * Static helpers for decimal columns: each reads the value through decimal, which boxes the row
 * and casts the Function1 result to a Scala BigDecimal, then wraps it as a cell, a JSON number or
 * text.
 */
package com.zenmetec.column;

/**
 * Trait bodies of the decimal column: its cell, JSON and text at a row.
 */
public abstract class NumericColumnSupport {
    /**
     * Empty: constructors call it, but it sets nothing up.
     */
    public static void init(NumericColumn self) {
    }

    public static String toString(NumericColumn self) {
        return ColumnOps.describe(self);
    }

    public static com.zenmetec.core.CellValue valueAt(NumericColumn self, int row) {
        return new com.zenmetec.core.CellValue(decimal(self, row));
    }

    public static obtatec.json.JNum numberAt(NumericColumn self, int row) {
        return new obtatec.json.JNum(decimal(self, row));
    }

    public static String stringAt(NumericColumn self, int row) {
        return decimal(self, row).toString();
    }

    /** The value at row, read through the column's Function1 apply. */
    public static scala.math.BigDecimal decimal(NumericColumn self, int row) {
        // The row is boxed because a decimal column's apply takes Object; a result that is not a
        // BigDecimal fails with ClassCastException.
        return (scala.math.BigDecimal) self.apply(scala.runtime.BoxesRunTime.boxToInteger(row));
    }
}
