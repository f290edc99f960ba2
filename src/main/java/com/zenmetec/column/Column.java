package com.zenmetec.column;

import obtatec.json.JValue;

import com.zenmetec.data.ColumnType;
import com.zenmetec.data.Value;
import com.zenmetec.util.LongBitSet;

import scala.Option;
import scala.ScalaObject;
import scala.collection.immutable.Range;

/**
 * Row-indexed column. ColumnFactory.anyDefined calls isDefined on several columns with the same
 * row.
 */
public interface Column
        extends ScalaObject
{
    public boolean isDefined(int row);
    public Option<Column> find(final Selector value);
    public ColumnType getType();
    public JValue getJValue(int row);
    public Value getValueAt(int row);
    public String getString(int row);
    public String getFormatted(int row);
    public String formatRange(Range range);
    public LongBitSet slice(int from, int until);
}
