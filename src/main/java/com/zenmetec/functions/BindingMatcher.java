/*
 * Acts as a Scala predicate over (key, term) pairs. The key is ignored, and the term is tested by
 * Unifier.unifyWithBindings against the context and bindings fixed at construction. The boolean is
 * boxed, so the object fits Function1 and can drive filter or exists over a map's entries.
 */
package com.zenmetec.functions;

import com.zenmetec.expr.Bindings2;
import com.zenmetec.expr.Term;
import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class BindingMatcher extends AbstractFunction1<Tuple2<Object, Term>, Object> implements Serializable {
    private final UnifyContext context;
    private final Bindings2 bindings;

    public final boolean matchesBinding(Tuple2<Object, Term> binding) {
        if (binding != null) {
            return Unifier.unifyWithBindings(context, bindings, binding._2());
        } else {
            // A null pair ends up here and throws MatchError.
            throw new MatchError(binding);
        }
    }

    @Override
    public Object apply(Tuple2<Object, Term> binding) {
        return BoxesRunTime.boxToBoolean(matchesBinding(binding));
    }

    public BindingMatcher(UnifyContext context0, Bindings2 bindings0) {
        context = context0;
        bindings = bindings0;
    }
}
