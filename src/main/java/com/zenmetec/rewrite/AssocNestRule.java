/*
 * Matches an alternation whose left side is an application and whose right side is equivalent to
 * that application's right operand. It rebuilds the match so the shared operand appears once,
 * applied to an alternation of the left operand and a leaf "1". It acts as a Scala
 * PartialFunction: isDefinedAt delegates to canRewrite and apply delegates to rewrite. Callers
 * must check isDefinedAt first, because rewrite throws MatchError on any term outside the pattern.
 * Term.equivalentTo is the only test applied to the sides, and the result is an immutable Set
 * holding exactly one new term built with the outer() value of the Grammar given at construction.
 */
package com.zenmetec.rewrite;

import com.codecommit.gll.LineStream;
import com.zenmetec.expr.AltNode;
import com.zenmetec.expr.ApplyNode;
import com.zenmetec.expr.LeafNode;
import com.zenmetec.expr.Term;

import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.Set;

// Rewrites AltNode(ApplyNode(A, B), C), where B and C are equivalent,
// into ApplyNode(AltNode(A, "1"), B).
public final class AssocNestRule implements PartialFunction, Serializable {

    public static final long serialVersionUID = 0L;

    /**
     * Grammar supplied at construction and never reassigned; its outer() value is passed as the
     * first argument of every node that rewrite creates.
     */
    private final Grammar parser;


    /**
     * Returns a PartialFunction that tries this rule first and falls back to that for terms where
     * isDefinedAt is false; the library trait implementation does the work.
     */
    public PartialFunction orElse(PartialFunction that) { return PartialFunction$class.orElse(this, that); }


    /**
     * The library andThen for partial functions, reachable under this name so the andThen near the
     * bottom can return it; the composed function keeps this rule's domain and passes each result
     * Set to k.
     */
    public PartialFunction partialAndThen(Function1 k) { return PartialFunction$class.andThen(this, k); }


    /**
     * Turns the rule into a total function returning Some(result Set) where canRewrite holds and
     * None elsewhere, which lets callers avoid the MatchError thrown by rewrite.
     */
    public Function1 lift() { return PartialFunction$class.lift(this); }


    /**
     * This and the following apply$mc...$sp methods are the primitive-specialized entry points of
     * Scala's Function1, and each forwards to Function1$class. A primitive argument therefore
     * reaches apply boxed, where the cast to Term rejects it.
     */
    public boolean apply$mcZD$sp(double v1) { return Function1$class.apply$mcZD$sp(this, v1); }


    public double apply$mcDD$sp(double v1) { return Function1$class.apply$mcDD$sp(this, v1); }


    public float apply$mcFD$sp(double v1) { return Function1$class.apply$mcFD$sp(this, v1); }


    public int apply$mcID$sp(double v1) { return Function1$class.apply$mcID$sp(this, v1); }


    public long apply$mcJD$sp(double v1) { return Function1$class.apply$mcJD$sp(this, v1); }


    public void apply$mcVD$sp(double v1) { Function1$class.apply$mcVD$sp(this, v1); }


    public boolean apply$mcZF$sp(float v1) { return Function1$class.apply$mcZF$sp(this, v1); }


    public double apply$mcDF$sp(float v1) { return Function1$class.apply$mcDF$sp(this, v1); }


    public float apply$mcFF$sp(float v1) { return Function1$class.apply$mcFF$sp(this, v1); }


    public int apply$mcIF$sp(float v1) { return Function1$class.apply$mcIF$sp(this, v1); }


    public long apply$mcJF$sp(float v1) { return Function1$class.apply$mcJF$sp(this, v1); }


    public void apply$mcVF$sp(float v1) { Function1$class.apply$mcVF$sp(this, v1); }


    public boolean apply$mcZI$sp(int v1) { return Function1$class.apply$mcZI$sp(this, v1); }


    public double apply$mcDI$sp(int v1) { return Function1$class.apply$mcDI$sp(this, v1); }


    public float apply$mcFI$sp(int v1) { return Function1$class.apply$mcFI$sp(this, v1); }


    public int apply$mcII$sp(int v1) { return Function1$class.apply$mcII$sp(this, v1); }


    public long apply$mcJI$sp(int v1) { return Function1$class.apply$mcJI$sp(this, v1); }


    public void apply$mcVI$sp(int v1) { Function1$class.apply$mcVI$sp(this, v1); }


    public boolean apply$mcZJ$sp(long v1) { return Function1$class.apply$mcZJ$sp(this, v1); }


    public double apply$mcDJ$sp(long v1) { return Function1$class.apply$mcDJ$sp(this, v1); }


    public float apply$mcFJ$sp(long v1) { return Function1$class.apply$mcFJ$sp(this, v1); }


    public int apply$mcIJ$sp(long v1) { return Function1$class.apply$mcIJ$sp(this, v1); }


    public long apply$mcJJ$sp(long v1) { return Function1$class.apply$mcJJ$sp(this, v1); }


    public void apply$mcVJ$sp(long v1) { Function1$class.apply$mcVJ$sp(this, v1); }


    /**
     * compose(g) builds a function that runs g first and feeds its output to apply. It is total,
     * so inputs for which canRewrite is false throw MatchError; the specialized compose variants
     * below forward the same way.
     */
    public Function1 compose(Function1 g) { return Function1$class.compose(this, g); }


    public Function1 compose$mcZD$sp(Function1 g) { return Function1$class.compose$mcZD$sp(this, g); }


    public Function1 compose$mcDD$sp(Function1 g) { return Function1$class.compose$mcDD$sp(this, g); }


    public Function1 compose$mcFD$sp(Function1 g) { return Function1$class.compose$mcFD$sp(this, g); }


    public Function1 compose$mcID$sp(Function1 g) { return Function1$class.compose$mcID$sp(this, g); }


    public Function1 compose$mcJD$sp(Function1 g) { return Function1$class.compose$mcJD$sp(this, g); }


    public Function1 compose$mcVD$sp(Function1 g) { return Function1$class.compose$mcVD$sp(this, g); }


    public Function1 compose$mcZF$sp(Function1 g) { return Function1$class.compose$mcZF$sp(this, g); }


    public Function1 compose$mcDF$sp(Function1 g) { return Function1$class.compose$mcDF$sp(this, g); }


    public Function1 compose$mcFF$sp(Function1 g) { return Function1$class.compose$mcFF$sp(this, g); }


    public Function1 compose$mcIF$sp(Function1 g) { return Function1$class.compose$mcIF$sp(this, g); }


    public Function1 compose$mcJF$sp(Function1 g) { return Function1$class.compose$mcJF$sp(this, g); }


    public Function1 compose$mcVF$sp(Function1 g) { return Function1$class.compose$mcVF$sp(this, g); }


    public Function1 compose$mcZI$sp(Function1 g) { return Function1$class.compose$mcZI$sp(this, g); }


    public Function1 compose$mcDI$sp(Function1 g) { return Function1$class.compose$mcDI$sp(this, g); }


    public Function1 compose$mcFI$sp(Function1 g) { return Function1$class.compose$mcFI$sp(this, g); }


    public Function1 compose$mcII$sp(Function1 g) { return Function1$class.compose$mcII$sp(this, g); }


    public Function1 compose$mcJI$sp(Function1 g) { return Function1$class.compose$mcJI$sp(this, g); }


    public Function1 compose$mcVI$sp(Function1 g) { return Function1$class.compose$mcVI$sp(this, g); }


    public Function1 compose$mcZJ$sp(Function1 g) { return Function1$class.compose$mcZJ$sp(this, g); }


    public Function1 compose$mcDJ$sp(Function1 g) { return Function1$class.compose$mcDJ$sp(this, g); }


    public Function1 compose$mcFJ$sp(Function1 g) { return Function1$class.compose$mcFJ$sp(this, g); }


    public Function1 compose$mcIJ$sp(Function1 g) { return Function1$class.compose$mcIJ$sp(this, g); }


    public Function1 compose$mcJJ$sp(Function1 g) { return Function1$class.compose$mcJJ$sp(this, g); }


    public Function1 compose$mcVJ$sp(Function1 g) { return Function1$class.compose$mcVJ$sp(this, g); }


    /**
     * The specialized andThen variants forward to Function1$class like those above; only the
     * unspecialized andThen is overridden, further down.
     */
    public Function1 andThen$mcZD$sp(Function1 g) { return Function1$class.andThen$mcZD$sp(this, g); }


    public Function1 andThen$mcDD$sp(Function1 g) { return Function1$class.andThen$mcDD$sp(this, g); }


    public Function1 andThen$mcFD$sp(Function1 g) { return Function1$class.andThen$mcFD$sp(this, g); }


    public Function1 andThen$mcID$sp(Function1 g) { return Function1$class.andThen$mcID$sp(this, g); }


    public Function1 andThen$mcJD$sp(Function1 g) { return Function1$class.andThen$mcJD$sp(this, g); }


    public Function1 andThen$mcVD$sp(Function1 g) { return Function1$class.andThen$mcVD$sp(this, g); }


    public Function1 andThen$mcZF$sp(Function1 g) { return Function1$class.andThen$mcZF$sp(this, g); }


    public Function1 andThen$mcDF$sp(Function1 g) { return Function1$class.andThen$mcDF$sp(this, g); }


    public Function1 andThen$mcFF$sp(Function1 g) { return Function1$class.andThen$mcFF$sp(this, g); }


    public Function1 andThen$mcIF$sp(Function1 g) { return Function1$class.andThen$mcIF$sp(this, g); }


    public Function1 andThen$mcJF$sp(Function1 g) { return Function1$class.andThen$mcJF$sp(this, g); }


    public Function1 andThen$mcVF$sp(Function1 g) { return Function1$class.andThen$mcVF$sp(this, g); }


    public Function1 andThen$mcZI$sp(Function1 g) { return Function1$class.andThen$mcZI$sp(this, g); }


    public Function1 andThen$mcDI$sp(Function1 g) { return Function1$class.andThen$mcDI$sp(this, g); }


    public Function1 andThen$mcFI$sp(Function1 g) { return Function1$class.andThen$mcFI$sp(this, g); }


    public Function1 andThen$mcII$sp(Function1 g) { return Function1$class.andThen$mcII$sp(this, g); }


    public Function1 andThen$mcJI$sp(Function1 g) { return Function1$class.andThen$mcJI$sp(this, g); }


    public Function1 andThen$mcVI$sp(Function1 g) { return Function1$class.andThen$mcVI$sp(this, g); }


    public Function1 andThen$mcZJ$sp(Function1 g) { return Function1$class.andThen$mcZJ$sp(this, g); }


    public Function1 andThen$mcDJ$sp(Function1 g) { return Function1$class.andThen$mcDJ$sp(this, g); }


    public Function1 andThen$mcFJ$sp(Function1 g) { return Function1$class.andThen$mcFJ$sp(this, g); }


    public Function1 andThen$mcIJ$sp(Function1 g) { return Function1$class.andThen$mcIJ$sp(this, g); }


    public Function1 andThen$mcJJ$sp(Function1 g) { return Function1$class.andThen$mcJJ$sp(this, g); }


    public Function1 andThen$mcVJ$sp(Function1 g) { return Function1$class.andThen$mcVJ$sp(this, g); }


    /**
     * Prints with Scala's generic function text rather than describing the pattern, so rule
     * instances cannot be told apart in output.
     */
    @Override
    public String toString() { return Function1$class.toString(this); }
    // Here's the pattern we're looking for.
    public final boolean canRewrite(Term term) {
        // A term that is not an AltNode, including null because instanceof is false for it, is
        // rejected here.
        if (term instanceof AltNode) {
            AltNode alt = (AltNode)term;
            Term crec = alt.left();
            Term exp = alt.right();
            // Only the left side must be an application, and the right side can be any term. For
            // example, AltNode(ApplyNode(x, y), y2) passes if y.equivalentTo(y2), but AltNode(y2,
            // ApplyNode(x, y)) fails because the sides are read in a fixed order.
            if (crec instanceof ApplyNode) {
                ApplyNode app = (ApplyNode)crec;
                Term re = app.right();
                // The application's left operand is not inspected; any factor is accepted.
                if (canMatchPair(re, exp)) { return true; } else return false;

            } else return false;

        } else return false;

    }


    /**
     * Repeats the checks of canRewrite, throwing MatchError instead of returning false, then
     * builds the replacement. Trace for AltNode(ApplyNode(x, y), y2) with y equivalent to y2: mut1
     * = AltNode(x, LeafNode "1"), mut2 = ApplyNode(mut1, y), and the result is Set(mut2).
     */
    public final Set rewrite(Term term) {
        // First, make sure we can rewrite this term.
        if (term instanceof AltNode) {} else throw new MatchError(term);
        AltNode alt = (AltNode)term;
        // Both locations are captured before rebuilding because the new nodes swap them. The new
        // AltNode and its leaf take the outer location, while the new outer ApplyNode takes the
        // inner one.
        LineStream outerLoc = alt.loc();
        Term crec = alt.left();
        Term exp = alt.right();
        if (crec instanceof ApplyNode) {} else throw new MatchError(term);
        ApplyNode app = (ApplyNode)crec;
        LineStream innerLoc = app.loc();
        Term factor = app.left();
        Term re = app.right();
        // This runs the same equivalentTo test as canMatchPair, so any term accepted by
        // isDefinedAt passes here.
        if ((canMatchNested(outerLoc, innerLoc, factor, re, exp))) {} else throw new MatchError(term);

        // Then put them back together in the right order (adding numbers)
        AltNode mut1 = new AltNode(this.parser.outer(), outerLoc, factor, new LeafNode(this.parser.outer(), outerLoc, "1"));
        // The inner operand re, not the equivalent outer side exp, becomes the right operand of
        // the result; exp is discarded.
        ApplyNode mut2 = new ApplyNode(this.parser.outer(), innerLoc, mut1, re);
        // Wraps the one new term in an immutable Scala Set through Predef's Set factory.
        return (Set) Predef$.MODULE$.Set().apply(Predef$.MODULE$.wrapRefArray((Object[]) new Term[] { mut2 }));
    }

    /**
     * Overrides Function1's andThen so that composing keeps the partial domain, instead of
     * yielding a total function that throws on unmatched terms.
     */
    public PartialFunction andThen(Function1 k) { return partialAndThen(k); }

    /**
     * The argument must be a Term, and any other object fails the cast with ClassCastException
     * instead of giving false. Null passes the cast, and canRewrite returns false for it.
     */
    public final boolean isDefinedAt(Object x) { return canRewrite((Term) x); }

    /**
     * Valid only where isDefinedAt is true, since otherwise rewrite throws MatchError. The
     * returned Object is a Set of Term.
     */
    public final Object apply(Object x) { return rewrite((Term) x); }

    // Whether the inner right side is equivalent to the outer right side; locations and the factor are not consulted.
    private final boolean canMatchNested(LineStream outerLoc, LineStream innerLoc, Term factor, Term re, Term exp) {
        return (re.equivalentTo(exp));
    }

    // Whether the two terms are equivalent.
    private final boolean canMatchPair(Term re, Term exp) {
        return (re.equivalentTo(exp));
    }

    /**
     * Stores the grammar before running the Function1 and PartialFunction trait initializers, so
     * the field is set by the time either runs.
     */
    public AssocNestRule (Grammar p) {
		this.parser = p;
        Function1$class.$init$(this);
        PartialFunction$class.$init$(this);
    }
}
