package com.zenmetec.i.functions;

import com.zenmetec.expr.Term;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class ValueSelector extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    
    public final Term selectValue(Tuple2<Term, Term> value) {
        // Example: pair (t1, t2) yields t2; a null pair makes the _2() call throw
        // NullPointerException.
        return value._2();
    }
    
    public final Object apply(Object v1) { return selectValue((Tuple2<Term, Term>) v1); }
    
    public ValueSelector(SetLookupSource source) {
    }
}
