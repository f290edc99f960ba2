/*
 * Predicate for PairToTripleFunction's dropWhile: it is true for every term that is not a Branch2,
 * so dropping stops at the first Branch2.
 */
package com.zenmetec.i.functions;

import com.zenmetec.expr.Branch2;
import com.zenmetec.expr.Term;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NotLeafFilter extends AbstractFunction1<Term, Boolean> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Boolean apply(Term v1) {
        return isNotLeaf(v1);
    }

    public final boolean isNotLeaf(Term v) {
        // A null term is not an instance of Branch2, so it yields true.
        return ! (v instanceof Branch2);
    }

    public NotLeafFilter(PairToTripleFunction owner) {}
}
