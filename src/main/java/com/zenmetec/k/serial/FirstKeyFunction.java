/*
 * Takes the column from a (column, view) pair and drops the view. A null pair throws
 * NullPointerException here, rather than the MatchError that BuildCursorFunction raises for the
 * same input.
 */
package com.zenmetec.k.serial;

import com.zenmetec.core.ColumnView;
import com.zenmetec.column.Column;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class FirstKeyFunction extends AbstractFunction1<Tuple2<Column,ColumnView>,Column> implements Serializable {
  public static final long serialVersionUID = 0L;
  public FirstKeyFunction(final CodecProvider $outer) {
  }

  public final Column firstKey(Tuple2<Column,ColumnView> tuple) {
    return tuple._1();
  }

  @Override
  public Column apply(final Tuple2<Column,ColumnView> tuple) {
    return firstKey(tuple);
  }
}
