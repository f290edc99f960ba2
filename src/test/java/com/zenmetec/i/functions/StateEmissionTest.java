/*
 * Tests of the step states built from parsed terms. Each state is run in order over a growing
 * vector of steps, and the emitted steps are checked by the first letter of their class name. The
 * checks cover descends for each node, ascends that join a group of the root type, and marks that
 * the pair fold puts after each node. Step limits come from the parser's Settings(3, 4, 5): the
 * asserts show 3 on ascends, 4 on descends and 5 on marks. ENV holds those settings, and TREE and
 * GROUP give the folds a fixed tree and node group.
 */
package com.zenmetec.i.functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.codecommit.gll.LineStream;
import com.zenmetec.rewrite.QuirrelParser;
import com.zenmetec.codec.AscendStep;
import com.zenmetec.codec.DescendStep;
import com.zenmetec.codec.MarkStep;
import com.zenmetec.expr.ApplyNode;
import com.zenmetec.expr.Branch;
import com.zenmetec.expr.ConcreteNode;
import com.zenmetec.expr.Term;
import com.zenmetec.functions.ClassType;
import com.zenmetec.functions.ConcreteType;
import com.zenmetec.rewrite.Parser;

import org.junit.Test;

import scalaz.StateT;
import scalaz.Tree;
import scala.Tuple2;
import scala.collection.immutable.Map$;
import scala.collection.immutable.Set;
import scala.collection.immutable.Set$;
import scala.collection.immutable.Vector;
import scala.collection.immutable.Vector$;

public class StateEmissionTest {
    static final com.zenmetec.expr.Grammar AST = new QuirrelParser();
    static final LineStream L = LineStream.apply("q");
    static final QuirrelParser ENV = new QuirrelParser();
    static { ENV.setSettings(new Settings(3, 4, 5)); }
    static final ClassType ROOT = ENV.getRootType();
    /**
     * Leaf nodes a, b and c with no children, used in TREE and GROUP.
     */
    static final Term A = new ConcreteNode(AST, L, "a", null, scala.collection.immutable.Vector$.MODULE$.empty()), B = new ConcreteNode(AST, L, "b", null, scala.collection.immutable.Vector$.MODULE$.empty()), C = new ConcreteNode(AST, L, "c", null, scala.collection.immutable.Vector$.MODULE$.empty());
    // tree of a * (b - c): a and the branch at depth 1, b and c at depth 2
    static final Tree TREE = new Parser().parseTree(Map$.MODULE$.empty(), new ApplyNode(AST, L, A, new Branch(AST, L, B, C)));
    /**
     * Pairs each node with 0, 1 or 2, the positions the pair fold hands back.
     */
    static final Vector GROUP = vec(new Tuple2(A, 0), new Tuple2(B, 1), new Tuple2(C, 2));

    /**
     * Appends in argument order to an immutable Vector, so a new vector is built on each step.
     */
    static Vector vec(Object... xs) {
        Vector v = Vector$.MODULE$.empty();
        for (Object x : xs) v = (Vector) v.$colon$plus(x, Vector$.MODULE$.canBuildFrom());
        return v;
    }

    /**
     * Threads the steps vector through each state in order, taking the first element of each
     * result as the input of the next; running states out of order would change the steps.
     */
    static Vector run(Vector states) {
        Vector steps = Vector$.MODULE$.empty();
        for (int i = 0; i < states.length(); i++) steps = (Vector) ((Tuple2) ((StateT) states.apply(i)).apply(steps))._1();
        return steps;
    }

    /**
     * One letter per step, e.g. "D" for a DescendStep, "A" for an AscendStep and "M" for a
     * MarkStep.
     */
    static String kinds(Vector steps) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < steps.length(); i++) b.append(steps.apply(i).getClass().getSimpleName().charAt(0));
        return b.toString();
    }

    @Test
    public void chainEmitsEachNodesStepsWithJoiningSteps() {
        // The parsed expression yields five states.
        Vector states = ENV.buildStates((Term) ENV.parseString("a * (b - c)").head());
        assertEquals(5, states.length());
        Vector steps = run(states);
        // a: 1 descend, b: 2, c: 2, then two ascends joining them (the group is of the root type)
        assertEquals("DDDDDAA", kinds(steps));
        // The last joining ascend carries the ascend limit, 3.
        assertEquals(3, ((AscendStep) steps.last()).limit());
        // The same group under a non-root type "Other" gets no ascends: all seven steps are
        // descends.
        Vector other = run(new ChainStepBuilder(ENV, TREE, (Set) Set$.MODULE$.empty()).foldChain(Vector$.MODULE$.empty(),
            new Tuple2(new ConcreteType("Other", (Set) Set$.MODULE$.empty()), GROUP)));
        assertEquals("DDDDDDD", kinds(other));
        // joining steps are bounded by their own direction's limit
        assertEquals(4, ((DescendStep) other.last()).limit());
        // The fallback supplier's single state emits an ascend whose limit is 3.
        assertEquals(3, ((AscendStep) run(vec(new FallbackStateSupplier(ENV).apply())).head()).limit());
    }

    @Test
    public void pairFoldMarksEachNodeAndKeepsPositions() {
        // Folds the root-type group from an empty pair of vectors; the second vector collects the
        // nodes' positions 0, 1 and 2.
        Tuple2 out = new PairStateFolder(ENV, TREE, (Set) Set$.MODULE$.empty()).foldPairs(new Tuple2(Vector$.MODULE$.empty(), Vector$.MODULE$.empty()), new Tuple2(ROOT, GROUP));
        assertEquals(vec(0, 1, 2), out._2());
        Vector steps = run((Vector) out._1());
        // Each node's descends are followed by one mark, and two ascends join the group at the
        // end.
        assertEquals("DMDDMDDMAA", kinds(steps));
        assertEquals(3, ((AscendStep) steps.last()).limit());
        // The mark after the first descend carries the mark limit, 5.
        assertEquals(5, ((MarkStep) steps.apply(1)).limit());
        assertTrue(steps.apply(0) instanceof DescendStep);
    }
}
