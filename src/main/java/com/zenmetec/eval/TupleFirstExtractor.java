/*
 * Function that extracts the first element of a pair, typed as a ColumnSet.
 */
package com.zenmetec.eval;

import com.zenmetec.core.ColumnSet;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class TupleFirstExtractor extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final ColumnSet firstOf(final Tuple2 x) {
        // A null pair throws NullPointerException, and a first element that is not a ColumnSet
        // throws ClassCastException.
        return (ColumnSet)x._1();
    }
    
    @Override
    public final Object apply(final Object v1) {
        return this.firstOf((Tuple2)v1);
    }

    public TupleFirstExtractor(final EvalContext3 context) {
    }
}
