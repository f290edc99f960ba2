/*
 * Tests a single term against fixed bindings by calling Unifier.unifyWithBindings with the
 * captured context. The Boolean is boxed, so the object works as a Scala predicate. Unlike
 * BindingMatcher, it takes the bare term, not a keyed pair.
 */
package com.zenmetec.functions;

import com.zenmetec.expr.Bindings2;
import com.zenmetec.expr.Term;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class LiteralMatcher extends AbstractFunction1<Term, Object> implements Serializable {
    private final UnifyContext context;
    private final Bindings2 bindings;

    public final boolean matches(Term term) {
        return Unifier.unifyWithBindings(context, bindings, term);
    }

    @Override
    public Object apply(Term term) {
        return BoxesRunTime.boxToBoolean(matches(term));
    }

    public LiteralMatcher(UnifyContext context0, Bindings2 bindings0) {
        context = context0;
        bindings = bindings0;
    }
}
