/*
 * Maps a Term to a Set of Terms through SetLookups.lookup, using the stored resolver and
 * KeyedValue.
 */
package com.zenmetec.functions;

import com.zenmetec.expr.Term;

import scala.Serializable;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;

public final class SetLookupOrdered extends AbstractFunction1<Term, Set<Term>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final AccountStore resolver;
    private final KeyedValue index;

    public final Set<Term> resolveSetOrdered(Term t) {
        // The arguments are resolver, term, index. SetLookupByElement makes this same call, so
        // both give the same result for the same term.
        return SetLookups.lookup(resolver, t, index);
    }

    public final Set<Term> apply(Term t) {
        return resolveSetOrdered(t);
    }

    public SetLookupOrdered(AccountStore resolver, KeyedValue index) {
        this.resolver = resolver;
        this.index = index;
    }
}
