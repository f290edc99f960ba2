/*
 * Boolean predicate over (Term, Set of strings) pairs that is true when the pair's set has no
 * elements; apply boxes the result so it fits the generic Function1 signature.
 */
package com.zenmetec.i.functions;

import com.zenmetec.expr.Term;
import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class EmptyValueFilter extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    
    public final boolean isEmptyValue(Tuple2<Term, Set<String>> value) {
        // A null pair raises MatchError, as a failed pattern match would.
        if (value == null)
            throw new MatchError(value);
        return value._2().isEmpty();
    }
    
    public final Object apply(Object v1) { return BoxesRunTime.boxToBoolean(isEmptyValue((Tuple2<Term, Set<String>>) v1)); }
    
    public EmptyValueFilter(ConstraintSolver owner) {
    }
}
