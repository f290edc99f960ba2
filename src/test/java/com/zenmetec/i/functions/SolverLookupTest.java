package com.zenmetec.i.functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.codecommit.gll.LineStream;
import com.zenmetec.expr.Bindings2;
import com.zenmetec.expr.ConcreteNode;
import com.zenmetec.expr.LeafNode;
import com.zenmetec.expr.Term;
import com.zenmetec.functions.ClassType;
import com.zenmetec.functions.ConcreteType;
import com.zenmetec.functions.Conjunction;
import com.zenmetec.functions.Evaluator;
import com.zenmetec.rewrite.Input;

import java.lang.reflect.Proxy;

import org.junit.Test;

import scala.Predef$;
import scala.Tuple2;
import scala.collection.immutable.Map$;
import scala.collection.immutable.Set;

public class SolverLookupTest {
    @Test
    public void nodesAreFoundInTheGoalBlockAndTermsEvaluatedOnInputs() {
        Term x = new LeafNode(GoalSearchTest.AST, GoalSearchTest.L, "x");
        final Evaluator evaluator = new Evaluator(null, new Bindings2(GoalSearchTest.AST, GoalSearchTest.L, GoalSearchTest.vec(x), x));
        ConstraintSolver solver = (ConstraintSolver) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] { ConstraintSolver.class }, (proxy, m, args) -> evaluator);

        PartialLookup lookup = new PartialLookup(solver);
        assertTrue(lookup.isDefinedAt(new LeafNode(GoalSearchTest.AST, LineStream.apply("y"), "x")));
        assertEquals(x, lookup.apply(x).term());
        assertFalse(lookup.isDefinedAt(new LeafNode(GoalSearchTest.AST, GoalSearchTest.L, "z")));

        Input input = new Input(Map$.MODULE$.empty().updated("x", 7));
        assertEquals(7, new TermEvaluator(solver, x).apply(input));
        assertEquals("z", new TermEvaluator(solver, new LeafNode(GoalSearchTest.AST, GoalSearchTest.L, "z")).apply(input));
    }

    @Test
    public void theFieldsOfATypeAreItsPairEntries() {
        ClassType a = new ConcreteType("a", set()), b = new ConcreteType("b", set());
        Term rec = new ConcreteNode(GoalSearchTest.AST, GoalSearchTest.L, "r",
            new ConcreteType("Rec", set(new Conjunction(null, a, b), a)), GoalSearchTest.vec());
        assertEquals(set(new Tuple2(a, b)), new FieldCollector(null).apply(rec));
    }

    static Set set(Object... xs) {
        return (Set) Predef$.MODULE$.Set().apply(Predef$.MODULE$.wrapRefArray(xs));
    }
}
