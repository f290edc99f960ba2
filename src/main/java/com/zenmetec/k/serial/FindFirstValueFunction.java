/*
 * From a pair whose second part is a sequence of (cell, value) pairs, returns the first cell that
 * differs from the shared empty cell. If there is no such cell, it returns the empty cell.
 */
package com.zenmetec.k.serial;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.IterableLike;
import scala.collection.Seq$;
import scala.collection.TraversableLike;
import scala.runtime.AbstractFunction1;

import com.zenmetec.core.Cell2;

public final class FindFirstValueFunction extends AbstractFunction1<Tuple2,Cell2> implements Serializable {
  public static final long serialVersionUID = 0L;
  public FindFirstValueFunction(final CodecOwner $outer) {
  }

  public final Cell2 findValue(Tuple2 tuple) {
    if (tuple != null) {
      final TraversableLike slices = (TraversableLike) tuple._2();

      // Each pair is cut down to its cell, tested by NotNoneFilter, and the first hit is taken.
      // For cells (empty, a, b) the result is a. For (empty), or an empty sequence, the result is
      // the empty cell.
      return (Cell2)((IterableLike) slices.map(new TupleFirstMapper(this), Seq$.MODULE$.canBuildFrom())).find(new NotNoneFilter(this)).getOrElse(new DefaultNoneFunction(this));
    } else {
      throw new MatchError(tuple);
    }
  }

  @Override
  public Cell2 apply(final Tuple2 tuple) {
    return findValue(tuple);
  }
}
