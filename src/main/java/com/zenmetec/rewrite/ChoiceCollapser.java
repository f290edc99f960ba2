/*
 * Rewrites an AltNode whose left child is an ApplyExpr into a single Branch and returns it as a
 * one-element set. It implements scala.PartialFunction so it can be chained with other rules
 * through orElse, andThen and lift. matches is the guard: it tests exactly the two instanceof
 * conditions that rewrite follows, so isDefinedAt answers true only for terms that apply can
 * rewrite without a MatchError. Every Function1 and PartialFunction combinator here forwards to
 * the shared Scala trait implementations, and those reach this class's logic only through
 * isDefinedAt and apply.
 */
package com.zenmetec.rewrite;

import com.codecommit.gll.LineStream;
import com.zenmetec.expr.AltNode;
import com.zenmetec.expr.ApplyExpr;
import com.zenmetec.expr.Branch;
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
 * Rewrite rule which turns an {@code AltNode} whose first child is an
 * {@code ApplyExpr} back into a {@code Branch}; the inverse of
 * {@link ChoiceExpander}.
 */
public final class ChoiceCollapser implements PartialFunction, Serializable {
    /**
     * Java serialization compares this value when an instance is read back, so changing it makes
     * instances serialized earlier unreadable.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Used only for outer(), whose result is passed as the first constructor argument of every
     * Branch this rule builds.
     */
    private final Grammar grammar;

    public ChoiceCollapser(Grammar grammar) {
        // A null grammar is rejected here, before any state is set, instead of failing later at
        // the first rewrite when outer() is called.
        if (grammar == null) {
            throw new NullPointerException();
        }
        this.grammar = grammar;
        // The trait initializers run after grammar is assigned, so grammar is already set during
        // their setup.
        Function1$class.$init$(this);
        PartialFunction$class.$init$(this);
    }

    /**
     * The combined function checks isDefinedAt on this rule first, so a term that fails matches
     * goes to the other function instead of throwing a MatchError.
     */
    public PartialFunction orElse(PartialFunction function) {
        return PartialFunction$class.orElse(this, function);
    }

    /**
     * The result applies the supplied function to the one-element Set returned by rewrite; its
     * domain is still decided by matches.
     */
    public PartialFunction andThen(Function1 function) {
        return PartialFunction$class.andThen(this, function);
    }

    /**
     * The lifted function returns None when matches is false and Some of the one-element set
     * otherwise, so callers need not catch MatchError.
     */
    public Function1 lift() {
        return PartialFunction$class.lift(this);
    }

    /**
     * The primitive-specialized apply variants box their argument and pass it to apply(Object);
     * the cast to Term there fails with ClassCastException, so only the object path can work.
     */
    public boolean apply$mcZD$sp(double d) {
        return Function1$class.apply$mcZD$sp(this, d);
    }

    public double apply$mcDD$sp(double d) {
        return Function1$class.apply$mcDD$sp(this, d);
    }

    public float apply$mcFD$sp(double d) {
        return Function1$class.apply$mcFD$sp(this, d);
    }

    public int apply$mcID$sp(double d) {
        return Function1$class.apply$mcID$sp(this, d);
    }

    public long apply$mcJD$sp(double d) {
        return Function1$class.apply$mcJD$sp(this, d);
    }

    public void apply$mcVD$sp(double d) {
        Function1$class.apply$mcVD$sp(this, d);
    }

    public boolean apply$mcZF$sp(float f) {
        return Function1$class.apply$mcZF$sp(this, f);
    }

    public double apply$mcDF$sp(float f) {
        return Function1$class.apply$mcDF$sp(this, f);
    }

    public float apply$mcFF$sp(float f) {
        return Function1$class.apply$mcFF$sp(this, f);
    }

    public int apply$mcIF$sp(float f) {
        return Function1$class.apply$mcIF$sp(this, f);
    }

    public long apply$mcJF$sp(float f) {
        return Function1$class.apply$mcJF$sp(this, f);
    }

    public void apply$mcVF$sp(float f) {
        Function1$class.apply$mcVF$sp(this, f);
    }

    public boolean apply$mcZI$sp(int i) {
        return Function1$class.apply$mcZI$sp(this, i);
    }

    public double apply$mcDI$sp(int i) {
        return Function1$class.apply$mcDI$sp(this, i);
    }

    public float apply$mcFI$sp(int i) {
        return Function1$class.apply$mcFI$sp(this, i);
    }

    public int apply$mcII$sp(int i) {
        return Function1$class.apply$mcII$sp(this, i);
    }

    public long apply$mcJI$sp(int i) {
        return Function1$class.apply$mcJI$sp(this, i);
    }

    public void apply$mcVI$sp(int i) {
        Function1$class.apply$mcVI$sp(this, i);
    }

    public boolean apply$mcZJ$sp(long value) {
        return Function1$class.apply$mcZJ$sp(this, value);
    }

    public double apply$mcDJ$sp(long value) {
        return Function1$class.apply$mcDJ$sp(this, value);
    }

    public float apply$mcFJ$sp(long value) {
        return Function1$class.apply$mcFJ$sp(this, value);
    }

    public int apply$mcIJ$sp(long value) {
        return Function1$class.apply$mcIJ$sp(this, value);
    }

    public long apply$mcJJ$sp(long value) {
        return Function1$class.apply$mcJJ$sp(this, value);
    }

    public void apply$mcVJ$sp(long value) {
        Function1$class.apply$mcVJ$sp(this, value);
    }

    /**
     * compose and its specialized variants build a function that runs the given function first and
     * feeds its result to apply, so that result must be a Term.
     */
    public Function1 compose(Function1 function) {
        return Function1$class.compose(this, function);
    }

    public Function1 compose$mcZD$sp(Function1 function) {
        return Function1$class.compose$mcZD$sp(this, function);
    }

    public Function1 compose$mcDD$sp(Function1 function) {
        return Function1$class.compose$mcDD$sp(this, function);
    }

    public Function1 compose$mcFD$sp(Function1 function) {
        return Function1$class.compose$mcFD$sp(this, function);
    }

    public Function1 compose$mcID$sp(Function1 function) {
        return Function1$class.compose$mcID$sp(this, function);
    }

    public Function1 compose$mcJD$sp(Function1 function) {
        return Function1$class.compose$mcJD$sp(this, function);
    }

    public Function1 compose$mcVD$sp(Function1 function) {
        return Function1$class.compose$mcVD$sp(this, function);
    }

    public Function1 compose$mcZF$sp(Function1 function) {
        return Function1$class.compose$mcZF$sp(this, function);
    }

    public Function1 compose$mcDF$sp(Function1 function) {
        return Function1$class.compose$mcDF$sp(this, function);
    }

    public Function1 compose$mcFF$sp(Function1 function) {
        return Function1$class.compose$mcFF$sp(this, function);
    }

    public Function1 compose$mcIF$sp(Function1 function) {
        return Function1$class.compose$mcIF$sp(this, function);
    }

    public Function1 compose$mcJF$sp(Function1 function) {
        return Function1$class.compose$mcJF$sp(this, function);
    }

    public Function1 compose$mcVF$sp(Function1 function) {
        return Function1$class.compose$mcVF$sp(this, function);
    }

    public Function1 compose$mcZI$sp(Function1 function) {
        return Function1$class.compose$mcZI$sp(this, function);
    }

    public Function1 compose$mcDI$sp(Function1 function) {
        return Function1$class.compose$mcDI$sp(this, function);
    }

    public Function1 compose$mcFI$sp(Function1 function) {
        return Function1$class.compose$mcFI$sp(this, function);
    }

    public Function1 compose$mcII$sp(Function1 function) {
        return Function1$class.compose$mcII$sp(this, function);
    }

    public Function1 compose$mcJI$sp(Function1 function) {
        return Function1$class.compose$mcJI$sp(this, function);
    }

    public Function1 compose$mcVI$sp(Function1 function) {
        return Function1$class.compose$mcVI$sp(this, function);
    }

    public Function1 compose$mcZJ$sp(Function1 function) {
        return Function1$class.compose$mcZJ$sp(this, function);
    }

    public Function1 compose$mcDJ$sp(Function1 function) {
        return Function1$class.compose$mcDJ$sp(this, function);
    }

    public Function1 compose$mcFJ$sp(Function1 function) {
        return Function1$class.compose$mcFJ$sp(this, function);
    }

    public Function1 compose$mcIJ$sp(Function1 function) {
        return Function1$class.compose$mcIJ$sp(this, function);
    }

    public Function1 compose$mcJJ$sp(Function1 function) {
        return Function1$class.compose$mcJJ$sp(this, function);
    }

    public Function1 compose$mcVJ$sp(Function1 function) {
        return Function1$class.compose$mcVJ$sp(this, function);
    }

    /**
     * These primitive-specialized andThen variants forward to the generic trait code and, like the
     * apply variants, get their input through apply(Object).
     */
    public Function1 andThen$mcZD$sp(Function1 function) {
        return Function1$class.andThen$mcZD$sp(this, function);
    }

    public Function1 andThen$mcDD$sp(Function1 function) {
        return Function1$class.andThen$mcDD$sp(this, function);
    }

    public Function1 andThen$mcFD$sp(Function1 function) {
        return Function1$class.andThen$mcFD$sp(this, function);
    }

    public Function1 andThen$mcID$sp(Function1 function) {
        return Function1$class.andThen$mcID$sp(this, function);
    }

    public Function1 andThen$mcJD$sp(Function1 function) {
        return Function1$class.andThen$mcJD$sp(this, function);
    }

    public Function1 andThen$mcVD$sp(Function1 function) {
        return Function1$class.andThen$mcVD$sp(this, function);
    }

    public Function1 andThen$mcZF$sp(Function1 function) {
        return Function1$class.andThen$mcZF$sp(this, function);
    }

    public Function1 andThen$mcDF$sp(Function1 function) {
        return Function1$class.andThen$mcDF$sp(this, function);
    }

    public Function1 andThen$mcFF$sp(Function1 function) {
        return Function1$class.andThen$mcFF$sp(this, function);
    }

    public Function1 andThen$mcIF$sp(Function1 function) {
        return Function1$class.andThen$mcIF$sp(this, function);
    }

    public Function1 andThen$mcJF$sp(Function1 function) {
        return Function1$class.andThen$mcJF$sp(this, function);
    }

    public Function1 andThen$mcVF$sp(Function1 function) {
        return Function1$class.andThen$mcVF$sp(this, function);
    }

    public Function1 andThen$mcZI$sp(Function1 function) {
        return Function1$class.andThen$mcZI$sp(this, function);
    }

    public Function1 andThen$mcDI$sp(Function1 function) {
        return Function1$class.andThen$mcDI$sp(this, function);
    }

    public Function1 andThen$mcFI$sp(Function1 function) {
        return Function1$class.andThen$mcFI$sp(this, function);
    }

    public Function1 andThen$mcII$sp(Function1 function) {
        return Function1$class.andThen$mcII$sp(this, function);
    }

    public Function1 andThen$mcJI$sp(Function1 function) {
        return Function1$class.andThen$mcJI$sp(this, function);
    }

    public Function1 andThen$mcVI$sp(Function1 function) {
        return Function1$class.andThen$mcVI$sp(this, function);
    }

    public Function1 andThen$mcZJ$sp(Function1 function) {
        return Function1$class.andThen$mcZJ$sp(this, function);
    }

    public Function1 andThen$mcDJ$sp(Function1 function) {
        return Function1$class.andThen$mcDJ$sp(this, function);
    }

    public Function1 andThen$mcFJ$sp(Function1 function) {
        return Function1$class.andThen$mcFJ$sp(this, function);
    }

    public Function1 andThen$mcIJ$sp(Function1 function) {
        return Function1$class.andThen$mcIJ$sp(this, function);
    }

    public Function1 andThen$mcJJ$sp(Function1 function) {
        return Function1$class.andThen$mcJJ$sp(this, function);
    }

    public Function1 andThen$mcVJ$sp(Function1 function) {
        return Function1$class.andThen$mcVJ$sp(this, function);
    }

    @Override
    public String toString() {
        // The trait's generic function text is returned; it says nothing about grammar or the
        // rule's pattern.
        return Function1$class.toString(this);
    }

    /**
     * Trace: for AltNode(loc L, left ApplyExpr with child C, right R), the result is
     * {Branch(outer, L, R, C)}. Any other shape throws MatchError carrying the input term, so
     * callers should test matches or isDefinedAt first.
     */
    public final Set rewrite(Term term) {
        Term t = term;
	    // A null term fails this instanceof check and reaches the outer MatchError.
	    if(t instanceof AltNode) {
          AltNode a = (AltNode) t;
          // The AltNode's location is reused unchanged for the new Branch, so source positions
          // survive the rewrite.
          LineStream l = a.loc();
          Term q = a.left();
          Term r = a.right();
          // Only the left child is inspected; the right child R is carried over as it is, whatever
          // its type.
          if(q instanceof ApplyExpr) {
            ApplyExpr e = (ApplyExpr) q;
            // The AltNode's right child becomes the third constructor argument and the ApplyExpr's
            // child the fourth; the ApplyExpr node itself is dropped. The result is an immutable
            // Set holding exactly this one term.
            return (Set) Predef$.MODULE$.Set().apply(Predef$.MODULE$.wrapRefArray(new Term[]{new Branch(grammar.outer(), l, r, e.child())}));
          }
          else throw new MatchError(t);
        } else throw new MatchError(t);
    }

	/**
	 * Mirrors both branches of rewrite: true only when the term is an AltNode and its left child
	 * is an ApplyExpr. For null, instanceof gives false, so the result is false and nothing is
	 * thrown.
	 */
	public final boolean matches(Term term) {
		Term t = term;
		return t instanceof AltNode && ((AltNode) t).left() instanceof ApplyExpr;
	}

    /**
     * The cast means a non-Term argument throws ClassCastException instead of returning false,
     * while null casts without error and yields false.
     */
    public final boolean isDefinedAt(Object o) {
        return matches((Term) o);
    }

    /**
     * Delegates to rewrite after the same cast, so the Object result is always an immutable Set of
     * one Term.
     */
    public final Object apply(Object o) {
        return rewrite((Term) o);
    }
}
