/*
 * Static helpers that Column implementations delegate to, each taking the column as self. slice
 * builds on labelAt, and window probes isDefinedAt row by row, so these helpers rely only on the
 * column's isDefinedAt and jsonAt.
 */
package com.zenmetec.column;

import com.zenmetec.util.LongBitSet;

import scala.Option;
import scala.collection.immutable.Range;

/**
 * Trait bodies shared by every Column: selector lookup, the printed form of a row or of a range of
 * rows, and the defined rows of a window.
 */
public abstract class ColumnOps {
    /**
     * Has an empty body, so constructors that call it do no work here.
     */
    public static void init(Column self) {
    }

    /** What the selector makes of this column, None where it does not apply. */
    public static Option lookup(Column self, Selector selector) {
        return selector.applyColumn(self);
    }

    /** The row's value in JSON text, or "(undefined)" where the column has no value. */
    public static String labelAt(Column self, int row) {
        return self.isDefinedAt(row) ? self.jsonAt(row).renderCompact() : "(undefined)";
    }

    /** The rows of range printed as by labelAt, in parentheses, comma separated. */
    public static String slice(Column self, Range range) {
        StringBuilder sb = new StringBuilder("(");
        // Steps range.length() times from start by step. A range 0 until 6 by 2 prints rows 0, 2
        // and 4, and an empty range prints only the parentheses.
        for (int row = range.start(), n = 0; n < range.length(); row += range.step(), n++) {
            if (n > 0) sb.append(", ");
            sb.append(labelAt(self, row));
        }
        return sb.append(')').toString();
    }

    /** The rows in [from, until) where the column is defined. */
    public static LongBitSet window(Column self, int from, int until) {
        // The set is sized to until so that bit until - 1 fits. Negative bounds are clamped to
        // zero, which leaves an empty set when until is 0 or less.
        LongBitSet bits = new LongBitSet(Math.max(until, 0));
        for (int row = Math.max(from, 0); row < until; row++) {
            if (self.isDefinedAt(row)) bits.setBit(row);
        }
        return bits;
    }

    /** The class name of the column, for its toString. */
    static String describe(Column self) {
        return self.getClass().getSimpleName();
    }
}
