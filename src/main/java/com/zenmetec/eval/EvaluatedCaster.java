/*
 * Partial function on Expr values that is defined only for Leaf instances and returns them cast to
 * Leaf. isDefinedAt and apply both route through isInstance and cast. Every other member supplies
 * Scala's PartialFunction and Function1 behaviour by delegating to the shared trait
 * implementations, so orElse, lift, compose and andThen work as they do for any Scala partial
 * function. The EvalContext3 handed to the constructor is not kept.
 */
package com.zenmetec.eval;

import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Serializable;

public final class EvaluatedCaster implements PartialFunction, Serializable
{
    public static final long serialVersionUID = 0L;

    /**
     * The combined function tries this one first and falls back to that for any value that is not
     * a Leaf.
     */
    public PartialFunction orElse(final PartialFunction that) {
        return (PartialFunction)PartialFunction$class.orElse((PartialFunction)this, that);
    }
    
    /**
     * Returns a partial function that is still defined only on Leaf values and feeds each cast
     * Leaf to k.
     */
    public PartialFunction andThenPartial(final Function1 k) {
        return (PartialFunction)PartialFunction$class.andThen((PartialFunction)this, k);
    }
    
    /**
     * The lifted function gives Some of the Leaf for a Leaf input and None for any other Expr,
     * instead of throwing.
     */
    public Function1 lift() {
        return PartialFunction$class.lift((PartialFunction)this);
    }
    
    /**
     * The primitive-specialised apply variants taking a double box the argument and call apply, so
     * they reach the Expr cast there.
     */
    public boolean apply$mcZD$sp(final double v1) {
        return Function1$class.apply$mcZD$sp(this, v1);
    }
    
    public double apply$mcDD$sp(final double v1) {
        return Function1$class.apply$mcDD$sp(this, v1);
    }
    
    public float apply$mcFD$sp(final double v1) {
        return Function1$class.apply$mcFD$sp(this, v1);
    }
    
    public int apply$mcID$sp(final double v1) {
        return Function1$class.apply$mcID$sp(this, v1);
    }
    
    public long apply$mcJD$sp(final double v1) {
        return Function1$class.apply$mcJD$sp(this, v1);
    }
    
    public void apply$mcVD$sp(final double v1) {
        Function1$class.apply$mcVD$sp(this, v1);
    }
    
    /**
     * Same boxing path for float arguments; each result is unboxed to the type named in the
     * variant.
     */
    public boolean apply$mcZF$sp(final float v1) {
        return Function1$class.apply$mcZF$sp(this, v1);
    }
    
    public double apply$mcDF$sp(final float v1) {
        return Function1$class.apply$mcDF$sp(this, v1);
    }
    
    public float apply$mcFF$sp(final float v1) {
        return Function1$class.apply$mcFF$sp(this, v1);
    }
    
    public int apply$mcIF$sp(final float v1) {
        return Function1$class.apply$mcIF$sp(this, v1);
    }
    
    public long apply$mcJF$sp(final float v1) {
        return Function1$class.apply$mcJF$sp(this, v1);
    }
    
    public void apply$mcVF$sp(final float v1) {
        Function1$class.apply$mcVF$sp(this, v1);
    }
    
    /**
     * Int-argument variants follow the same boxing path through apply and the Expr cast.
     */
    public boolean apply$mcZI$sp(final int v1) {
        return Function1$class.apply$mcZI$sp(this, v1);
    }
    
    public double apply$mcDI$sp(final int v1) {
        return Function1$class.apply$mcDI$sp(this, v1);
    }
    
    public float apply$mcFI$sp(final int v1) {
        return Function1$class.apply$mcFI$sp(this, v1);
    }
    
    public int apply$mcII$sp(final int v1) {
        return Function1$class.apply$mcII$sp(this, v1);
    }
    
    public long apply$mcJI$sp(final int v1) {
        return Function1$class.apply$mcJI$sp(this, v1);
    }
    
    public void apply$mcVI$sp(final int v1) {
        Function1$class.apply$mcVI$sp(this, v1);
    }
    
    /**
     * Long-argument variants likewise box and delegate to apply.
     */
    public boolean apply$mcZJ$sp(final long v1) {
        return Function1$class.apply$mcZJ$sp(this, v1);
    }
    
    public double apply$mcDJ$sp(final long v1) {
        return Function1$class.apply$mcDJ$sp(this, v1);
    }
    
    public float apply$mcFJ$sp(final long v1) {
        return Function1$class.apply$mcFJ$sp(this, v1);
    }
    
    public int apply$mcIJ$sp(final long v1) {
        return Function1$class.apply$mcIJ$sp(this, v1);
    }
    
    public long apply$mcJJ$sp(final long v1) {
        return Function1$class.apply$mcJJ$sp(this, v1);
    }
    
    public void apply$mcVJ$sp(final long v1) {
        Function1$class.apply$mcVJ$sp(this, v1);
    }
    
    /**
     * compose gives a function that applies g first and passes its result to this one, so g must
     * produce Expr values.
     */
    public Function1 compose(final Function1 g) {
        return Function1$class.compose(this, g);
    }
    
    /**
     * The specialised compose variants differ only in the primitive types they are tagged with;
     * each builds the same composition as compose.
     */
    public Function1 compose$mcZD$sp(final Function1 g) {
        return Function1$class.compose$mcZD$sp(this, g);
    }
    
    public Function1 compose$mcDD$sp(final Function1 g) {
        return Function1$class.compose$mcDD$sp(this, g);
    }
    
    public Function1 compose$mcFD$sp(final Function1 g) {
        return Function1$class.compose$mcFD$sp(this, g);
    }
    
    public Function1 compose$mcID$sp(final Function1 g) {
        return Function1$class.compose$mcID$sp(this, g);
    }
    
    public Function1 compose$mcJD$sp(final Function1 g) {
        return Function1$class.compose$mcJD$sp(this, g);
    }
    
    public Function1 compose$mcVD$sp(final Function1 g) {
        return Function1$class.compose$mcVD$sp(this, g);
    }
    
    public Function1 compose$mcZF$sp(final Function1 g) {
        return Function1$class.compose$mcZF$sp(this, g);
    }
    
    public Function1 compose$mcDF$sp(final Function1 g) {
        return Function1$class.compose$mcDF$sp(this, g);
    }
    
    public Function1 compose$mcFF$sp(final Function1 g) {
        return Function1$class.compose$mcFF$sp(this, g);
    }
    
    public Function1 compose$mcIF$sp(final Function1 g) {
        return Function1$class.compose$mcIF$sp(this, g);
    }
    
    public Function1 compose$mcJF$sp(final Function1 g) {
        return Function1$class.compose$mcJF$sp(this, g);
    }
    
    public Function1 compose$mcVF$sp(final Function1 g) {
        return Function1$class.compose$mcVF$sp(this, g);
    }
    
    public Function1 compose$mcZI$sp(final Function1 g) {
        return Function1$class.compose$mcZI$sp(this, g);
    }
    
    public Function1 compose$mcDI$sp(final Function1 g) {
        return Function1$class.compose$mcDI$sp(this, g);
    }
    
    public Function1 compose$mcFI$sp(final Function1 g) {
        return Function1$class.compose$mcFI$sp(this, g);
    }
    
    public Function1 compose$mcII$sp(final Function1 g) {
        return Function1$class.compose$mcII$sp(this, g);
    }
    
    public Function1 compose$mcJI$sp(final Function1 g) {
        return Function1$class.compose$mcJI$sp(this, g);
    }
    
    public Function1 compose$mcVI$sp(final Function1 g) {
        return Function1$class.compose$mcVI$sp(this, g);
    }
    
    public Function1 compose$mcZJ$sp(final Function1 g) {
        return Function1$class.compose$mcZJ$sp(this, g);
    }
    
    public Function1 compose$mcDJ$sp(final Function1 g) {
        return Function1$class.compose$mcDJ$sp(this, g);
    }
    
    public Function1 compose$mcFJ$sp(final Function1 g) {
        return Function1$class.compose$mcFJ$sp(this, g);
    }
    
    public Function1 compose$mcIJ$sp(final Function1 g) {
        return Function1$class.compose$mcIJ$sp(this, g);
    }
    
    public Function1 compose$mcJJ$sp(final Function1 g) {
        return Function1$class.compose$mcJJ$sp(this, g);
    }
    
    public Function1 compose$mcVJ$sp(final Function1 g) {
        return Function1$class.compose$mcVJ$sp(this, g);
    }
    
    /**
     * The specialised andThen variants return plain functions that apply this one and then g to
     * the Leaf.
     */
    public Function1 andThen$mcZD$sp(final Function1 g) {
        return Function1$class.andThen$mcZD$sp(this, g);
    }
    
    public Function1 andThen$mcDD$sp(final Function1 g) {
        return Function1$class.andThen$mcDD$sp(this, g);
    }
    
    public Function1 andThen$mcFD$sp(final Function1 g) {
        return Function1$class.andThen$mcFD$sp(this, g);
    }
    
    public Function1 andThen$mcID$sp(final Function1 g) {
        return Function1$class.andThen$mcID$sp(this, g);
    }
    
    public Function1 andThen$mcJD$sp(final Function1 g) {
        return Function1$class.andThen$mcJD$sp(this, g);
    }
    
    public Function1 andThen$mcVD$sp(final Function1 g) {
        return Function1$class.andThen$mcVD$sp(this, g);
    }
    
    public Function1 andThen$mcZF$sp(final Function1 g) {
        return Function1$class.andThen$mcZF$sp(this, g);
    }
    
    public Function1 andThen$mcDF$sp(final Function1 g) {
        return Function1$class.andThen$mcDF$sp(this, g);
    }
    
    public Function1 andThen$mcFF$sp(final Function1 g) {
        return Function1$class.andThen$mcFF$sp(this, g);
    }
    
    public Function1 andThen$mcIF$sp(final Function1 g) {
        return Function1$class.andThen$mcIF$sp(this, g);
    }
    
    public Function1 andThen$mcJF$sp(final Function1 g) {
        return Function1$class.andThen$mcJF$sp(this, g);
    }
    
    public Function1 andThen$mcVF$sp(final Function1 g) {
        return Function1$class.andThen$mcVF$sp(this, g);
    }
    
    public Function1 andThen$mcZI$sp(final Function1 g) {
        return Function1$class.andThen$mcZI$sp(this, g);
    }
    
    public Function1 andThen$mcDI$sp(final Function1 g) {
        return Function1$class.andThen$mcDI$sp(this, g);
    }
    
    public Function1 andThen$mcFI$sp(final Function1 g) {
        return Function1$class.andThen$mcFI$sp(this, g);
    }
    
    public Function1 andThen$mcII$sp(final Function1 g) {
        return Function1$class.andThen$mcII$sp(this, g);
    }
    
    public Function1 andThen$mcJI$sp(final Function1 g) {
        return Function1$class.andThen$mcJI$sp(this, g);
    }
    
    public Function1 andThen$mcVI$sp(final Function1 g) {
        return Function1$class.andThen$mcVI$sp(this, g);
    }
    
    public Function1 andThen$mcZJ$sp(final Function1 g) {
        return Function1$class.andThen$mcZJ$sp(this, g);
    }
    
    public Function1 andThen$mcDJ$sp(final Function1 g) {
        return Function1$class.andThen$mcDJ$sp(this, g);
    }
    
    public Function1 andThen$mcFJ$sp(final Function1 g) {
        return Function1$class.andThen$mcFJ$sp(this, g);
    }
    
    public Function1 andThen$mcIJ$sp(final Function1 g) {
        return Function1$class.andThen$mcIJ$sp(this, g);
    }
    
    public Function1 andThen$mcJJ$sp(final Function1 g) {
        return Function1$class.andThen$mcJJ$sp(this, g);
    }
    
    public Function1 andThen$mcVJ$sp(final Function1 g) {
        return Function1$class.andThen$mcVJ$sp(this, g);
    }
    
    /**
     * Uses the shared Function1 rendering rather than anything specific to this class.
     */
    @Override
    public String toString() {
        return Function1$class.toString(this);
    }
    
    /**
     * A null expr is not a Leaf under instanceof, so null lands in the MatchError below.
     */
    public final Leaf cast(final Expr expr) {
        if (expr instanceof Leaf) {
            return (Leaf)expr;
        }
        // Example: apply on a non-Leaf Expr throws MatchError carrying that Expr.
        throw new MatchError((Object)expr);
    }
    
    /**
     * Shared test for isDefinedAt; apply uses cast instead, which repeats the same instanceof
     * check.
     */
    public final boolean isInstance(final Expr expr) {
        return expr instanceof Leaf;
    }
    
    /**
     * Keeps the result a PartialFunction so the Leaf-only domain survives chaining.
     */
    public PartialFunction andThen(final Function1 k) {
        return this.andThenPartial(k);
    }
    
    /**
     * The argument is cast to Expr first, so a value of any other type fails with
     * ClassCastException instead of yielding false.
     */
    public final boolean isDefinedAt(final Object x) {
        return this.isInstance((Expr)x);
    }
    
    public final Object apply(final Object x0) {
        return this.cast((Expr)x0);
    }
    
    /**
     * The trait initialisers run in Function1 then PartialFunction order.
     */
    public EvaluatedCaster(final EvalContext3 context) {
        Function1$class.$init$((Function1)this);
        PartialFunction$class.$init$((PartialFunction)this);
    }
}
