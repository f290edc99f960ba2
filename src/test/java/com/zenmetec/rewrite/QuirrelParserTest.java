/*
 * Tests QuirrelParser's text front end. Well-formed queries parse to a single term whose rendering
 * shows the grouping chosen by precedence and associativity. Malformed text throws with a caret
 * message, and the same message is stored in the error reference.
 */
package com.zenmetec.rewrite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.codecommit.gll.LineStream;
import com.zenmetec.expr.Term;

import org.junit.Test;

import scala.collection.immutable.Set;

public class QuirrelParserTest {
    static String text(Set parses) {
        // Exactly one parse is required, so an ambiguous parse fails here before anything is
        // rendered.
        assertEquals(1, parses.size());
        return new QuirrelParser().renderTerm((Term) parses.head());
    }

    @Test
    public void queryTextParsesByPrecedenceAndAssociativity() {
        QuirrelParser p = new QuirrelParser();
        // The -- comment runs to the end of the line. * binds tighter than +, and - groups to the
        // left.
        assertEquals("(1 + (2 * x)) - y", text(p.parseString("1 + 2*x -- a comment\n - y")));
        assertEquals("-(a - b) / c", text(p.parseLines(LineStream.apply("-(a - b) / c"))));
        Term block = (Term) p.parseString("a: 1; b: [a, \"s\", true]").head();
        assertEquals("Sequence(Bind2(ConcreteNode(a), LeafNode(1)), Bind2(ConcreteNode(b), "
            + "Sequence(ConcreteNode(a), Literal(s), Constant(true))))", block.toString());
    }

    @Test
    public void malformedTextIsRefusedWithWhereItFailed() {
        QuirrelParser p = new QuirrelParser();
        p.setErrorRef(new java.util.concurrent.atomic.AtomicReference());
        try {
            p.parseString("x * (y - )");
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("error:1: Expected"));
            // The caret sits under the ')' at index 9, after the two-space indent, where an
            // operand was expected.
            assertTrue(e.getMessage().endsWith("x * (y - )\n           ^"));
            assertEquals(e.getMessage(), p.getErrorRef().get());
        }
    }
}
