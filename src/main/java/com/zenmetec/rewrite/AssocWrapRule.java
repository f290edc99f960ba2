/*
 * Matches an alternation whose two sides are equivalent under Term.equivalentTo and replaces it
 * with one term: an application of a leaf "2" to the left side. It acts as a Scala
 * PartialFunction: isDefinedAt delegates to canRewrite and apply delegates to rewrite. Because
 * rewrite throws MatchError on terms outside the pattern, callers check isDefinedAt first or go
 * through lift. The new nodes take the outer() value of the Grammar given at construction and the
 * location of the matched node. The result is an immutable Set of exactly one term.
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

// Rewrites an AltNode whose two sides are equivalent into an ApplyNode of the leaf "2" and that side.
public final class AssocWrapRule implements PartialFunction, Serializable {

    public static final long serialVersionUID = 0L;

    /**
     * Grammar supplied at construction and never reassigned; both nodes built by rewrite receive
     * its outer() value as their first argument.
     */
    private final Grammar parser;


    /**
     * Returns a PartialFunction that tries this rule first and uses that only where this rule's
     * isDefinedAt is false.
     */
    public PartialFunction orElse(PartialFunction that) { return PartialFunction$class.orElse(this, that); }


    /**
     * The library andThen for partial functions, kept under this name so the overridden andThen
     * below can return it with this rule's domain intact.
     */
    public PartialFunction partialAndThen(Function1 k) { return PartialFunction$class.andThen(this, k); }


    /**
     * Gives a total function returning Some(result Set) for equivalent-sided alternations and None
     * for everything else, with no MatchError.
     */
    public Function1 lift() { return PartialFunction$class.lift(this); }


    /**
     * This and the following apply$mc...$sp methods are Function1's primitive-specialized entry
     * points, each forwarding to Function1$class. The boxed primitive then reaches apply, whose
     * cast to Term rejects it.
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
     * compose(g) runs g and passes its result to apply. The composed function is total, so g
     * outputs outside the pattern throw MatchError; the specialized variants below forward the
     * same way.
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
     * The specialized andThen variants forward to Function1$class; only the plain andThen is
     * overridden, near the end of the class.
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
     * Prints as Scala's generic function text, the same for every rule.
     */
    @Override
    public String toString() { return Function1$class.toString(this); }
    // Here's the pattern we're looking for.
    public final boolean canRewrite(Term term) {
        // A term that is not an AltNode, including null because instanceof is false for it, takes
        // the else branch and yields false.
        if (term instanceof AltNode) {
            AltNode alt = (AltNode)term;
            Term left = alt.left();
            Term right = alt.right();
            // Only left.equivalentTo(right) is called. For example, AltNode(x, x2) matches when
            // x.equivalentTo(x2), and whether the mirrored AltNode(x2, x) matches depends on
            // equivalentTo alone.
            return canMatchPair(left, right);
        } else {
             return false;
        }
    }


    /**
     * Rechecks the pattern, throwing MatchError wherever canRewrite would return false, then
     * builds the replacement. Trace: for AltNode(x, x2) with x equivalent to x2, the result is
     * Set(ApplyNode(LeafNode "2", x)), and x2 is discarded.
     */
    public final Set rewrite(Term term) {
        // First, make sure we can rewrite this term.
        if (term instanceof AltNode) {} else throw new MatchError(term);
        AltNode alt = (AltNode)term;
        // This single location of the matched node is given to both new nodes, the leaf and the
        // application.
        LineStream loc = alt.loc();
        Term crec = alt.left();
        Term exp = alt.right();
        // canMatchAt makes the same equivalentTo call as canMatchPair, so terms accepted by
        // isDefinedAt never throw here.
        if ((canMatchAt(loc, crec, exp))) {} else throw new MatchError(term);

        // Then put them back together (adding our new element)
        ApplyNode mut2 = new ApplyNode(this.parser.outer(), loc, new LeafNode(this.parser.outer(), loc, "2"), crec);
        // Builds a single-element immutable Set through Predef's Set factory. In it the leaf is
        // the application's left operand and the kept left side is its right operand.
        return (Set) Predef$.MODULE$.Set().apply(Predef$.MODULE$.wrapRefArray((Object[]) new Term[] { mut2 }));
    }

    /**
     * Overrides Function1's andThen so the composition stays a PartialFunction whose domain is
     * canRewrite, instead of a total function that throws.
     */
    public PartialFunction andThen(Function1 k) { return partialAndThen(k); }

    /**
     * The argument must be a Term, and any other object fails the cast with ClassCastException
     * rather than returning false. Null passes the cast and gives false.
     */
    public final boolean isDefinedAt(Object x) { return canRewrite((Term) x); }

    /**
     * Call only where isDefinedAt is true, since otherwise rewrite throws MatchError. The returned
     * Object is a Set of Term.
     */
    public final Object apply(Object x) { return rewrite((Term) x); }

    // Whether both sides of the matched node are equivalent; the location is not consulted.
    private final boolean canMatchAt(LineStream loc, Term crec, Term exp) {
        return (crec.equivalentTo(exp));
    }

    // Whether both sides of the node are equivalent.
    private final boolean canMatchPair(Term crec, Term exp) {
        return (crec.equivalentTo(exp));
    }

    /**
     * Assigns the grammar first, then runs the Function1 and PartialFunction trait initializers in
     * that order.
     */
    public AssocWrapRule (Grammar p) {
        this.parser = p;
        Function1$class.$init$(this);
        PartialFunction$class.$init$(this);
    }
}
