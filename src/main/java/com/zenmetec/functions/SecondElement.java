/*
 * Extracts the Term held in the second slot of a pair; the first element is ignored.
 */
package com.zenmetec.functions;

import com.zenmetec.expr.Term;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class SecondElement extends AbstractFunction1<Tuple2<Object, Term>, Term> implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Term secondElement(Tuple2<Object, Term> t) {
        // There is no null check here, so a null pair raises NullPointerException rather than
        // MatchError.
        return t._2();
    }

    public final Term apply(Tuple2<Object, Term> t) {
        return secondElement(t);
    }

    public SecondElement(AccountStore owner) {}
}
