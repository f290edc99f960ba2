/*
 * Projects a term pair onto its second term; PairToTripleFunction maps it over the items list
 * before filtering.
 */
package com.zenmetec.i.functions;

import com.zenmetec.expr.Term;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class SecondOfPairFunction extends AbstractFunction1<Tuple2<Term, Term>, Term> implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Term secondOf(Tuple2<Term, Term> pair) {
        // A null pair throws NullPointerException, and a second element that is not a Term fails
        // the cast with ClassCastException.
        return ((Term) pair._2());
    }

    @Override
    public final Term apply(Tuple2<Term, Term> v1) {
        return secondOf(v1);
    }

    public SecondOfPairFunction(PairToTripleFunction owner) {}
}
