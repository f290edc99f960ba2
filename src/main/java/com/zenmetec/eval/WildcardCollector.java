/*
 * Applied to a list of Either results, collect joins the Right tables into one chain of JoinSteps
 * built with the context's bindings and the function's plan. It returns a Left on an empty list or
 * on the first non-Right element. On success it returns a Right holding a one-element list, whose
 * element is a Right of the joined Expr.
 */
package com.zenmetec.eval;

import scala.Either;
import scala.Left;
import scala.Right;
import scala.Serializable;
import scala.collection.JavaConversions;
import scala.collection.immutable.List;
import scala.collection.immutable.List$;
import scala.runtime.AbstractFunction1;

/**
 * The outcome of a wildcard: every field's table joined in turn under the plan function's plan
 * (the later table the expected one), as one result; a field that did not resolve gives
 * ContextError, no field at all UnresolvedError.
 */
public final class WildcardCollector extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;

    public WildcardCollector(PlanFunction function) {
        if (function == null) {
            throw new NullPointerException();
        }
        this.function = function;
    }

    public Either collect(List results) {
        PlanContext2 context = function.getContext();
        if (results.isEmpty()) return new Left(new UnresolvedError(context, context.nodes().wildcard()));
        Expr joined = null;
        for (Object each : JavaConversions.seqAsJavaList(results)) {
            // One failed element ends the whole collection, and tables joined so far are
            // discarded.
            if (!(each instanceof Right)) return new Left(new ContextError(context, context.nodes().wildcard()));
            Expr table = (Expr) ((Right) each).b();
            // Each new table goes left and the chain so far goes right: A, B, C give JoinStep(C,
            // JoinStep(B, A)).
            joined = joined == null ? table : new JoinStep(context.bindings(), function.plan, false, table, joined);
        }
        return new Right(List$.MODULE$.empty().$colon$colon(new Right(joined)));
    }

    public Object apply(Object results) {
        return collect((List) results);
    }

    private final PlanFunction function;
}
