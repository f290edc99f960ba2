/*
 * Maps a Term to a Set of Terms through SetLookups.lookupReversed, using the stored resolver and
 * KeyedValue.
 */
package com.zenmetec.functions;

import com.zenmetec.expr.Term;

import scala.Serializable;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;

public final class SetLookupInverse extends AbstractFunction1<Term, Set<Term>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final AccountStore resolver;
    private final KeyedValue index;

    public final Set<Term> resolveSetInverse(Term t) {
        // lookupReversed takes the index before the term, the opposite order to SetLookups.lookup.
        // SetLookupReversed makes this same call.
        return SetLookups.lookupReversed(resolver, index, t);
    }

    public final Set<Term> apply(Term t) {
        return resolveSetInverse(t);
    }

    public SetLookupInverse(AccountStore resolver, KeyedValue index) {
        this.resolver = resolver;
        this.index = index;
    }
}
