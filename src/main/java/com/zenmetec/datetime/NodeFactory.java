/*
 * A single shared factory; create returns an anonymous leaf comparison that reads the first row's
 * JSON value from left and the second row's from right. It does not read the data array, so it
 * gives the same result at every array index.
 */
package com.zenmetec.datetime;

import com.zenmetec.column.Column;
import com.zenmetec.vector.path.Path;

import obtatec.json.JNum;
import obtatec.json.JValue;

/** Builds the comparison of the first row's value in one column with the second row's in another. */
public final class NodeFactory {
    public static final NodeFactory instance = new NodeFactory();

    public ArrayComparison create(Path leftPath, final Column left, Path rightPath, final Column right) {
        return new ArrayComparison() {
            public ArrayComparison optimize() { return ArrayComparisons.optimize(this); }
            public ArrayComparison normalize() { return ArrayComparisons.normalize(this); }

            /** Equal JSON values match; numbers compare by value, anything else by its JSON text. */
            public Outcome evaluate(int x, int y, int[] data) {
                JValue l = left.jsonAt(x);
                JValue r = right.jsonAt(y);
                // Equal values give Matched at once, before any text is rendered.
                if (l.equals(r)) return Matched.instance;
                // Two numbers compare by numeric value, so 2 sorts before 10. Any other pair,
                // including a number against a string, compares by compact JSON text; for example,
                // the strings "a" and "b" give BEFORE.
                int c = l instanceof JNum && r instanceof JNum
                    ? ((JNum) l).value().compare(((JNum) r).value())
                    : l.renderCompact().compareTo(r.renderCompact());
                // Only the sign of c is kept: a negative sign gives BEFORE and a positive sign
                // gives AFTER.
                return c == 0 ? Matched.instance : c < 0 ? Decided.BEFORE : Decided.AFTER;
            }
        };
    }

    private NodeFactory() {
    }
}
