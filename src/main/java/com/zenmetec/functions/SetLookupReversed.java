/*
 * Maps a Term to a Set of Terms through SetLookups.lookupReversed, using the stored resolver and
 * KeyedValue.
 */
package com.zenmetec.functions;

import com.zenmetec.expr.Term;

import scala.Serializable;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;

public final class SetLookupReversed extends AbstractFunction1<Term, Set<Term>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final AccountStore resolver;
    private final KeyedValue index;

    public final Set<Term> resolveSetReversed(Term t) {
        // The index goes before the term in this call. SetLookupInverse makes the identical call
        // with the same argument order.
        return SetLookups.lookupReversed(resolver, index, t);
    }

    public final Set<Term> apply(Term t) {
        return resolveSetReversed(t);
    }

    public SetLookupReversed(AccountStore resolver, KeyedValue index) {
        this.resolver = resolver;
        this.index = index;
    }
}
