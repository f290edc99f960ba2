/*
 * Turns a term into a JoinCandidate that has no node and no pending bindings. The solver context
 * comes from the parent OptionMapper, and the source binding is fixed when the builder is made.
 */
package com.zenmetec.i.functions;

import com.zenmetec.expr.Term;

import scala.None$;
import scala.Serializable;
import scala.collection.immutable.Nil$;
import scala.runtime.AbstractFunction1;

public final class EmptyJoinBuilder extends AbstractFunction1<Term, JoinCandidate> implements Serializable {
    public static final long serialVersionUID = 0L;

    public final JoinCandidate buildJoin(Term unresolved) {
        // None$ stands in the node slot and Nil$ gives an empty pending list. Only the unresolved
        // term changes from call to call, so one builder built per source binding yields one
        // candidate for each term it is mapped over.
        return new JoinCandidate(parent.getOwner().getContext(), None$.MODULE$, unresolved, source, Nil$.MODULE$);
    }

    public final JoinCandidate apply(Term unresolved) {
        return buildJoin(unresolved);
    }

    public EmptyJoinBuilder(OptionMapper parent, Binding source) {
        if (parent == null) throw new NullPointerException();
        this.parent = parent;
        this.source = source;
    }

    private final OptionMapper parent;
    private final Binding source;
}
