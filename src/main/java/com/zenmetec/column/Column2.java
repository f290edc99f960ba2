package com.zenmetec.column;

/**
 * A typed array column: apply(boxed row) is the array (boolean[], long[], double[] or Object[]) at a row
 * where isDefinedAt(row).
 */
public interface Column2 extends Column, scala.Function1 {
}
