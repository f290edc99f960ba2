package com.zenmetec.functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.codecommit.gll.LineStream;
import com.zenmetec.expr.ConcreteNode;
import com.zenmetec.rewrite.Diagnostic;
import com.zenmetec.rewrite.Diagnostic$;
import com.zenmetec.rewrite.ErrorCode;
import com.zenmetec.rewrite.MismatchError;
import com.zenmetec.rewrite.QuirrelParser;
import com.zenmetec.expr.Term;

import org.junit.Test;

import scala.Tuple2;
import scala.Tuple3;
import scala.collection.Iterable;
import scala.collection.immutable.Map;
import scala.collection.immutable.Map$;
import scala.collection.immutable.Set;
import scala.collection.immutable.Set$;
import scala.Left;
import scala.Right;

public class TypeCheckTest {
    static final QuirrelParser CTX = new QuirrelParser();
    static final Set NONE = (Set) Set$.MODULE$.empty();
    static final ClassType INT = new ConcreteType("Int", NONE), STR = new ConcreteType("String", NONE);

    static Tuple3 state(ClassType t, Set deps) { return new Tuple3(t, deps, false); }

    @Test
    public void parserInfersTypesAndReportsAMismatch() {
        Map types = CTX.unifyTerm((Term) CTX.parseString("a: 1; b: a * c").head());
        assertEquals(Unifier.NUMBER, types.apply("b"));
        assertEquals(Unifier.NUMBER, types.apply("c"));
        try {
            CTX.unifyTerm((Term) CTX.parseString("a: \"s\"; b: 1 + a").head());
            org.junit.Assert.fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("error:1: type mismatch"));
        }
    }

    @Test
    public void mergingStatesInfersTheCommonType() {
        ContextNode v = CTX.newContextNode();
        Map subst = Map$.MODULE$.empty();
        Tuple3 same = new StateMerger(CTX, subst).apply(state(INT, NONE), state(INT, NONE));
        assertEquals(INT, same._1());
        assertEquals(false, same._3());
        Tuple3 viaVar = new StateMerger(CTX, subst).apply(state(v, NONE), state(STR, NONE));
        assertEquals(STR, viaVar._1());
        Tuple3 clash = new StateMerger(CTX, subst).apply(state(INT, NONE), state(STR, NONE));
        assertTrue(((ClassType) clash._1()).isVariable());
        assertEquals(true, clash._3());
        // a variable bound by the substitution takes its binding's type
        Map bound = Map$.MODULE$.empty().$plus(new Tuple2(v, INT));
        Tuple3 conflict = new StateMerger(CTX, bound).apply(state(v, NONE), state(STR, NONE));
        assertTrue(conflict._1() instanceof Conflict);
        assertTrue(((Set) conflict._2()).contains(new Constraint(CTX, v, STR)));
    }

    @Test
    public void constraintChecksReportViolations() {
        ConcreteNode src = new ConcreteNode(null, LineStream.apply("a = b"), "a", null, scala.collection.immutable.Vector$.MODULE$.empty());
        ProductCheckMapper check = new ProductCheckMapper(CTX, Map$.MODULE$.empty(), src);
        Iterable bad = check.check(new Constraint(CTX, INT, STR));
        Diagnostic d = (Diagnostic) ((Left) bad.head()).a();
        assertEquals(MismatchError.INSTANCE, d.code());
        assertTrue(d.message().contains("type mismatch"));
        assertTrue(check.check(new Constraint(CTX, INT, INT)).isEmpty());
        assertEquals(ErrorCode.INSTANCE, ((Diagnostic) ((Left) check.check(new Unequal(CTX, INT, INT)).head()).a()).code());
        Constraint open = new Constraint(CTX, CTX.newContextNode(), STR);
        assertEquals(open, ((Right) check.check(open).head()).b());
    }

    @Test
    public void combiningTypesGivesTheirMeetOrJoin() {
        ClassType both = new TermMerger(CTX).apply(INT, STR);
        assertTrue(both instanceof Conjunction);
        assertEquals(new Conjunction(CTX, STR, INT), both);
        assertEquals(INT, new TermUnifier(CTX).apply(CTX.newContextNode(), INT));
        assertEquals(new Disjunction(CTX, INT, STR), new TermJoin(CTX).apply(INT, STR));
        assertEquals(STR, new TermMeet(CTX).apply(STR, STR));
        ValidTermPredicate valid = new ValidTermPredicate(CTX, Map$.MODULE$.empty(), INT, (Set) scala.Predef$.MODULE$.Set().apply(scala.Predef$.MODULE$.wrapRefArray(new Object[] { STR })));
        assertTrue(valid.isValid(INT) && valid.isValid(CTX.newContextNode()));
        assertFalse(valid.isValid(STR));
    }
}
