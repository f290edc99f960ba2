/*
 * Rewrites one constraint set into a set of constraint sets by pushing a term mapper through it,
 * which suits flatMap over ConstraintSet values. A VarConstraint expands into one VarConstraint
 * per term the mapper returns. A ConstraintGroup has its members re-unified by Unifier.unifyAll
 * and is then rebuilt or dropped. The context supplies the new node for each rebuilt set, and
 * ConstraintWrapper reaches it through getContext.
 */
package com.zenmetec.functions;

import com.zenmetec.expr.Term;
import scala.Function1;
import scala.MatchError;
import scala.Predef$;
import scala.Serializable;
import scala.collection.SetLike;
import scala.collection.immutable.Nil$;
import scala.collection.immutable.Set;
import scala.collection.immutable.Set$;
import scala.runtime.AbstractFunction1;

public final class ConstraintMapper extends AbstractFunction1<ConstraintSet, Set<ConstraintSet>> implements Serializable {
    private final UnifyContext context;
    private final Function1<Object, Set<Term>> mapper;

    public final Set<ConstraintSet> mapConstraints(ConstraintSet constraints) {
        if (constraints instanceof VarConstraint) {
            VarConstraint constraint = (VarConstraint) constraints;

            // Each mapped term gets its own new node. If the mapper returns an empty set, the
            // variable constraint vanishes from the result.
            return (Set<ConstraintSet>) ((SetLike) mapper.apply(constraint.getTerm())).map(
                new ConstraintWrapper(this),
                Set$.MODULE$.canBuildFrom()
            );
        } else if (constraints instanceof ConstraintGroup) {
            ConstraintGroup group = (ConstraintGroup) constraints;
            @SuppressWarnings("unchecked")
                Set<Constraint> newConstraints = (Set<Constraint>) (Set<?>) Unifier.unifyAll(
                    context, group.getConstraints(), mapper
                );

            // If unifyAll returns no constraints, the group is dropped: the result is the empty
            // set, not an empty group.
            if (newConstraints.isEmpty()) {
                return (Set<ConstraintSet>) Predef$.MODULE$.Set().apply(Nil$.MODULE$);
            } else {
                // Otherwise the group keeps its variable but gets a fresh node and the new
                // constraints.
                return (Set<ConstraintSet>) Predef$.MODULE$.Set().apply(
                    Predef$.MODULE$.wrapRefArray((Object[]) new ConstraintSet[] {
                        new ConstraintGroup(context.newContextNode(), group.getVar(), newConstraints)
                    })
                );
            }
        } else {
            throw new MatchError(constraints);
        }
    }

    public UnifyContext getContext() {
        return context;
    }

    @Override
    public Set<ConstraintSet> apply(ConstraintSet constraints) {
        return mapConstraints(constraints);
    }

    public ConstraintMapper(UnifyContext context0, Function1<Object, Set<Term>> mapper0) {
        context = context0;
        mapper = mapper0;
    }
}
