/*
 * Two-argument function that merges two immutable sets of term pairs into one; it holds no state.
 */
package com.zenmetec.i.functions;

import com.zenmetec.expr.Term;

import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction2;

public final class UnionSetFunction extends AbstractFunction2<Set<Tuple2<Term, Term>>, Set<Tuple2<Term, Term>>, Set<Tuple2<Term, Term>>> implements Serializable {
    public static final long serialVersionUID = 0L;

    @SuppressWarnings("unchecked")
    public final Set<Tuple2<Term, Term>> union(Set<Tuple2<Term, Term>> lhs, Set<Tuple2<Term, Term>> rhs) {
        // ++ returns a new set and leaves both inputs unchanged. Equal pairs appear once, so {p,
        // q} ++ {q, r} gives {p, q, r}, and an empty side yields the other side's contents.
        return (Set<Tuple2<Term, Term>>) lhs.$plus$plus(rhs);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Set<Tuple2<Term, Term>> apply(Set<Tuple2<Term, Term>> v1,
                                               Set<Tuple2<Term, Term>> v2){
        return union(v1, v2);
    }

    public UnionSetFunction(ExpandFunction expandFunction) {}
}
