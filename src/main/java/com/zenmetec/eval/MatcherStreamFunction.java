/*
 * Receives a stream of streams, flattens it one level, and hands the flat stream to the
 * QueryContext's evaluateMatches together with the stored regex Matcher and binding. The Matcher,
 * the binding and the outer context are fixed at construction, and a null outer context is
 * rejected.
 */
package com.zenmetec.eval;

import java.util.regex.Matcher;

import com.zenmetec.table.binding.Binding;

import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.Stream;
import scala.runtime.AbstractFunction1;

public final class MatcherStreamFunction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final QueryContext outer;
    private final Binding binding;
    private final Matcher matcher;
    
    public final Object matchStream(final Stream streamThunks) {
        // flatten needs evidence that each element can be traversed, and Predef.conforms supplies
        // the identity evidence. For elements [[a, b], [c]], the call passes [a, b, c].
        return this.outer.evaluateMatches(this.matcher, streamThunks.flatten(Predef$.MODULE$.conforms()), this.binding);
    }
    
    public final Object apply(final Object o) {
        return this.matchStream((Stream) o);
    }
    
    public MatcherStreamFunction(final QueryContext outer, final Binding binding, final Matcher matcher) {
        if (outer == null) {
            throw new NullPointerException();
        }
        this.outer = outer;
        this.binding = binding;
        this.matcher = matcher;
    }
}
