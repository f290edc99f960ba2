/*
 * Holds the row index list shared by the views that reorder a source.
 */
package com.zenmetec.column.view;

import org.apache.commons.collections.primitives.IntList;

import scala.ScalaObject;

/** Owner of the views that pick their source's rows: view row r is source row indices.get(r). */
public final class ColumnData implements ScalaObject {
    /**
     * With indices [7, 2], view row 1 reads source row 2.
     */
    public final IntList indices;

    public ColumnData(IntList indices) {
        this.indices = indices;
    }
}
