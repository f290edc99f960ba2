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

import qualario.Tree;
import scala.collection.immutable.Map;
import scala.collection.immutable.Set;
import scala.collection.immutable.Vector;
import scala.collection.immutable.Vector$;

public class GoalSearchTest {
    static final com.zenmetec.expr.Grammar AST = new com.zenmetec.expr.Grammar() {};
    static final LineStream L = LineStream.apply("q");

    static ExpandFunction expansion() {
        return new ExpandFunction() {
            public Tree expand(Map bindings, Term term) { return new com.zenmetec.rewrite.Parser().parseTree(bindings, term); }
            public Set resolveInTree(Tree tree, Term decl) { return null; }
            public Set lookup(Bindings2 info) { return null; }
        };
    }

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
        Goal inChoice = new Goal(AST, L, "g", own), inChild = new Goal(AST, LineStream.apply("x"), "g", own);
        Goal otherName = new Goal(AST, L, "h", own), otherBlock = new Goal(AST, L, "g", new Evaluator(expansion(), block));
        Term query = new Bindings(AST, L,
            new Alternation(AST, L, new Choice(AST, L, vec(inChoice, otherName)), new Negation(AST, L, otherBlock), one),
            new ConcreteNode(AST, L, "v", null, vec(inChild)));
        Set found = PredicateSolver.collectMatches(expand, block, "g", query);
        assertEquals(1, found.size());  // the two goals named g of this block are equivalent
        assertTrue(found.contains(inChoice));
        assertTrue(PredicateSolver.collectMatches(expand, block, "h", query).contains(otherName));
        assertTrue(PredicateSolver.collectMatches(expand, block, "k", query).isEmpty());
    }

    @Test
    public void findMatchesGroupsTheResolvedNodesOfEachGoal() {
        final Term a = new LeafNode(AST, L, "a"), typed = new ConcreteNode(AST, L, "v",
            new com.zenmetec.functions.ConcreteType("Int", (Set) scala.collection.immutable.Set$.MODULE$.empty()), vec());
        final Term join = new com.zenmetec.expr.Branch2(AST, L, a, typed);
        ExpandFunction expand = new ExpandFunction() {
            public Tree expand(Map bindings, Term term) { return new com.zenmetec.rewrite.Parser().parseTree(bindings, term); }
            // each goal resolves to the path a, join, typed, untyped (the expanded tree is not consulted)
            public Set resolveInTree(Tree tree, Term decl) {
                scala.collection.immutable.List path = scala.collection.immutable.List$.MODULE$.empty();
                Term[] nodes = { new ConcreteNode(AST, L, "w", null, vec()), typed, join, a };
                for (Term n : nodes) path = path.$colon$colon(new scala.Tuple2(decl, n));
                return (Set) scala.Predef$.MODULE$.Set().apply(scala.Predef$.MODULE$.wrapRefArray(new Object[] { path }));
            }
            public Set lookup(Bindings2 info) { return null; }
        };
        // the goal's evaluator is of the block that holds it (goals are equivalent by name)
        Goal goal = new Goal(AST, L, "g", new Evaluator(expand, new Bindings2(AST, L, vec(new Goal(AST, L, "g", null)), a)));
        Set groups = PredicateSolver.findMatches(expand, new Bindings2(AST, L, vec(goal), a));
        assertEquals(1, groups.size());
        scala.Tuple3 group = (scala.Tuple3) groups.head();
        assertEquals(goal, group._1());
        assertEquals(a, group._2());
        assertEquals(scala.collection.immutable.List$.MODULE$.empty().$colon$colon(typed), group._3());
    }
}
