/*
 * Drives QuirrelParser's type inference. unifyTerm maps each name in a block to a type, or throws
 * with a caret-marked position when types clash. constraintsOf lists the constraints a term leaves
 * unsatisfied. Terms come from parse, which takes the first parse result, or are built by hand
 * with an explicit ClassType.
 */
package com.zenmetec.functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.codecommit.gll.LineStream;
import com.zenmetec.expr.Alt;
import com.zenmetec.expr.ConcreteNode;
import com.zenmetec.expr.LeafNode;
import com.zenmetec.rewrite.QuirrelParser;
import com.zenmetec.expr.Term;

import org.junit.Test;

import scala.collection.immutable.Map;
import scala.collection.immutable.Set;

public class TypeCheckTest {
    static final QuirrelParser CTX = new QuirrelParser();

    static Term parse(String text) { return (Term) CTX.parseString(text).head(); }

    /** Refused with a type mismatch, the caret under the last use of the name. */
    static void assertMismatch(String text, String name) {
        // For "a: \"s\"; b: 1 + a" the last a is at index 15, so the expected tail is a newline, a
        // two-space indent, 15 spaces and the caret.
        String caretLine = "\n  " + text.substring(0, text.lastIndexOf(name)).replaceAll(".", " ") + "^";
        try {
            CTX.unifyTerm(parse(text));
            // fail throws AssertionError, which is an Error, so the RuntimeException catch below
            // cannot swallow it.
            org.junit.Assert.fail(text);
        } catch (RuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("error:1: type mismatch"));
            assertTrue(e.getMessage(), e.getMessage().endsWith(caretLine));
        }
    }

    @Test
    public void parserInfersTypesAndReportsAMismatch() {
        // c gets NUMBER only from being an operand of *. x gets it through y, which is bound after
        // x.
        Map types = CTX.unifyTerm(parse("a: 1; b: a * c; x: y; y: 2"));
        assertEquals(Unifier.NUMBER, types.apply("b"));
        assertEquals(Unifier.NUMBER, types.apply("c"));
        assertEquals(Unifier.NUMBER, types.apply("x"));
        assertMismatch("a: \"s\"; b: 1 + a", "a");
        assertMismatch("a: b; b: \"s\"; c: a * 2", "a");
    }

    @Test
    public void constraintsLeftAreThoseTheOperandsTypesBreak() {
        // Only the string operand of * breaks a rule; the name n leaves no constraint behind.
        assertEquals(1, CTX.constraintsOf(parse("1 + \"s\" * n - 2")).size());
        assertTrue(CTX.constraintsOf(parse("1 + \"s\" * n - 2")).contains(new Constraint(CTX, Unifier.STRING, Unifier.NUMBER)));
        assertTrue(CTX.constraintsOf(parse("n: 1 + 2 * n")).isEmpty());
        ClassType text = new ConcreteType("Text", (Set) scala.collection.immutable.Set$.MODULE$.empty());
        LineStream at = LineStream.apply("t / 2");
        Term typed = new Alt(CTX, at, new ConcreteNode(CTX, at, "t", text, scala.collection.immutable.Vector$.MODULE$.empty()), new LeafNode(CTX, at, "2"));
        assertTrue(CTX.constraintsOf(typed).contains(new Constraint(CTX, text, Unifier.NUMBER)));
    }
}
