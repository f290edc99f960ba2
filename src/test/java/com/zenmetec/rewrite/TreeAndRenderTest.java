/*
 * Tests collectSubtrees, which builds a scalaz Tree that labels every subterm with its
 * environment. Also tests the renderers: renderTerm prints spaced text, and renderTermAs with an
 * empty string prints the same text without spaces. Both outputs must parse back to a term equal
 * to the original.
 */
package com.zenmetec.rewrite;

import static org.junit.Assert.assertEquals;

import com.codecommit.gll.LineStream;
import com.zenmetec.expr.ApplyExpr;
import com.zenmetec.expr.ApplyNode;
import com.zenmetec.expr.Branch;
import com.zenmetec.expr.ConcreteNode;
import com.zenmetec.expr.LeafNode;
import com.zenmetec.expr.Term;

import org.junit.Test;

import scalaz.Tree;
import scala.Tuple2;
import scala.collection.immutable.Map;
import scala.collection.immutable.Map$;
import scala.collection.immutable.Stream;

public class TreeAndRenderTest {
    static final com.zenmetec.expr.Grammar AST = new QuirrelParser();
    static final LineStream L = LineStream.apply("q");
    static final Term X = new ConcreteNode(AST, L, "x", null, scala.collection.immutable.Vector$.MODULE$.empty());
    /**
     * TERM is (x - 1) * -x, with x used twice.
     */
    static final Term TERM = new ApplyNode(AST, L, new Branch(AST, L, X, new LeafNode(AST, L, "1")), new ApplyExpr(AST, L, X));

    @Test
    public void treeOfATermLabelsEachNodeWithItsEnvironment() {
        Map env = Map$.MODULE$.empty().$plus(new Tuple2("x", new LeafNode(AST, L, "3")));
        Tree tree = new QuirrelParser().collectSubtrees(env, TERM);
        assertEquals(new Tuple2(env, TERM), tree.rootLabel());
        Stream kids = tree.subForest();
        assertEquals(2, kids.size());
        Tree negation = (Tree) kids.apply(1);
        assertEquals(new Tuple2(env, TERM.operands()[1]), negation.rootLabel());
        assertEquals(new Tuple2(env, X), ((Tree) negation.subForest().head()).rootLabel());
        // There are six labels: the product, x - 1, x, 1, the negation and its x. The binding of x
        // to 3 is carried in every label but never substituted.
        assertEquals(6, tree.flatten().size());
    }

    @Test
    public void treeOfABlockHoldsItsStatementsAndTheirParts() {
        QuirrelParser p = new QuirrelParser();
        Term block = (Term) p.parseString("a: 1; b: [2, c]").head();
        Tree tree = p.collectSubtrees(Map$.MODULE$.empty(), block);
        assertEquals(2, tree.subForest().size());
        java.util.List<String> labels = new java.util.ArrayList<String>();
        for (scala.collection.Iterator it = tree.flatten().iterator(); it.hasNext(); ) labels.add(p.renderTerm((Term) ((Tuple2) it.next())._2()));
        // Labels come in pre-order. The value of b is shown as "2; c", without brackets, when its
        // own node is rendered.
        assertEquals("[a: 1; b: [2, c], a: 1, a, 1, b: [2, c], b, 2; c, 2, c]", labels.toString());
    }

    @Test
    public void rendererPrintsTextThatParsesBackToTheTerm() {
        QuirrelParser p = new QuirrelParser();
        assertEquals("(x - 1) * -x", p.renderTerm(TERM));
        assertEquals("(x-1)*-x", p.renderTermAs(TERM, ""));
        Term block = (Term) p.parseString("n: 4 * -(x - 1); o: {s: \"say \\\"hi\\\"\", l: [true, false, null, []]}; [n]").head();
        String text = p.renderTerm(block);
        assertEquals("n: 4 * -(x - 1); o: {s: \"say \\\"hi\\\"\", l: [true, false, null, []]}; [n]", text);
        // Escaped quotes, nested objects and lists, and the empty list all survive a render and
        // reparse, with spacing and without.
        assertEquals(block, p.parseString(text).head());
        assertEquals(block, p.parseString(p.renderTermAs(block, "")).head());
        // tokens that would join into a comment '--' or into one path stay apart, with or without spacing
        for (String q : new String[] {"- -q", "1 - -2", "/p / q", "s: 1 + 2.5 / /p/q - -(-b) * \"a--b\"; o: {l: [true, false, null, []]}; [s]"}) {
            Term t = (Term) p.parseString(q).head();
            // q is passed as the assertion message, so a failing case names its input.
            assertEquals(q, t, p.parseString(p.renderTerm(t)).head());
            assertEquals(q, t, p.parseString(p.renderTermAs(t, "")).head());
        }
    }
}
