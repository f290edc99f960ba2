package com.zenmetec.column;

/**
 * A double column: apply(row) is the value at a row where isDefinedAt(row).
 */
public interface DoubleColumn3 extends Column, scala.Function1$mcDI$sp {
}
