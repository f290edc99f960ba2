/*
 * Maps a Term to a Set of Terms by passing it, together with the stored resolver and KeyedValue,
 * to SetLookups.lookup.
 */
package com.zenmetec.functions;

import com.zenmetec.expr.Term;

import scala.Serializable;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;

public final class SetLookupByElement extends AbstractFunction1<Term, Set<Term>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final AccountStore resolver;
    private final KeyedValue index;

    public final Set<Term> resolveSet(Term t) {
        // The arguments go in the order resolver, term, index; the reversed variants pass the
        // index before the term.
        return SetLookups.lookup(resolver, t, index);
    }

    public final Set<Term> apply(Term t) {
        return resolveSet(t);
    }

    public SetLookupByElement(AccountStore resolver, KeyedValue index) {
        this.resolver = resolver;
        this.index = index;
    }
}
