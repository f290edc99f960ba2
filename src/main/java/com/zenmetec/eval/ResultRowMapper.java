/*
 * Turns a pair into a KeyedField. Its key segment is the decimal depth of the FlatStep's owner,
 * and its value is the pair's second element, cast to ColumnSet.
 */
package com.zenmetec.eval;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

import com.zenmetec.core.ColumnSet;
import com.zenmetec.vector.path.KeySegment;

public final class ResultRowMapper extends AbstractFunction1 implements Serializable {
    private final FlatStep outer;

    public final com.zenmetec.core.KeyedField buildRow(final scala.Tuple2 tuple) {
        if (tuple != null) {
            // The first element is ignored. Example: an owner depth of 5 gives the key "5". Unlike
            // ExtraRowBuilder, there is no "extra" prefix and no ColumnPair.
            return new com.zenmetec.core.KeyedField(this.outer.getOwner().getEvaluator().module(), new com.zenmetec.vector.path.KeySegment(BoxesRunTime.boxToInteger(this.outer.getOwner().depth).toString()), (ColumnSet)tuple._2());
        }
        // Only a null pair reaches here.
        throw new MatchError(tuple);
    }

    public final Object apply(final Object o) {
        return buildRow((Tuple2)o);
    }

    public ResultRowMapper(final FlatStep flatStep) {
        if (flatStep == null) {
            throw new NullPointerException();
        }
        this.outer = flatStep;
    }
}
