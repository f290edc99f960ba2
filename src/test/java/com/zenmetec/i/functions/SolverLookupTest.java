/*
 * Tests what is built from a ConstraintSolver once solveFor has run on a block. PartialLookup
 * finds nodes by name, and TermEvaluator reads terms from an Input. solveFor itself reports which
 * bindings and joins of a block can be solved. FieldCollector is checked to turn a type's pair
 * entries into field tuples.
 */
package com.zenmetec.i.functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.codecommit.gll.LineStream;
import com.zenmetec.expr.Bind2;
import com.zenmetec.expr.Bindings2;
import com.zenmetec.expr.Branch2;
import com.zenmetec.expr.ConcreteNode;
import com.zenmetec.expr.LeafNode;
import com.zenmetec.expr.Term;
import com.zenmetec.functions.ClassType;
import com.zenmetec.functions.ConcreteType;
import com.zenmetec.functions.Conjunction;
import com.zenmetec.rewrite.Input;
import com.zenmetec.rewrite.QuirrelParser;

import org.junit.Test;

import scala.Predef$;
import scala.Tuple2;
import scala.collection.immutable.Map$;
import scala.collection.immutable.Set;

public class SolverLookupTest {
    @Test
    public void nodesAreFoundInTheGoalBlockAndTermsEvaluatedOnInputs() {
        Term x = new LeafNode(GoalSearchTest.AST, GoalSearchTest.L, "x");
        ConstraintSolver solver = new QuirrelParser();
        solver.solveFor(new Bindings2(GoalSearchTest.AST, GoalSearchTest.L, GoalSearchTest.vec(x), x));

        PartialLookup lookup = new PartialLookup(solver);
        // The probe has a different LineStream from x and is still found, so the lookup keys on
        // the name. The name "z" never appears in the block, so the lookup is not defined there.
        assertTrue(lookup.isDefinedAt(new LeafNode(GoalSearchTest.AST, LineStream.apply("y"), "x")));
        assertEquals(x, lookup.apply(x).term());
        assertFalse(lookup.isDefinedAt(new LeafNode(GoalSearchTest.AST, GoalSearchTest.L, "z")));

        Input input = new Input(Map$.MODULE$.empty().updated("x", 7));
        assertEquals(7, new TermEvaluator(solver, x).apply(input));
        // An unbound name evaluates to its own text rather than failing.
        assertEquals("z", new TermEvaluator(solver, new LeafNode(GoalSearchTest.AST, GoalSearchTest.L, "z")).apply(input));
    }

    @Test
    public void joinsOfABlockAreSolvedWhenTheirSidesTypesAgree() {
        Term a = name("a", null), b = name("b", null), one = new LeafNode(GoalSearchTest.AST, GoalSearchTest.L, "1");
        Term ab = new Branch2(GoalSearchTest.AST, GoalSearchTest.L, a, b), ba = new Branch2(GoalSearchTest.AST, GoalSearchTest.L, b, a);
        Term bindA = new Bind2(GoalSearchTest.AST, GoalSearchTest.L, a, one), bindB = new Bind2(GoalSearchTest.AST, GoalSearchTest.L, b, one);
        // a and b are both bound to 1. The block states the join ab and ends with the reversed
        // join ba.
        Set solved = new QuirrelParser().solveFor(new Bindings2(GoalSearchTest.AST, GoalSearchTest.L, GoalSearchTest.vec(bindA, bindB, ab), ba));
        assertTrue(solved.toString(), solved.contains(new Binding(set(bindA))) && solved.contains(new Binding(set(ab))));
        Link link = null;
        // Keeps the last Link in the set. If there is none, link stays null and the next line
        // fails with a NullPointerException.
        for (scala.collection.Iterator it = solved.iterator(); it.hasNext(); ) { Object o = it.next(); if (o instanceof Link) link = (Link) o; }
        assertEquals(set(a, b), link.getTerms());

        ClassType num = new ConcreteType("Int", set()), str = new ConcreteType("String", set());
        Term typed = new Branch2(GoalSearchTest.AST, GoalSearchTest.L, name("a", num), name("b", str));
        // With Int on one side of the join and String on the other, nothing can be solved, so the
        // result is the empty set.
        assertEquals(set(), new QuirrelParser().solveFor(new Bindings2(GoalSearchTest.AST, GoalSearchTest.L, GoalSearchTest.vec(bindA, bindB), typed)));
    }

    static Term name(String n, ClassType type) {
        return new ConcreteNode(GoalSearchTest.AST, GoalSearchTest.L, n, type, GoalSearchTest.vec());
    }

    @Test
    public void theFieldsOfATypeAreItsPairEntries() {
        ClassType a = new ConcreteType("a", set()), b = new ConcreteType("b", set());
        Term rec = new ConcreteNode(GoalSearchTest.AST, GoalSearchTest.L, "r",
            new ConcreteType("Rec", set(new Conjunction(null, a, b), a)), GoalSearchTest.vec());
        // Only the Conjunction entry of Rec becomes a pair (a, b); the lone a adds no field.
        assertEquals(set(new Tuple2(a, b)), new FieldCollector(null).apply(rec));
    }

    static Set set(Object... xs) {
        // Builds an immutable Scala Set from the arguments. Duplicates collapse, so the set can be
        // smaller than the argument count.
        return (Set) Predef$.MODULE$.Set().apply(Predef$.MODULE$.wrapRefArray(xs));
    }
}
