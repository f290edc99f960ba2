package com.zenmetec.column;

/**
 * A long column: apply(row) is the value at a row where isDefinedAt(row).
 */
public interface LongColumn extends Column, scala.Function1$mcJI$sp {
}
