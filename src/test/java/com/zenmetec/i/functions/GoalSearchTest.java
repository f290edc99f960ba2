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
}
