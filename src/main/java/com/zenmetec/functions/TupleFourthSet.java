/*
 * Takes the Set of Terms from the fourth slot of a four-element tuple and ignores the other three
 * slots.
 */
package com.zenmetec.functions;

import com.zenmetec.expr.Term;

import scala.Serializable;
import scala.Tuple4;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;

public final class TupleFourthSet extends AbstractFunction1<Tuple4<Object, Object, Object, Set<Term>>, Set<Term>> implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Set<Term> fourth(Tuple4<Object, Object, Object, Set<Term>> t) {
        // No copy is made: the Set instance stored in the tuple is returned as it is, and a null
        // tuple raises NullPointerException.
        return t._4();
    }

    public final Set<Term> apply(Tuple4<Object, Object, Object, Set<Term>> t) {
        return fourth(t);
    }

    public TupleFourthSet(SetCollector owner) {}
}
