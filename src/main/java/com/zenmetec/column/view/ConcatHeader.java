/*
 * Holds the split point for concatenated columns.
 */
package com.zenmetec.column.view;

import scala.ScalaObject;

/** Owner of the concatenations of two columns: the left one's rows stop at leftSize. */
public final class ConcatHeader implements ScalaObject {
    /**
     * With leftSize 10, rows 0 to 9 come from the left column.
     */
    public final int leftSize;

    public ConcatHeader(int leftSize) {
        this.leftSize = leftSize;
    }
}
