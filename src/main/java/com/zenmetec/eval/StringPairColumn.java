/*
 * Computes nothing up front: each row's string is built on demand from the two source columns,
 * which must share row numbering. The JSON and cell views hand this column itself to
 * StringColumnSupport.
 */
package com.zenmetec.eval;

import obtatec.json.JValue;

import com.zenmetec.column.BaseFunction;
import com.zenmetec.column.StringColumn;
import com.zenmetec.column.StringColumnSupport;
import com.zenmetec.core.Cell2;

import scala.runtime.BoxesRunTime;

/**
 * The string column SLPairFunction makes of two string columns with the same row numbering: row r
 * is the left string followed by the right one, defined where both are.
 */
public final class StringPairColumn extends BaseFunction implements StringColumn {
    private final SLPairFunction outer;
    private final StringColumn left;
    private final StringColumn right;

    public StringPairColumn(SLPairFunction outer, StringColumn left, StringColumn right) {
        this.outer = outer;
        this.left = left;
        this.right = right;
        StringColumnSupport.init(this);
    }

    @Override public boolean isDefinedAt(int row) { return left.isDefinedAt(row) && right.isDefinedAt(row); }

    public Object apply(Object row) {
        // The boxed row is unboxed once per side; a row holding "ab" on the left and "cd" on the
        // right gives "abcd".
        return StringColumnSupport.text(left, BoxesRunTime.unboxToInt(row)) + StringColumnSupport.text(right, BoxesRunTime.unboxToInt(row));
    }

    public JValue jsonAt(int row) { return StringColumnSupport.stringAt(this, row); }
    public Cell2 cellAt(int row) { return StringColumnSupport.valueAt(this, row); }
}
