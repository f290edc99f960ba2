/*
 * Answers questions about a KeyedValue index, which maps a term to a set of terms, in both
 * directions. lookup reads one key directly, while lookupReversed scans every entry.
 */
package com.zenmetec.functions;

import com.zenmetec.expr.Term;

import scala.Tuple2;
import scala.collection.immutable.Set;
import scala.collection.immutable.Set$;

/** Lookups in a KeyedValue index, forwards and backwards. */
public final class SetLookups {
    private SetLookups() {}

    /** The terms the index gives the term; none when it is not a key. */
    public static Set lookup(AccountStore resolver, Term term, KeyedValue index) {
        // An absent key gives an empty set rather than null, so callers can iterate the result
        // without a check.
        scala.Option found = index.index().get(term);
        return found.isDefined() ? (Set) found.get() : (Set) Set$.MODULE$.empty();
    }

    /** The keys whose terms hold the term. */
    public static Set lookupReversed(AccountStore resolver, KeyedValue index, Term term) {
        Set out = (Set) Set$.MODULE$.empty();
        // A full scan, linear in the number of keys. Because the result is a set, each key is
        // added at most once.
        for (scala.collection.Iterator it = index.index().iterator(); it.hasNext(); ) {
            Tuple2 entry = (Tuple2) it.next();
            if (((Set) entry._2()).contains(term)) out = (Set) ((scala.collection.GenSetLike) out).$plus(entry._1());
        }
        return out;
    }
}
