/*
 * Function that turns a tuple holding a list of rows in its second slot into a PendingTable. Each
 * row is paired with None by OptionPairer, and the context's toRelation builds the result.
 */
package com.zenmetec.eval;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.TraversableLike;
import scala.collection.immutable.List;
import scala.collection.immutable.List$;
import scala.runtime.AbstractFunction1;

public final class ResultTupleMapper extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final EvalContext3 outer;

    public final PendingTable buildRelation(final Tuple2 tuple) {
        if (tuple != null) {
            // Only the second element is read; the first is ignored.
            final TraversableLike xs = (TraversableLike)tuple._2();
            // Pairs every row with None before handing the list to the context.
            return this.outer.toRelation((List)xs.map(new OptionPairer(this), List$.MODULE$.canBuildFrom()));
        }
        // A null tuple ends here as a MatchError carrying null.
        throw new MatchError((Object)tuple);
    }
    
    @Override
    public final Object apply(final Object v1) {
        return this.buildRelation((Tuple2)v1);
    }
    
    public ResultTupleMapper(final EvalContext3 outer) {
        if (outer == null) {
            // A null outer throws NullPointerException at construction.
            throw null;
        }
        this.outer = outer;
    }
}
