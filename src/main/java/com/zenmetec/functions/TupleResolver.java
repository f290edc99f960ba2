/*
 * Function that maps a Term to the Tuple2 built by PairBuilder.buildPair from the captured
 * context, bindings map and types map; both maps are fixed at construction, so every call uses the
 * same ones.
 */
package com.zenmetec.functions;

import com.zenmetec.expr.Term;

import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;

public final class TupleResolver
        extends AbstractFunction1
        implements Serializable {

  public static final long SERIAL_VERSION = 0L;

  private final QueryContext $stack_frame;
  private final Map bindings;
  private final Map types;

  public final Tuple2 resolve(Term term) {
    return PairBuilder.buildPair($stack_frame, term, bindings, types);
  }

  public final Object apply(Object o) {
    return resolve((Term) o);
  }

  public TupleResolver(QueryContext $stack_frame, Map bindings, Map types) {
    super();
    // Only the context is null-checked; null maps are handed to buildPair as they are.
    if ($stack_frame == null)
      throw new NullPointerException();
    this.$stack_frame = $stack_frame;
    this.bindings = bindings;
    this.types = types;
  }
}
