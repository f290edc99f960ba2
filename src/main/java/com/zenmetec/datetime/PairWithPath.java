/*
 * Function used by ColumnsByPath that pairs each column it receives with the path captured at
 * construction, producing a (path, column) Tuple2 for every column.
 */
package com.zenmetec.datetime;

import com.zenmetec.column.Column;
import com.zenmetec.vector.path.Path;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class PairWithPath extends AbstractFunction1 implements Serializable {
  public static final long SERIAL_VERSION = 0L;
  private final Path path;
  public final Tuple2 apply(Column col) {
    return new Tuple2(this.path, col);
  }
  public final Object apply(Object col) {
    return apply((Column)col);
  }
  public PairWithPath(ColumnsByPath outer, Path path) {
    this.path = path;
  }
}
