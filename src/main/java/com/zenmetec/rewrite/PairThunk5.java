/*
 * Returns its stored Map and Term as a new Tuple2 each time it is applied, with the map as _1 and
 * the input as _2, so callers can defer building the pair.
 */
package com.zenmetec.rewrite;

import com.zenmetec.expr.Term;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction0;

public final class PairThunk5 extends AbstractFunction0
    implements Serializable {
  public static final long serialVersionUID = 0L;

  private final Map map;

  private final Term input;

  public final Tuple2 toPair() {
    return new Tuple2(map, input);
  }

  public final Object apply() {
    return toPair();
  }

  public PairThunk5(Parser parser, Map map, Term input) {
    this.map = map;
    this.input = input;
  }
}
