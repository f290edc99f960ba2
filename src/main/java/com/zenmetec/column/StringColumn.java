package com.zenmetec.column;

/**
 * A string column: apply(boxed row) is the String at a row where isDefinedAt(row).
 */
public interface StringColumn extends Column, scala.Function1 {
}
