/*
 * Holds the row offset shared by the shifted views.
 */
package com.zenmetec.column.view;

import scala.ScalaObject;

/** Owner of the views that show their source moved down by offset rows: view row r is source row r - offset. */
public final class BaseSlice implements ScalaObject {
    /**
     * With offset 3, view row 5 reads source row 2.
     */
    public final int offset;

    public BaseSlice(int offset) {
        this.offset = offset;
    }
}
