/*
 * Wraps ConstraintUtil.dependenciesOf as a serializable Scala function. Each Binding passed to
 * apply maps to the dependency set computed against the solver captured here.
 */
package com.zenmetec.i.functions;

import scala.Serializable;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;

public final class DependencySetMapper extends AbstractFunction1<Binding, Set<Binding>> implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Set<Binding> mapDependencies(Binding binding) {
        return ConstraintUtil.dependenciesOf(owner, binding);
    }

    public final Set<Binding> apply(Binding binding) {
        return mapDependencies(binding);
    }

    public DependencySetMapper(ConstraintSolver owner) {
        // A null solver fails here with NullPointerException rather than later, inside
        // dependenciesOf.
        if (owner == null) throw new NullPointerException();
        this.owner = owner;
    }

    private final ConstraintSolver owner;
}
