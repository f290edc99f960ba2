/*
 * Declares the single accessor through which columns read a table's shared set of row numbers.
 */
package com.zenmetec.column;

import scala.ScalaObject;
import scala.collection.immutable.Set;

/** A table whose rows the columns over it share: definedRows holds the row numbers it has. */
public interface ColumnTable extends ScalaObject {
    Set definedRows();
}
