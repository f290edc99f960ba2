/*
 * Column contract for rows that hold long arrays, with access to each row's raw array and to the
 * column's type objects.
 */
package com.zenmetec.column;

import com.zenmetec.core.Column;

/**
 * A column of one-element long arrays lifted from a long column: longs(row) is the array at a row, and
 * range / getEmptyView its array type.
 */
public interface LongArrayView extends Column2 {
    long[] longs(int row);
    Column range();
    Column getEmptyView();
    boolean isConstant();
}
