/*
 * Combines two states, each a triple of class type, constraint set and partial flag, into one, so
 * states built by InitialStateMapper can be reduced pairwise. It first asks PairBuilder.findCommon
 * for a type shared by both sides under the stored substitution. It then picks a rule by whether
 * either term is a variable. FallbackTermSupplier reads the context through getContext to make
 * fresh nodes.
 */
package com.zenmetec.functions;

import scala.MatchError;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.Tuple3;
import scala.collection.GenTraversableOnce;
import scala.collection.SetLike;
import scala.collection.TraversableLike;
import scala.collection.immutable.Map;
import scala.collection.immutable.Nil$;
import scala.collection.immutable.Set;
import scala.collection.immutable.Set$;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxesRunTime;

public final class StateMerger extends AbstractFunction2<Tuple3<ClassType, Set<Constraint>, Boolean>, Tuple3<ClassType, Set<Constraint>, Boolean>, Tuple3<ClassType, Set<Constraint>, Boolean>> implements Serializable {
    private final QueryContext context;
    private final Map<ClassType, ClassType> substitution;

    public final Tuple3<ClassType, Set<Constraint>, Boolean> mergeStates(Tuple3<ClassType, Set<Constraint>, Boolean> left, Tuple3<ClassType, Set<Constraint>, Boolean> right) {
        if (left != null) {
            ClassType firstTerm = left._1();
            Set<Constraint> firstDependencies = left._2();
            boolean firstPartial = BoxesRunTime.unboxToBoolean(left._3());

            if (right != null) {
                ClassType secondTerm = right._1();
                Set<Constraint> secondDependencies = right._2();
                boolean secondPartial = BoxesRunTime.unboxToBoolean(right._3());
                // findCommon runs before the branch because each rule below depends on whether it
                // found a type.
                Option<ClassType> pair = PairBuilder.findCommon(context, substitution, firstTerm, secondTerm);

                // With two non-variable terms, the dependencies are unioned, and the flag turns
                // true if either side was partial or no common type exists. The type is the common
                // one, or else a fresh node. Example: (A, {c1}, false) and (B, {c2}, false) with
                // no common type give (new node, {c1, c2}, true).
                if (!firstTerm.isVariable() && !secondTerm.isVariable()) {
                    return new Tuple3<ClassType, Set<Constraint>, Boolean>(pair.getOrElse(
                            new FallbackTermSupplier(this)
                        ),
                        (Set<Constraint>) ((TraversableLike) firstDependencies).$plus$plus(secondDependencies, Set$.MODULE$.canBuildFrom()),
                        firstPartial || secondPartial || !(pair.isDefined())
                        );
                } else {
                    Conflict conflict0 = new Conflict(context, firstTerm, secondTerm);

                    // When a variable is involved and a common type exists, the result is that
                    // type with no constraints and a false flag. Both sides' constraints and flags
                    // are discarded.
                    if (pair.isDefined()) {
                        return new Tuple3<ClassType, Set<Constraint>, Boolean>(
                            pair.get(),
                            (Set<Constraint>) Predef$.MODULE$.Set().apply(Nil$.MODULE$),
                            false
                        );
                    } else {
                        // Otherwise the result is the Conflict, marked partial. A new Constraint
                        // between the two terms is added to both sides' dependencies.
                        return new Tuple3<ClassType, Set<Constraint>, Boolean>(
                            conflict0,
                            (Set<Constraint>) ((scala.collection.GenSetLike) ((TraversableLike) Predef$.MODULE$.Set().apply(
                                            Predef$.MODULE$.wrapRefArray((Object[]) new Constraint[] {
                                                new Constraint(
                                                    context, firstTerm, secondTerm
                                                )
                                            })
                                        )).$plus$plus((GenTraversableOnce) firstDependencies, Set$.MODULE$.canBuildFrom())).union(
                                secondDependencies
                            ),
                            true
                        );
                    }
                }
            } else {
                throw new MatchError(right);
            }
        } else {
            // A null left or right state throws MatchError.
            throw new MatchError(left);
        }
    }

    public QueryContext getContext() {
        return context;
    }

    @Override
    public Tuple3<ClassType, Set<Constraint>, Boolean> apply(Tuple3<ClassType, Set<Constraint>, Boolean> first, Tuple3<ClassType, Set<Constraint>, Boolean> second) {
        return mergeStates(first, second);
    }

    public StateMerger(QueryContext context0, Map<ClassType, ClassType> substitution0) {
        context = context0;
        substitution = substitution0;
    }
}
