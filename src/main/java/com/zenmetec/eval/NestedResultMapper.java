/*
 * Maps a pair to a new Tuple2 of the fixed joined request and the pair's second element, dropping
 * its first element.
 */
package com.zenmetec.eval;

import com.zenmetec.column.EvalRequest;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

/** Pairs the request joined first with the join of NestedJoiner's input: (first, second). */
public final class NestedResultMapper extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NestedJoiner outer;
    private final EvalRequest joined;

    public NestedResultMapper(NestedJoiner outer, EvalRequest joined) {
        if (outer == null) throw new NullPointerException();
        this.outer = outer;
        this.joined = joined;
    }

    public Object apply(Object pair) {
        // A null pair fails as a MatchError, like an unmatched pattern; a non-Tuple2 fails the
        // cast below.
        if (pair == null) throw new MatchError(pair);
        return new Tuple2(joined, ((Tuple2) pair)._2());
    }
}
