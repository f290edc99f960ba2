/*
 * Tests how goals named inside a query are found and grouped. PredicateSolver.collectMatches walks
 * a query term for goals with a given name and block. QuirrelParser.solveBindings pairs each goal
 * of a block with the block's result term and the typed nodes that result holds. Terms are built
 * by hand over the shared AST grammar and a fixed LineStream.
 */
package com.zenmetec.i.functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.codecommit.gll.LineStream;
import com.zenmetec.expr.Alternation;
import com.zenmetec.expr.Bindings;
import com.zenmetec.expr.Bindings2;
import com.zenmetec.expr.Choice;
import com.zenmetec.expr.ConcreteNode;
import com.zenmetec.expr.Goal;
import com.zenmetec.expr.LeafNode;
import com.zenmetec.expr.Negation;
import com.zenmetec.expr.Term;
import com.zenmetec.functions.Evaluator;

import org.junit.Test;

import scalaz.Tree;
import scala.collection.immutable.Map;
import scala.collection.immutable.Set;
import scala.collection.immutable.Vector;
import scala.collection.immutable.Vector$;

public class GoalSearchTest {
    static final com.zenmetec.expr.Grammar AST = new com.zenmetec.rewrite.QuirrelParser();
    static final LineStream L = LineStream.apply("q");

    static ExpandFunction expansion() {
        return new com.zenmetec.rewrite.QuirrelParser();
    }

    /**
     * Builds an immutable Vector by appending each argument in turn, so argument order is kept.
     * With no arguments it returns the empty vector.
     */
    static Vector vec(Object... xs) {
        Vector v = Vector$.MODULE$.empty();
        for (Object x : xs) v = (Vector) v.$colon$plus(x, Vector$.MODULE$.canBuildFrom());
        return v;
    }

    @Test
    public void goalsOfANameAreFoundWhereverTheyStand() {
        ExpandFunction expand = expansion();
        Term one = new LeafNode(AST, L, "1");
        Bindings2 block = new Bindings2(AST, L, vec(one), one);
        Evaluator own = new Evaluator(expand, block);
        // inChild has the same name and evaluator as inChoice and differs only in its LineStream.
        Goal inChoice = new Goal(AST, L, "g", own), inChild = new Goal(AST, LineStream.apply("x"), "g", own);
        Goal otherName = new Goal(AST, L, "h", own), otherBlock = new Goal(AST, L, "g", new Evaluator(expansion(), block));
        // The goals sit under a choice, under a negation and among a node's children, so the
        // search has to descend through each of these kinds of term.
        Term query = new Bindings(AST, L,
            new Alternation(AST, L, new Choice(AST, L, vec(inChoice, otherName)), new Negation(AST, L, otherBlock), one),
            new ConcreteNode(AST, L, "v", null, vec(inChild)));
        Set found = PredicateSolver.collectMatches(expand, block, "g", query);
        assertEquals(1, found.size());  // the two goals named g of this block are equivalent
        assertTrue(found.contains(inChoice));
        assertTrue(PredicateSolver.collectMatches(expand, block, "h", query).contains(otherName));
        // A name that no goal carries gives an empty set, not an error.
        assertTrue(PredicateSolver.collectMatches(expand, block, "k", query).isEmpty());
    }

    @Test
    public void findMatchesGroupsTheResolvedNodesOfEachGoal() {
        com.zenmetec.rewrite.QuirrelParser p = new com.zenmetec.rewrite.QuirrelParser();
        Term a = new LeafNode(AST, L, "a");
        Term typed = new ConcreteNode(AST, L, "v", new com.zenmetec.functions.ConcreteType("Int", (Set) scala.collection.immutable.Set$.MODULE$.empty()), vec());
        Term join = new com.zenmetec.expr.Branch2(AST, L, a, typed);
        // the goal's evaluator is of the block that holds it (goals are equivalent by name)
        Goal goal = new Goal(AST, L, "g", new Evaluator(p, new Bindings2(AST, L, vec(new Goal(AST, L, "g", null)), join)));
        // the goal resolves to the tree of its block: the group keeps the typed names from the join on
        Set groups = p.solveBindings(new Bindings2(AST, L, vec(goal), join));
        // One goal in the block gives one group. It is a Tuple3 of the goal, the join, and a List
        // holding only typed, because the leaf a has no type.
        assertEquals(1, groups.size());
        scala.Tuple3 group = (scala.Tuple3) groups.head();
        assertEquals(goal, group._1());
        assertEquals(join, group._2());
        assertEquals(scala.collection.immutable.List$.MODULE$.empty().$colon$colon(typed), group._3());
    }
}
