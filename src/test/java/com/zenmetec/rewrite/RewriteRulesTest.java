/*
 * Tests the algebraic rewrites. Derivatives.of returns the set of terms the rules derive from a
 * term: at the root, inside operands, or by replacing a bound variable. liftTerm uses the same
 * rules to simplify a whole parsed term. Terms are built from leaf numbers and untyped
 * ConcreteNode variables over the shared parser's grammar.
 */
package com.zenmetec.rewrite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.codecommit.gll.LineStream;
import com.zenmetec.expr.Alt;
import com.zenmetec.expr.AltNode;
import com.zenmetec.expr.ApplyExpr;
import com.zenmetec.expr.ApplyNode;
import com.zenmetec.expr.Branch;
import com.zenmetec.expr.ConcreteNode;
import com.zenmetec.expr.LeafNode;
import com.zenmetec.expr.Term;

import org.junit.Test;

import scala.Tuple2;
import scala.collection.immutable.Map;
import scala.collection.immutable.Map$;
import scala.collection.immutable.Set;
import scala.runtime.ObjectRef;
import scala.runtime.VolatileIntRef;

public class RewriteRulesTest {
    static final QuirrelParser G = new QuirrelParser();
    static final com.zenmetec.expr.Grammar AST = G;
    static final LineStream L = LineStream.apply("q");

    static Term num(String n) { return new LeafNode(AST, L, n); }
    static Term var(String n) { return new ConcreteNode(AST, L, n, null, scala.collection.immutable.Vector$.MODULE$.empty()); }

    static Set derive(Term t, Map bindings) {
        // Each call gets a fresh ObjectRef holding null and a VolatileIntRef holding zero, so no
        // mutable state carries over from one derivation to the next.
        return Derivatives.of(G, t, bindings, new ObjectRef(null), new VolatileIntRef(0));
    }

    static Set derive(Term t) { return derive(t, Map$.MODULE$.empty()); }

    static Term parse(String text) { return (Term) G.parseString(text).head(); }

    @Test
    public void parserSimplifiesATermByTheRules() {
        assertEquals(num("0"), G.liftTerm(parse("x - x")));
        // Only the inner y - y is reduced, so the result is 2 * 0, not 0.
        assertEquals(parse("2 * 0"), G.liftTerm(parse("2 * (y - y)")));
        Term kept = parse("x * y");
        // A term that no rule applies to comes back equal to itself.
        assertEquals(kept, G.liftTerm(kept));
    }

    @Test
    public void rulesRewriteAtTheRoot() {
        Term x = var("x"), y = var("y");
        // x and var("x") are separate objects, yet the rule still yields 0, so the operands are
        // compared by value.
        assertTrue(derive(new Branch(AST, L, x, var("x"))).contains(num("0")));
        assertTrue(derive(new Alt(AST, L, x, x)).contains(num("1")));
        // x*y - y gives (x - 1)*y
        Term factored = new ApplyNode(AST, L, new Branch(AST, L, x, num("1")), y);
        assertTrue(derive(new Branch(AST, L, new ApplyNode(AST, L, x, y), y)).contains(factored));
        // -(x + y) gives -x + -y
        Term spread = new AltNode(AST, L, new ApplyExpr(AST, L, x), new ApplyExpr(AST, L, y));
        assertTrue(derive(new ApplyExpr(AST, L, new AltNode(AST, L, x, y))).contains(spread));
    }

    @Test
    public void rewritesReachOperandsAndBoundVariables() {
        Term x = var("x");
        Set products = derive(new ApplyNode(AST, L, num("2"), new Branch(AST, L, x, x)));
        assertTrue(products.contains(new ApplyNode(AST, L, num("2"), num("0"))));
        Set negations = derive(new ApplyExpr(AST, L, new Alt(AST, L, x, x)));
        assertTrue(negations.contains(new ApplyExpr(AST, L, num("1"))));
        Map bindings = Map$.MODULE$.empty().$plus(new Tuple2("x", num("5")));
        // A bound variable derives exactly its bound value; an unbound one derives nothing.
        assertEquals(1, derive(x, bindings).size());
        assertTrue(derive(x, bindings).contains(num("5")));
        assertTrue(derive(var("z"), bindings).isEmpty());
    }
}
