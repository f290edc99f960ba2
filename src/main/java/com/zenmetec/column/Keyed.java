/*
 * Two parallel arrays: position i of keyColumns and of planColumns hold the columns for the same
 * key entry, so both have the same length.
 */
package com.zenmetec.column;

import scala.ScalaObject;

/** A key table's key columns beside the same keys' columns of another table, pairwise. */
public final class Keyed implements ScalaObject {
    public final Column[] keyColumns;
    public final Column[] planColumns;

    public Keyed(Column[] keyColumns, Column[] planColumns) {
        this.keyColumns = keyColumns;
        this.planColumns = planColumns;
    }
}
