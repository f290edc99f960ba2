package com.zenmetec.column;

/**
 * A decimal column: apply(boxed row) is the scala BigDecimal at a row where isDefinedAt(row).
 */
public interface NumericColumn extends Column, scala.Function1 {
}
