package com.zenmetec.column;

/**
 * A boolean column: apply(row) is the value at a row where isDefinedAt(row).
 */
public interface RowPredicate extends Column, scala.Function1$mcZI$sp {
}
