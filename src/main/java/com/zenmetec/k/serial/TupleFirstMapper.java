/*
 * Reduces a (cell, value) pair to its cell, so FindFirstValueFunction can search cells alone. A
 * null pair throws NullPointerException.
 */
package com.zenmetec.k.serial;

import com.zenmetec.core.Cell2;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class TupleFirstMapper extends AbstractFunction1<Tuple2<Cell2,Object>,Cell2> implements Serializable {
  public static final long serialVersionUID = 0L;
  public TupleFirstMapper(final FindFirstValueFunction $outer) {
  }

  public final Cell2 keyOf(Tuple2<Cell2,Object> tuple) {
    return tuple._1();
  }

  @Override
  public Cell2 apply(final Tuple2<Cell2,Object> tuple) {
    return keyOf(tuple);
  }
}
