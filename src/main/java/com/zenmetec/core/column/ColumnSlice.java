/*
 * Holds one column's raw values as an untyped Scala sequence, which values() hands back unchanged.
 */
package com.zenmetec.core.column;

import scala.collection.Seq;

/** A run of raw values of one column, in row order. */
public final class ColumnSlice {
    private final Seq values;

    public ColumnSlice(Seq values) { this.values = values; }

    public Seq values() { return values; }
}
