/*
 * Pairs an optional term with a source binding to make an optional JoinCandidate. Nothing is built
 * when the captured option is empty.
 */
package com.zenmetec.i.functions;

import com.zenmetec.expr.Term;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class OptionMapper extends AbstractFunction1<Binding, Option<JoinCandidate>> implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Option<JoinCandidate> mapOption(Binding source) {
        // When maybe is None the result is None for every source. When it holds a term, that term
        // becomes the candidate's unresolved term and source becomes its binding.
        return maybe.map(new EmptyJoinBuilder(OptionMapper.this, source));
    }

    /**
     * EmptyJoinBuilder calls this to read the solver context for the candidate it builds.
     */
    public ConstraintSolver getOwner() {
        return owner;
    }

    public final Option<JoinCandidate> apply(Binding source) {
        return mapOption(source);
    }

    public OptionMapper(ConstraintSolver owner, Option<Term> maybe) {
        if (owner == null) throw new NullPointerException();
        this.owner = owner;
        this.maybe = maybe;
    }

    private final ConstraintSolver owner;
    private final Option<Term> maybe;
}
