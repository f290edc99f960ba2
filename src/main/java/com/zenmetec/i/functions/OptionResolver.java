/*
 * Adapts ConstraintUtil.solveSet into a one-argument function over sets of bindings. The solver
 * and the bindings map are fixed at construction, so the returned Option depends only on the set
 * passed in.
 */
package com.zenmetec.i.functions;

import com.zenmetec.rewrite.Path;

import com.zenmetec.expr.Bindings;
import com.zenmetec.expr.Term;

import scala.Option;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.Map;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;

public final class OptionResolver extends AbstractFunction1<Set<Binding>, Option<Binding>> implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Option<Binding> resolveOption(Set<Binding> terms) {
        // Every call shares one bindings map. Two equal sets passed in turn reach solveSet with
        // identical arguments.
        return ConstraintUtil.solveSet(owner, terms, bindings);
    }

    public final Option<Binding> apply(Set<Binding> terms) {
        return resolveOption(terms);
    }

    public OptionResolver(ConstraintSolver owner, Map<Tuple2<Path, Bindings>, Term> bindings) {
        // Only the solver is checked for null. A null bindings map is stored as given and reaches
        // solveSet unchanged.
        if (owner == null) throw new NullPointerException();
        this.owner = owner;
        this.bindings = bindings;
    }

    private final ConstraintSolver owner;
    private final Map<Tuple2<Path, Bindings>, Term> bindings;
}
