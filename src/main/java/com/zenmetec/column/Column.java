/*
 * Read interface for a row-indexed column. It reports whether a row is defined, gives JSON, cell
 * and label views of a row, looks up by Selector, and offers slice and bit-set window access over
 * row ranges.
 */
package com.zenmetec.column;

import obtatec.json.JValue;

import com.zenmetec.core.Cell2;
import com.zenmetec.util.LongBitSet;

import scala.Option;
import scala.ScalaObject;
import scala.collection.immutable.Range;

/**
 * Row-indexed column. ColumnFactory.anyDefined calls isDefinedAt on several columns with the same
 * row.
 */
public interface Column
        extends ScalaObject
{
    public boolean isDefinedAt(int row);
    public Option<Column> lookup(final Selector value);
    public JValue jsonAt(int row);
    public Cell2 cellAt(int row);
    public String labelAt(int row);
    public String slice(Range range);
    public LongBitSet window(int from, int until);
}
