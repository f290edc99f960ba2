/*
 * Three static resolve overloads work together. The Option overload starts a chain at its head
 * step. The leaf overload continues with the steps after the head. The Free overload resolves many
 * fields, each as the ordering followed by that field, with the plan as alternative. Each field's
 * work is suspended in Free's trampoline monad and runs only when that computation is run.
 */
package com.zenmetec.eval;

import com.zenmetec.codec.AndExpression;
import com.zenmetec.codec.Expression2;

import scalaz.Free;
import scalaz.Traverse;

import scala.Either;
import scala.Function1;
import scala.Option;
import scala.Right;
import scala.Some;
import scala.Tuple2;
import scala.collection.immutable.List;
import scala.collection.immutable.List$;
import scala.collection.immutable.Vector;
import scala.collection.immutable.Vector$;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction1;

/**
 * Resolves chains of steps (codec value types) into plan nodes, each step through an
 * ExpressionResolver: a pair (AndExpression) becomes the alternative, a leaf step adds nothing,
 * and the chain ends, at an empty value or past its last step, in an IndexedNode over the
 * alternative (the context's noAlternativeError when there is none). A chain's result is Left an
 * error or Right the node paired with the steps left.
 */
public final class ChainResolver {
    private ChainResolver() {
    }

    public static Either resolve(PlanContext2 context, Option alternative, Vector steps) {
        // past its last step, a chain ends as at an empty value
        Vector chain = steps.isEmpty() ? (Vector) steps.$colon$plus(context.constants().emptyValue(), Vector$.MODULE$.canBuildFrom()) : steps;
        // The head always exists here, because an empty chain was given the empty value.
        return new ExpressionResolver(context, alternative, chain).resolve((Expression2) chain.head());
    }

    /** A leaf step (a literal, a call, a named value type): the chain goes on past it. */
    public static Either resolve(PlanContext2 context, Expression2 leaf, Option alternative, Vector steps) {
        // Drops the head and resumes; a one-step chain therefore ends at the empty value. steps
        // must not be empty, because tail on an empty Vector throws.
        return resolve(context, alternative, steps.tail());
    }

    /**
     * Each key field, then each value field, resolved as the chain of the ordering's steps and the
     * field under the plan as alternative, in a trampoline traversed with traverser; collect makes
     * the outcome of their results (Left an error, Right the field's node), in that order.
     */
    public static Free resolve(final PlanContext2 context, Function1 collect, Traverse traverser, final AndExpression plan,
            List keyFields, List valueFields, final Vector ordering) {
        // Keys and values are resolved the same way; only their place in this list differs.
        List fields = (List) keyFields.$plus$plus(valueFields, List$.MODULE$.canBuildFrom());
        Free results = (Free) traverser.traverse(fields, new AbstractFunction1() {
            public Object apply(final Object field) {
                // point takes a thunk, so the chain is resolved when the trampoline runs, not
                // here.
                return Free.trampolineMonad().point(new AbstractFunction0() {
                    public Object apply() {
                        // The field goes after the whole ordering: an ordering of s1, s2 with
                        // field f gives the chain s1, s2, f.
                        Either chain = resolve(context, new Some(plan), (Vector) ordering.$colon$plus(field, Vector$.MODULE$.canBuildFrom()));
                        // A Right keeps only the node and drops the steps left; a Left error
                        // passes through unchanged.
                        return chain instanceof Right ? new Right(((Tuple2) ((Right) chain).b())._1()) : chain;
                    }
                });
            }
        }, Free.trampolineMonad());
        // collect is applied once to the whole sequence of results.
        return results.map(collect);
    }
}
