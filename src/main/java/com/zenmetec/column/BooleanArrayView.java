/*
 * Adds to Column2 a primitive boolean[] for each row, plus the empty column and view that give its
 * array type.
 */
package com.zenmetec.column;

import com.zenmetec.core.Column;

/**
 * A column of one-element boolean arrays lifted from a boolean column: booleans(row) is the array at a row, and
 * getEmpty / getEmptyView its array type.
 */
public interface BooleanArrayView extends Column2 {
    boolean[] booleans(int row);
    Column getEmpty();
    Column getEmptyView();
    boolean isConstant();
}
