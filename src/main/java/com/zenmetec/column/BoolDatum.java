package com.zenmetec.column;

/**
 * A date column: apply(boxed row) is the joda DateTime at a row where isDefinedAt(row).
 */
public interface BoolDatum extends Column, scala.Function1 {
}
