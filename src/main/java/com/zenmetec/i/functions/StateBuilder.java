/*
 * Builds scalaz State values whose state is the Vector of evaluation steps emitted so far. Every
 * builder works out an array of steps and passes it to emit, which appends them in order and
 * yields the last one. buildTerm finds how deep a term lies in a parsed tree by a depth-first
 * search and emits one DescendStep per level. buildState takes its steps from the store's
 * reachable entries. bindPath runs a MarkStep state and then the state that its thunk gives.
 * buildStates parses the term and hands its ConcreteNode elements, numbered in order, to
 * ChainStepBuilder.foldChain.
 */
package com.zenmetec.i.functions;

import com.zenmetec.codec.DescendStep;
import com.zenmetec.codec.Expression;
import com.zenmetec.expr.Term;

import scalaz.StateT;
import scalaz.StateT$;
import scalaz.Tree;

import scala.Tuple2;
import scala.collection.immutable.Set;
import scala.collection.immutable.Stream;
import scala.collection.immutable.Vector;
import scala.collection.immutable.Vector$;
import scala.runtime.AbstractFunction1;

/**
 * Builds the states that emit evaluation steps. A state runs on the Vector of steps emitted so
 * far and appends its own.
 */
public final class StateBuilder {
    private StateBuilder() {}

    /** The state that emits one step and yields it. */
    public static StateT build(Environment env, final Expression step) {
        // The env argument plays no part here: the state appends this single step and yields it.
        return emit(new Expression[] { step });
    }

    /**
     * The state that reaches a term: one descend step for each level between the tree's root and
     * the term's node (trees are labelled (environment, term)). A term not in the tree emits
     * nothing.
     */
    public static StateT buildTerm(Environment env, Term term, Set nodes, Tree tree) {
        // depthOf returns -1 for a term that is absent, and Math.max turns that into a zero-length
        // array, so the state emits nothing and yields null. A term found two levels below the
        // root gives depth 2, which makes two equal DescendSteps.
        int depth = depthOf(tree, term, 0);
        Expression[] steps = new Expression[Math.max(depth, 0)];
        // Every step is built from the same settings and descend limit, so the steps differ only
        // in their count.
        for (int i = 0; i < steps.length; i++) steps[i] = new DescendStep(env.getSettings(), env.getSettings().getDescendLimit());
        return emit(steps);
    }

    /** The state that reaches the term of a (term, position) pair. */
    public static StateT buildPair(Environment env, Tuple2 pair, Tree tree, Set nodes) {
        // Only the pair's first component is read, and it must be a Term. Note that buildTerm
        // takes (nodes, tree) in the opposite order to this method.
        return buildTerm(env, (Term) pair._1(), nodes, tree);
    }

    /**
     * Searches depth-first in preorder and compares the term with the second part of each
     * (environment, term) root label. It returns the depth of the first match in subForest order,
     * or -1 when there is none. For a root r with children a and b, where b holds t, searching r
     * for t returns 2.
     */
    private static int depthOf(Tree tree, Term term, int depth) {
        if (term.equals(((Tuple2) tree.rootLabel())._2())) return depth;
        for (Stream s = tree.subForest(); !s.isEmpty(); s = (Stream) s.tail()) {
            int d = depthOf((Tree) s.head(), term, depth + 1);
            // A non-negative d means the subtree held the term, so the search stops at the first
            // hit and later siblings are never visited.
            if (d >= 0) return d;
        }
        return -1;
    }

    /**
     * The steps array is captured and reused each time the state runs. The function takes the
     * incoming Vector and returns a new one with the steps appended, leaving the input unchanged.
     */
    private static StateT emit(final Expression[] steps) {
        return StateT$.MODULE$.apply(new AbstractFunction1() {
            public Object apply(Object s) {
                Vector out = (Vector) s;
                for (Expression step : steps) out = (Vector) out.$colon$plus(step, Vector$.MODULE$.canBuildFrom());
                // The state yields the last step appended, or null when there were no steps.
                return new Tuple2(out, steps.length == 0 ? null : steps[steps.length - 1]);
            }
        });
    }

    public static void initialize(Environment env) {}

    /**
     * The states reaching each variable of the term from its root, joined up again at the end: the
     * term's variables, in order, make one group of the root's type over the term's tree.
     */
    public static Vector buildStates(Environment env, Term term) {
        // Parses the term, with an empty map, into the tree whose levels the descend steps count.
        Tree tree = new com.zenmetec.rewrite.Parser().parseTree(scala.collection.immutable.Map$.MODULE$.empty(), term);
        Vector group = Vector$.MODULE$.empty();
        for (scala.collection.Iterator it = term.toStream().iterator(); it.hasNext(); ) {
            Object t = it.next();
            // Only ConcreteNode elements are kept. Each one is paired with group.length() before
            // it is appended, so the indices run 0, 1, 2 in stream order with no gaps.
            if (t instanceof com.zenmetec.expr.ConcreteNode) group = (Vector) group.$colon$plus(new Tuple2(t, group.length()), Vector$.MODULE$.canBuildFrom());
        }
        // Starts from an empty step Vector. The result is what foldChain makes of the root type
        // and the numbered group.
        return new ChainStepBuilder(env, tree, (Set) scala.collection.immutable.Set$.MODULE$.empty())
            .foldChain(Vector$.MODULE$.empty(), new Tuple2(env.getRootType(), group));
    }

    /**
     * The state of a term: one descend step for each entry the store gives as reachable from the
     * term in the tree and the items hold, to the entry's term and as deep as it lies.
     */
    public static StateT buildState(com.zenmetec.functions.AccountStore store, Term term, Set items, Tree tree) {
        java.util.List<Expression> steps = new java.util.ArrayList<Expression>();
        for (scala.collection.Iterator it = store.reachable(tree, term).iterator(); it.hasNext(); ) {
            Reach r = (Reach) it.next();
            // Entries that items does not contain are dropped. Those kept become steps in the
            // order the store's iterator yields them.
            if (items.contains(r)) steps.add(new DescendStep(r.term(), r.depth()));
        }
        return emit(steps.toArray(new Expression[steps.size()]));
    }

    /** The state that marks the path, as deep as its segments go, then runs the next state. */
    public static StateT bindPath(com.zenmetec.functions.AccountStore store, final com.zenmetec.rewrite.Path path,
            com.zenmetec.expr.Bindings scope, final scala.Function0 next) {
        // The mark state is built once and then shared by every run of the returned state.
        final StateT mark = emit(new Expression[] { new com.zenmetec.codec.MarkStep(path, path.segments().length()) });
        return StateT$.MODULE$.apply(new AbstractFunction1() {
            public Object apply(Object s) {
                // The mark runs first and its yielded step is dropped. Only its output Vector is
                // passed on.
                Tuple2 marked = (Tuple2) mark.apply(s);
                // next.apply() is called on each run, so the state that follows is built only at
                // that point. Its (vector, value) result becomes the result of the whole state.
                return ((StateT) next.apply()).apply(marked._1());
            }
        });
    }
}
