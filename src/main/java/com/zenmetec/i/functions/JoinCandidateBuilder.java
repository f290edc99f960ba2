/*
 * Checks whether one binding can join the left child of a node and, if so, packages it as a
 * JoinCandidate. It always returns the remaining set that JoinResolver passed in, with or without
 * a candidate.
 */
package com.zenmetec.i.functions;

import com.zenmetec.rewrite.Path;

import com.zenmetec.expr.Bindings;
import com.zenmetec.expr.Branch2;
import com.zenmetec.expr.Term;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.Tuple2;
import scala.collection.immutable.List;
import scala.collection.immutable.Map;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;

public final class JoinCandidateBuilder extends AbstractFunction1<Binding, Tuple2<Option<JoinCandidate>, Set<Binding>>> implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Tuple2<Option<JoinCandidate>, Set<Binding>> buildCandidate(Binding binding) {
        // The node's left child is added to the binding's own terms. The solver is then asked
        // about the enlarged set, not about the binding alone.
        Set<Binding> terms = (Set<Binding>) ((scala.collection.GenSetLike) binding.getTerms()).$plus(node.left());

        // Only whether solveSet finds a solution matters here. The solution value itself is
        // dropped, and the candidate is built from the original binding.
        if (ConstraintUtil.solveSet(owner.getOwner(), terms, bindings).isDefined()) {
            // The candidate holds the solver context, Some(node), the term matchTerm finds for the
            // left child under the same bindings map, the binding being tested and the pending
            // list from the input triple.
            JoinCandidate candidate = new JoinCandidate(owner.getOwner().getContext(), new Some<Branch2>(node), ConstraintUtil.matchTerm(owner.getOwner(), bindings,node.left()), binding, pending);
            return new Tuple2<Option<JoinCandidate>, Set<Binding>>(new Some<JoinCandidate>(candidate), remaining);
        } else {
            // A failed solve gives no candidate but still passes on remaining, so callers can tell
            // "no join" from "nothing left".
            return new Tuple2(None$.MODULE$, remaining);
        }
    }

    public final Tuple2<Option<JoinCandidate>, Set<Binding>> apply(Binding binding) {
        return buildCandidate(binding);
    }

    public JoinCandidateBuilder(JoinResolver owner, Map<Tuple2<Path, Bindings>, Term> bindings, Branch2 node, List<Binding> pending, Set<Binding> remaining) {
        if (owner == null) throw new NullPointerException();
        this.owner = owner;
        this.bindings = bindings;
        this.node = node;
        this.pending = pending;
        this.remaining = remaining;
    }

    private final JoinResolver owner;
    private final Map<Tuple2<Path, Bindings>, Term> bindings;
    private final Branch2 node;
    private final List<Binding> pending;
    private final Set<Binding> remaining;
}
