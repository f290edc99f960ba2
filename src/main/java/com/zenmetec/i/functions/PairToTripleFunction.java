/*
 * Builds the triple for a root pair found by CollectGroupsFunction: the root's two terms plus a
 * list derived from the items given at construction. The list is made in three passes: take each
 * pair's second term, drop leading terms up to the first Branch2, then keep only the terms
 * TypedPartialFunction accepts.
 */
package com.zenmetec.i.functions;

import com.zenmetec.expr.Term;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.Tuple3;
import scala.collection.immutable.List;
import scala.collection.immutable.List$;
import scala.runtime.AbstractFunction1;

public final class PairToTripleFunction extends AbstractFunction1<Tuple2<Term, Term>, Tuple3<Term, Term, List<Term>>> implements Serializable {
    public static final long serialVersionUID = 0L;

    @SuppressWarnings("unchecked")
    public final Tuple3<Term, Term, List<Term>> toTriple(Tuple2<Term, Term> root) {
        // A null root has no parts to copy, so it is rejected with a scala.MatchError carrying
        // null.
        if (root != null) {
            // second elements from the first Branch2 onward, keeping only the concrete nodes
            List<Term> values =
                (List<Term>) ((List) ((List) this.items).map(new SecondOfPairFunction(this), List$.MODULE$.canBuildFrom()))
                      .dropWhile(new NotLeafFilter(this))
                      .collect(new TypedPartialFunction(this), List$.MODULE$.canBuildFrom());

            // For second terms [x, b, y], where b is a Branch2 and only y is a ConcreteNode of
            // ConcreteType, dropWhile leaves [b, y] and collect gives [y]; if no Branch2 appears,
            // values is empty.
            return new Tuple3<Term, Term, List<Term>>(root._1(), root._2(), values);
        } else
            throw new MatchError(root);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Tuple3<Term, Term, List<Term>> apply(Tuple2<Term, Term> v1) {
        return toTriple(v1);
    }

    /**
     * The pairs given to the enclosing CollectGroupsFunction; values depend only on them, not on
     * the root.
     */
    private final List<Tuple2<Term, Term>> items;

    public PairToTripleFunction(CollectGroupsFunction owner, List<Tuple2<Term, Term>> itemList) {
        this.items = itemList;
    }
}
