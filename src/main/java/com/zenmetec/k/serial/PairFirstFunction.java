/*
 * Returns the path from a (path, value) pair and discards the value. A null pair throws
 * NullPointerException, because no check comes before the access.
 */
package com.zenmetec.k.serial;

import com.zenmetec.codec.Expression;

import com.zenmetec.vector.path.Path;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class PairFirstFunction extends AbstractFunction1<Tuple2<Path,Object>,Path> implements Serializable {
  public static final long serialVersionUID = 0L;
  public PairFirstFunction(final Expression $outer) {
  }

  public final Path firstOf(Tuple2<Path,Object> tuple) {
    return tuple._1();
  }

  @Override
  public Path apply(final Tuple2<Path,Object> tuple) {
    return firstOf(tuple);
  }
}
