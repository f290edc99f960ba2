/*
 * Rewrite rule on expression Terms, packaged as a Scala PartialFunction. It is defined exactly at
 * an ApplyNode whose left child is also an ApplyNode, and for such a node it returns a one-element
 * Set holding the right-rotated tree. isDefinedAt and apply route to matches and rewrite, which
 * test the same shape, so a caller that checks isDefinedAt first never hits the MatchError that
 * rewrite throws. The Grammar given at construction supplies the first argument of every ApplyNode
 * built here. The other methods forward to the shared PartialFunction and Function1
 * implementations, so combinators such as orElse and lift work on this rule.
 */
package com.zenmetec.rewrite;

import com.codecommit.gll.LineStream;

import com.zenmetec.expr.ApplyNode;
import com.zenmetec.expr.Term;

import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.Set;

/**
 * Serializable with a fixed serialVersionUID of 0; the grammar field is written along with the
 * rule, so a non-null Grammar must itself be serializable for that to succeed.
 */
public final class AssocRewrite implements PartialFunction, Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * orElse gives a rule that falls through to that wherever matches returns false, which lets
     * several rewrites be tried in turn.
     */
    public PartialFunction orElse(PartialFunction that) {
        return PartialFunction$class.orElse(this, that);
    }
    public PartialFunction andThen(Function1 k) {
        return PartialFunction$class.andThen(this, k);
    }
    /**
     * lift turns the rule into a total function: Some(Set) where matches holds, None elsewhere,
     * with no MatchError.
     */
    public Function1 lift() {
        return PartialFunction$class.lift(this);
    }
    /**
     * These primitive-typed apply variants forward to Function1's shared implementation; the rule
     * itself only handles Term arguments.
     */
    public boolean apply$mcZD$sp(double v1) {
        return Function1$class.apply$mcZD$sp(this, v1);
    }
    public double apply$mcDD$sp(double v1) {
        return Function1$class.apply$mcDD$sp(this, v1);
    }
    public float apply$mcFD$sp(double v1) {
        return Function1$class.apply$mcFD$sp(this, v1);
    }
    public int apply$mcID$sp(double v1) {
        return Function1$class.apply$mcID$sp(this, v1);
    }
    public long apply$mcJD$sp(double v1) {
        return Function1$class.apply$mcJD$sp(this, v1);
    }
    public void apply$mcVD$sp(double v1) {
        Function1$class.apply$mcVD$sp(this, v1);
    }
    public boolean apply$mcZF$sp(float v1) {
        return Function1$class.apply$mcZF$sp(this, v1);
    }
    public double apply$mcDF$sp(float v1) {
        return Function1$class.apply$mcDF$sp(this, v1);
    }
    public float apply$mcFF$sp(float v1) {
        return Function1$class.apply$mcFF$sp(this, v1);
    }
    public int apply$mcIF$sp(float v1) {
        return Function1$class.apply$mcIF$sp(this, v1);
    }
    public long apply$mcJF$sp(float v1) {
        return Function1$class.apply$mcJF$sp(this, v1);
    }
    public void apply$mcVF$sp(float v1) {
        Function1$class.apply$mcVF$sp(this, v1);
    }
    public boolean apply$mcZI$sp(int v1) {
        return Function1$class.apply$mcZI$sp(this, v1);
    }
    public double apply$mcDI$sp(int v1) {
        return Function1$class.apply$mcDI$sp(this, v1);
    }
    public float apply$mcFI$sp(int v1) {
        return Function1$class.apply$mcFI$sp(this, v1);
    }
    public int apply$mcII$sp(int v1) {
        return Function1$class.apply$mcII$sp(this, v1);
    }
    public long apply$mcJI$sp(int v1) {
        return Function1$class.apply$mcJI$sp(this, v1);
    }
    public void apply$mcVI$sp(int v1) {
        Function1$class.apply$mcVI$sp(this, v1);
    }
    public boolean apply$mcZJ$sp(long v1) {
        return Function1$class.apply$mcZJ$sp(this, v1);
    }
    public double apply$mcDJ$sp(long v1) {
        return Function1$class.apply$mcDJ$sp(this, v1);
    }
    public float apply$mcFJ$sp(long v1) {
        return Function1$class.apply$mcFJ$sp(this, v1);
    }
    public int apply$mcIJ$sp(long v1) {
        return Function1$class.apply$mcIJ$sp(this, v1);
    }
    public long apply$mcJJ$sp(long v1) {
        return Function1$class.apply$mcJJ$sp(this, v1);
    }
    public void apply$mcVJ$sp(long v1) {
        Function1$class.apply$mcVJ$sp(this, v1);
    }
    /**
     * compose(g) applies g first and passes its result to apply, so g must yield Terms of the
     * rotatable shape or the MatchError surfaces.
     */
    public Function1 compose(Function1 g) {
        return Function1$class.compose(this, g);
    }
    public Function1 compose$mcZD$sp(Function1 g) {
        return Function1$class.compose$mcZD$sp(this, g);
    }
    public Function1 compose$mcDD$sp(Function1 g) {
        return Function1$class.compose$mcDD$sp(this, g);
    }
    public Function1 compose$mcFD$sp(Function1 g) {
        return Function1$class.compose$mcFD$sp(this, g);
    }
    public Function1 compose$mcID$sp(Function1 g) {
        return Function1$class.compose$mcID$sp(this, g);
    }
    public Function1 compose$mcJD$sp(Function1 g) {
        return Function1$class.compose$mcJD$sp(this, g);
    }
    public Function1 compose$mcVD$sp(Function1 g) {
        return Function1$class.compose$mcVD$sp(this, g);
    }
    public Function1 compose$mcZF$sp(Function1 g) {
        return Function1$class.compose$mcZF$sp(this, g);
    }
    public Function1 compose$mcDF$sp(Function1 g) {
        return Function1$class.compose$mcDF$sp(this, g);
    }
    public Function1 compose$mcFF$sp(Function1 g) {
        return Function1$class.compose$mcFF$sp(this, g);
    }
    public Function1 compose$mcIF$sp(Function1 g) {
        return Function1$class.compose$mcIF$sp(this, g);
    }
    public Function1 compose$mcJF$sp(Function1 g) {
        return Function1$class.compose$mcJF$sp(this, g);
    }
    public Function1 compose$mcVF$sp(Function1 g) {
        return Function1$class.compose$mcVF$sp(this, g);
    }
    public Function1 compose$mcZI$sp(Function1 g) {
        return Function1$class.compose$mcZI$sp(this, g);
    }
    public Function1 compose$mcDI$sp(Function1 g) {
        return Function1$class.compose$mcDI$sp(this, g);
    }
    public Function1 compose$mcFI$sp(Function1 g) {
        return Function1$class.compose$mcFI$sp(this, g);
    }
    public Function1 compose$mcII$sp(Function1 g) {
        return Function1$class.compose$mcII$sp(this, g);
    }
    public Function1 compose$mcJI$sp(Function1 g) {
        return Function1$class.compose$mcJI$sp(this, g);
    }
    public Function1 compose$mcVI$sp(Function1 g) {
        return Function1$class.compose$mcVI$sp(this, g);
    }
    public Function1 compose$mcZJ$sp(Function1 g) {
        return Function1$class.compose$mcZJ$sp(this, g);
    }
    public Function1 compose$mcDJ$sp(Function1 g) {
        return Function1$class.compose$mcDJ$sp(this, g);
    }
    public Function1 compose$mcFJ$sp(Function1 g) {
        return Function1$class.compose$mcFJ$sp(this, g);
    }
    public Function1 compose$mcIJ$sp(Function1 g) {
        return Function1$class.compose$mcIJ$sp(this, g);
    }
    public Function1 compose$mcJJ$sp(Function1 g) {
        return Function1$class.compose$mcJJ$sp(this, g);
    }
    public Function1 compose$mcVJ$sp(Function1 g) {
        return Function1$class.compose$mcVJ$sp(this, g);
    }
    /**
     * These andThen variants forward like the others; only the generic andThen above is the
     * PartialFunction form that keeps isDefinedAt.
     */
    public Function1 andThen$mcZD$sp(Function1 g) {
        return Function1$class.andThen$mcZD$sp(this, g);
    }
    public Function1 andThen$mcDD$sp(Function1 g) {
        return Function1$class.andThen$mcDD$sp(this, g);
    }
    public Function1 andThen$mcFD$sp(Function1 g) {
        return Function1$class.andThen$mcFD$sp(this, g);
    }
    public Function1 andThen$mcID$sp(Function1 g) {
        return Function1$class.andThen$mcID$sp(this, g);
    }
    public Function1 andThen$mcJD$sp(Function1 g) {
        return Function1$class.andThen$mcJD$sp(this, g);
    }
    public Function1 andThen$mcVD$sp(Function1 g) {
        return Function1$class.andThen$mcVD$sp(this, g);
    }
    public Function1 andThen$mcZF$sp(Function1 g) {
        return Function1$class.andThen$mcZF$sp(this, g);
    }
    public Function1 andThen$mcDF$sp(Function1 g) {
        return Function1$class.andThen$mcDF$sp(this, g);
    }
    public Function1 andThen$mcFF$sp(Function1 g) {
        return Function1$class.andThen$mcFF$sp(this, g);
    }
    public Function1 andThen$mcIF$sp(Function1 g) {
        return Function1$class.andThen$mcIF$sp(this, g);
    }
    public Function1 andThen$mcJF$sp(Function1 g) {
        return Function1$class.andThen$mcJF$sp(this, g);
    }
    public Function1 andThen$mcVF$sp(Function1 g) {
        return Function1$class.andThen$mcVF$sp(this, g);
    }
    public Function1 andThen$mcZI$sp(Function1 g) {
        return Function1$class.andThen$mcZI$sp(this, g);
    }
    public Function1 andThen$mcDI$sp(Function1 g) {
        return Function1$class.andThen$mcDI$sp(this, g);
    }
    public Function1 andThen$mcFI$sp(Function1 g) {
        return Function1$class.andThen$mcFI$sp(this, g);
    }
    public Function1 andThen$mcII$sp(Function1 g) {
        return Function1$class.andThen$mcII$sp(this, g);
    }
    public Function1 andThen$mcJI$sp(Function1 g) {
        return Function1$class.andThen$mcJI$sp(this, g);
    }
    public Function1 andThen$mcVI$sp(Function1 g) {
        return Function1$class.andThen$mcVI$sp(this, g);
    }
    public Function1 andThen$mcZJ$sp(Function1 g) {
        return Function1$class.andThen$mcZJ$sp(this, g);
    }
    public Function1 andThen$mcDJ$sp(Function1 g) {
        return Function1$class.andThen$mcDJ$sp(this, g);
    }
    public Function1 andThen$mcFJ$sp(Function1 g) {
        return Function1$class.andThen$mcFJ$sp(this, g);
    }
    public Function1 andThen$mcIJ$sp(Function1 g) {
        return Function1$class.andThen$mcIJ$sp(this, g);
    }
    public Function1 andThen$mcJJ$sp(Function1 g) {
        return Function1$class.andThen$mcJJ$sp(this, g);
    }
    public Function1 andThen$mcVJ$sp(Function1 g) {
        return Function1$class.andThen$mcVJ$sp(this, g);
    }
    /**
     * Gives Function1's standard text rather than a description of the rule.
     */
    @Override
    public String toString() {
        return Function1$class.toString(this);
    }
    /**
     * Only its outer() value is used: it is passed first to each ApplyNode that rewrite creates.
     */
    private final Grammar grammar;
    // Rotates a left-nested application to the right: (x . y) . z becomes x . (y . z).
    public final Set rewrite(Term t) {
        // Any term that is not an ApplyNode falls through to the final MatchError.
        if (t instanceof ApplyNode) {
            ApplyNode node;
            node = (ApplyNode)t;
            LineStream l;
            l = node.loc();
            Term left;
            left = node.left();
            Term right;
            right = node.right();
            // An ApplyNode whose left child is not an ApplyNode has nothing to rotate and reaches
            // the MatchError below.
            if (left instanceof ApplyNode) {
                ApplyNode inner;
                inner = (ApplyNode)left;
                // Example: for a node n with left child m = ApplyNode(a, b) and right child c, the
                // result is Set(ApplyNode(a, ApplyNode(b, c))). The new outer node keeps n's
                // location l and the new inner node takes m's location. Neither input node is
                // changed. Only one level is rotated per call, so ((a b) c) d becomes (a b) (c d),
                // and a further call is needed to rotate again.
                return (Set)Predef$.MODULE$.Set().apply(Predef$.MODULE$.wrapRefArray((Object[])(new Term[] { new ApplyNode(grammar.outer(), l, inner.left(), new ApplyNode(grammar.outer(), inner.loc(), inner.right(), right)) })));
            }
            // Callers that skip matches or isDefinedAt get a MatchError carrying the unmatched
            // term.
            throw new MatchError(t);
        }
        throw new MatchError(t);
    }
    /**
     * Must test exactly the shape rewrite accepts. Example: ApplyNode(ApplyNode(a, b), c) gives
     * true, ApplyNode(a, b) with a plain left child gives false, and null fails both instanceof
     * checks and gives false.
     */
    public final boolean matches(Term t) {
        if (t instanceof ApplyNode) {
            ApplyNode node;
            node = (ApplyNode)t;
            Term left;
            left = node.left();
            if (left instanceof ApplyNode) {
                return true;
            }
        }
        return false;
    }

    /**
     * The cast throws ClassCastException for a non-Term argument; null passes the cast and yields
     * false.
     */
    public final boolean isDefinedAt(Object o) {
        return matches((Term)o);
    }

    /**
     * Returns the Set from rewrite, not a bare Term, so callers must unwrap its single element.
     */
    public final Object apply(Object o) {
        return rewrite((Term)o);
    }

    /**
     * grammar is assigned before the trait initialisers run, so it is already set by the time
     * either initialiser runs.
     */
    public AssocRewrite(Grammar grammar) {
        this.grammar = grammar;
        Function1$class.$init$(this);
        PartialFunction$class.$init$(this);
    }
}
