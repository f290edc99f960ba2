package com.zenmetec.i.functions;

import com.zenmetec.expr.Term;
import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class StringValueSelector extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    
    public final String selectString(Tuple2<Term, String> value) {
        // A null pair throws MatchError rather than returning null; for example (t, "x") yields
        // "x".
        if (value == null)
            throw new MatchError(value);
        return value._2();
    }
    
    public final Object apply(Object v1) { return selectString((Tuple2<Term, String>) v1); }
    
    public StringValueSelector(ConstraintSolver owner) {
    }
}
