/*
 * Looks up a Set of Terms for the Term in the second slot of a pair, using SetLookups.lookup with
 * the stored resolver and KeyedValue.
 */
package com.zenmetec.functions;

import com.zenmetec.expr.Term;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;

public final class SetLookupByTuple extends AbstractFunction1<Tuple2<Object, Term>, Set<Term>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final AccountStore resolver;
    private final KeyedValue index;

    public final Set<Term> lookupSet(Tuple2<Object, Term> t) {
        if (t != null) {
            // The first element is ignored, so pairs that differ only in their first slot get the
            // same lookup.
            return SetLookups.lookup(this.resolver, t._2(), this.index);
        }
        // A null pair throws MatchError.
        throw new MatchError(t);
    }

    public final Set<Term> apply(Tuple2<Object, Term> t) {
        return lookupSet(t);
    }

    public SetLookupByTuple(AccountStore resolver, KeyedValue index) {
        this.resolver = resolver;
        this.index = index;
    }
}
