/*
 * Rewrites an Alt whose left and right children are both Alt into one Alt holding two ApplyNode
 * terms, and exposes this as a Scala PartialFunction for chaining with other rules. isDefinedAt
 * relies on isNestedTriple and apply relies on reassociateNested. Both check the same shape, so a
 * term accepted by the first is rewritten by the second, and any other term ends in MatchError.
 * The Grammar given to the constructor is the only instance state, and its outer() value is passed
 * to every node the rewrite builds. The apply$mc, compose and andThen members forward to the
 * Function1 and PartialFunction trait code and carry no rule logic.
 */
package com.zenmetec.rewrite;

import com.zenmetec.expr.Alt;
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

public final class NestedReassociator implements PartialFunction, Serializable {
    /**
     * Set to 0L in the static block below; Java serialization checks this value when reading a
     * stored instance back, so changing it breaks loading of earlier serialized instances.
     */
    static public final long serialVersionUID;
    static {
        serialVersionUID = 0L;
    }
    /**
     * Guaranteed non-null by the constructor; its outer() is the first argument of the new Alt and
     * of both ApplyNodes.
     */
    private final Grammar grammar;
    /**
     * Tries this rewriter first and uses that only where isNestedTriple returns false.
     */
    public PartialFunction orElse(PartialFunction that) { return PartialFunction$class.orElse(this, that); }
    public PartialFunction andThenPartial(Function1 k) { return PartialFunction$class.andThen(this, k); }
    /**
     * Gives a total function returning Some(set) for nested-Alt shapes and None elsewhere,
     * avoiding the MatchError.
     */
    public Function1 lift() { return PartialFunction$class.lift(this); }
    /**
     * This and the other primitive-specialized entry points box the argument and call apply, whose
     * cast to Term throws ClassCastException for a boxed number.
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
     * Builds a function that runs g first and passes its result to apply, so g must produce a
     * Term.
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
     * The andThen$mc variants return a plain Function1; only andThen further down keeps the result
     * partial.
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
    @Override
    public String toString() { return Function1$class.toString(this); }

    // Combines the operands of the two nested alternatives crosswise into two applications.
    public final Set<Term> reassociateNested(Term term) {
        // Null and every non-Alt term skip all the checks below and end in the MatchError.
        if (term instanceof Alt) {
            Alt alt = (Alt) term;
            // Both children must be Alt; a term like Alt(Alt(a,b), c), with only one nested side,
            // is not rewritten and throws MatchError.
            if (alt.left() instanceof Alt) {
                Alt leftAlt = (Alt) alt.left();
                if (alt.right() instanceof Alt) {
                    Alt rightAlt = (Alt) alt.right();
                    // For Alt(Alt(a,b), Alt(c,d)) this yields Set(Alt(ApplyNode(a,d),
                    // ApplyNode(b,c))). The outer Alt keeps alt's location, and the first and
                    // second ApplyNode take the left and right child's locations. The two inner
                    // Alt nodes do not appear in the result.
                    return (Set<Term>) Predef$.MODULE$.Set().apply(Predef$.MODULE$.wrapRefArray(new Term[]{new Alt(this.grammar.outer(), alt.loc(), new ApplyNode(this.grammar.outer(), leftAlt.loc(), leftAlt.left(), rightAlt.right()), new ApplyNode(this.grammar.outer(), rightAlt.loc(), leftAlt.right(), rightAlt.left()))}));
                }
            }
        }
        // Reached for any term that is not an Alt with Alt on both sides, with the term carried in
        // the error.
        throw new MatchError(term);
    }

    /**
     * Repeats the shape test of reassociateNested without building anything; the right child is
     * inspected only when the left is already an Alt.
     */
    public final boolean isNestedTriple(Term term) {
        boolean isTrue;
        if (term instanceof Alt) {
            Alt alt = (Alt) term;
            isTrue = alt.left() instanceof Alt;
            if (isTrue) {
                isTrue = alt.right() instanceof Alt;
            }
        } else {
            isTrue = false;
        }
        return isTrue;
    }

    /**
     * Overrides Function1.andThen so that chaining k keeps a PartialFunction limited to nested-Alt
     * terms, instead of a total function that throws MatchError elsewhere.
     */
    public PartialFunction andThen(Function1 k) {
        return this.andThenPartial(k);
    }

    /**
     * The cast means a non-Term argument throws ClassCastException rather than returning false.
     */
    public final boolean isDefinedAt(Object term) {
        return this.isNestedTriple((Term) term);
    }

    /**
     * Returns the one-element Set from reassociateNested as Object, as the untyped PartialFunction
     * interface requires.
     */
    public final Object apply(Object term) {
        return this.reassociateNested((Term) term);
    }

    /**
     * Throws NullPointerException for a null grammar before any state is set. It then stores
     * grammar ahead of the Function1 and PartialFunction trait initializers, so the field is set
     * when they run.
     */
    public NestedReassociator(Grammar $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        } else {
            this.grammar = $outer;
            Function1$class.$init$(this);
            PartialFunction$class.$init$(this);
        }
    }
}
