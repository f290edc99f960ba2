/*
 * Rewrites the constraint set of a (key, constraints) pair through Unifier.unifyAll and keeps the
 * key, so it can be mapped over result pairs. A BindingResolver built from this instance is passed
 * as the term mapper. The bindings field is public, and getContext exposes the context to other
 * objects.
 */
package com.zenmetec.functions;

import com.zenmetec.expr.Bindings2;
import scala.MatchError;
import scala.Predef$;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;

public final class ResultMapper extends AbstractFunction1<Tuple2<Object, Set<Constraint>>, Tuple2<Object, Set<Constraint>>> implements Serializable {
    private final UnifyContext context;
    public final Bindings2 bindings;

    public final Tuple2<Object, Set<Constraint>> mapPair(Tuple2<Object, Set<Constraint>> pair) {
        if (pair != null) {
            Set<Constraint> constraints = pair._2();
            Set<Constraint> unified = Unifier.unifyAll(context, constraints, new BindingResolver(this));

            return Predef$.MODULE$.any2ArrowAssoc(pair._1()).$minus$greater(unified);
        } else {
            // A null pair throws MatchError.
            throw new MatchError(pair);
        }
    }

    public UnifyContext getContext() {
        return context;
    }

    @Override
    public Tuple2<Object, Set<Constraint>> apply(Tuple2<Object, Set<Constraint>> pair) {
        return mapPair(pair);
    }

    public ResultMapper(UnifyContext context0, Bindings2 bindings0) {
        context = context0;
        bindings = bindings0;
    }
}
