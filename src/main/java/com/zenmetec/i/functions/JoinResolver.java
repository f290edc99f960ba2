/*
 * Resolves a (bindings map, two-child node, pending list) triple into an optional JoinCandidate
 * plus a set of remaining bindings. Each child's class type is folded over the flattened binding
 * keys, with PrefixFoldStep for the left and SuffixFoldStep for the right. Each child's type is
 * then unified with its folded base to form a key. Only when both keys match is the right child
 * resolved through ConstraintUtil.resolveTerm. Any binding found goes to JoinCandidateBuilder, and
 * EmptyResultSupplier covers the case where none is found.
 */
package com.zenmetec.i.functions;

import com.zenmetec.rewrite.Path;

import com.zenmetec.expr.Bindings;
import com.zenmetec.expr.Bindings2;
import com.zenmetec.expr.Branch2;
import com.zenmetec.expr.Term;
import com.zenmetec.functions.ClassType;

import scala.MatchError;
import scala.None$;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.Tuple2;
import scala.Tuple3;
import scala.collection.LinearSeqOptimized;
import scala.collection.immutable.List;
import scala.collection.immutable.Map;
import scala.collection.immutable.Nil$;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;

public final class JoinResolver extends AbstractFunction1<Tuple3<Map<Tuple2<Path, Bindings>, Term>, Branch2, List<Binding>>, Tuple2<Option<JoinCandidate>, Set<Binding>>> implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Tuple2<Option<JoinCandidate>, Set<Binding>> resolveJoin(Tuple3<Map<Tuple2<Path, Bindings>, Term>, Branch2, List<Binding>> tuple) {
        // A null triple falls through to the MatchError at the end, as a failed Scala pattern
        // match would.
        if (tuple != null) {
            final Map<Tuple2<Path, Bindings>, Term> bindings = tuple._1();

            final Branch2 node = tuple._2();
            final List<Binding> pending = tuple._3();

            // Both children must have ClassType class types, or these casts throw
            // ClassCastException.
            ClassType childLeft = (ClassType) node.left().getClassType();
            ClassType childRight = (ClassType) node.right().getClassType();

            // fold the type of each side over the flattened bindings
            LinearSeqOptimized flattened = ConstraintUtil.flattenBindings(owner, bindings);
            // Each fold starts from its own child's type and walks the same flattened sequence.
            // The left and right results do not feed into each other. For keys k1 then k2, left =
            // step(step(childLeft, k1), k2).
            ClassType left = (ClassType) flattened.foldLeft(childLeft, new PrefixFoldStep(JoinResolver.this, bindings));
            ClassType right = (ClassType) flattened.foldLeft(childRight, new SuffixFoldStep(JoinResolver.this, bindings));

            // The key unifies the child's unfolded type with only the base of the folded type. Two
            // sides whose folded types differ can still meet here if their bases unify to equal
            // keys.
            ClassType routedLeftKey = owner.unify(node.left().getClassType(), left.getBase());
            ClassType routedRightKey = owner.unify(node.right().getClassType(), right.getBase());
            // a join is only attempted when both sides end up with the same key
            if (routedLeftKey == null ? routedRightKey == null : routedLeftKey.equals(routedRightKey)) {
                // The right child is resolved against the solver's index with the flag set to
                // false. The result must be a pair of an optional Binding and a remaining set.
                Tuple2<?, ?> optionsAndRemaining = ConstraintUtil.resolveTerm(owner, index, node.right(), false, bindings);
                // A null pair is reported as MatchError, as in a Scala tuple pattern. Non-null
                // results are unpacked by unchecked casts.
                if (optionsAndRemaining == null) throw new MatchError(optionsAndRemaining);
                Tuple2<Option<Binding>, Set<Binding>> optionsAndRemaining0 = new Tuple2<Option<Binding>, Set<Binding>>((Option<Binding>) optionsAndRemaining._1(), (Set<Binding>) optionsAndRemaining._2());
                Option<Binding> options = optionsAndRemaining0._1();
                Set<Binding> remaining = optionsAndRemaining0._2();

                // A Some(binding) goes through JoinCandidateBuilder, which can still answer with
                // None if the solve fails. A None becomes (None, remaining). In both cases
                // remaining is the set resolveTerm returned.
                return options.map(new JoinCandidateBuilder(JoinResolver.this, bindings, node, pending, remaining)).getOrElse(new EmptyResultSupplier(JoinResolver.this, remaining));
            } else {
                // Mismatched keys give no candidate and an empty set, built by applying Set to an
                // empty Nil. Nothing is carried forward as remaining.
                return new Tuple2(None$.MODULE$, Predef$.MODULE$.Set().apply(Nil$.MODULE$));
            }
        }
        throw new MatchError(tuple);
    }

    /**
     * The fold steps and JoinCandidateBuilder reach the solver through this getter on their
     * parent.
     */
    public ConstraintSolver getOwner() {
        return owner;
    }

    public final Tuple2<Option<JoinCandidate>, Set<Binding>> apply(Tuple3<Map<Tuple2<Path, Bindings>, Term>, Branch2, List<Binding>> tuple) {
        return resolveJoin(tuple);
    }

    public JoinResolver(ConstraintSolver owner, Bindings2 index) {
        if (owner == null) throw new NullPointerException();
        this.owner = owner;
        this.index = index;
    }

    private final ConstraintSolver owner;
    private final Bindings2 index;
}
