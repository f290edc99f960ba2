/*
 * Function from a (Path, Column) pair to an ArrayComparison, built by NodeFactory from the
 * captured path and column plus the pair's own path and column.
 */
package com.zenmetec.datetime;

import com.zenmetec.column.Column;
import com.zenmetec.vector.path.Path;
import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class BuildComparison extends AbstractFunction1 implements Serializable {
  public static final long SERIAL_VERSION = 0L;
  private final Path path ;
  private final Column col;
  public final ArrayComparison apply(Tuple2 pair) {
    // A null pair fails with MatchError instead of reaching the factory.
    if (pair == null) {
      throw new MatchError(pair);
    }
    Path p = (Path)pair._1();
    Column c = (Column)pair._2();
    return NodeFactory.instance.create(path, col, p, c);
  }
  public final Object apply(Object pair) {
    return apply((Tuple2)pair);
  }
  /**
   * The outer argument is not kept; only path and col are stored.
   */
  public BuildComparison(ByteArrayType outer, Path path, Column col) {
    this.path = path;
    this.col = col;
  }
}
