/*
 * Rewrites an application whose child is a Branch into a Branch whose two sides are each wrapped
 * in a new application, and offers that rewrite as a Scala PartialFunction over terms. matches
 * tests the shape, and isDefinedAt casts its argument to Term and defers to matches. apply casts
 * and defers to rewrite, which returns a one-element immutable Set or throws MatchError for any
 * other shape. Every node rewrite builds takes context.outer() as its first argument, so the
 * Grammar given at construction is the only state. The remaining members forward to the default
 * implementations held in Function1$class and PartialFunction$class.
 */
package com.zenmetec.rewrite;

import com.codecommit.gll.LineStream;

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

public final class DistributeBERule implements PartialFunction, Serializable {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with an InvalidClassException.
     */
    public static final long serialVersionUID = 0L;
    /**
     * Read on every rewrite for outer(); the constructor guarantees it is non-null, and being
     * final it never changes after construction.
     */
    private final Grammar context;

    /**
     * Yields a rule that falls back to pf for any term where this rule's isDefinedAt is false; the
     * combining logic lives in PartialFunction$class.
     */
    public PartialFunction orElse(PartialFunction pf) {
        return PartialFunction$class.orElse(this, pf);
    }
    /**
     * This and the following apply$mc...$sp methods cover primitive argument and result types by
     * forwarding to Function1$class; the rule's own logic only handles Term inputs.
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
     * compose(g) feeds g's result into this rule, so g must return a term that matches accepts, or
     * the composed call ends in MatchError; the primitive variants below forward the same way.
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
     * Primitive-typed andThen variants, each delegating to Function1$class with this rule as the
     * first function.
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
     * Runs g on the Set that rewrite returns while staying partial, so isDefinedAt of the combined
     * rule still depends only on this rule's shape test.
     */
    public PartialFunction andThen(Function1 g) { return PartialFunction$class.andThen(this, g); }
    /**
     * Wraps the rule as a total function returning an Option, which is empty where isDefinedAt is
     * false, so callers can try it without catching MatchError.
     */
    public Function1 lift() { return PartialFunction$class.lift(this);  }
    @Override
    public String toString() { return Function1$class.toString(this); }

    /**
     * Fails fast on a null grammar instead of later inside rewrite. The field is set before the
     * Function1 and then PartialFunction trait setup calls, parent trait first.
     */
    public DistributeBERule(Grammar context) {
        if (context == null) {
            throw new NullPointerException();
        }
        this.context = context;
        Function1$class.$init$(this);
        PartialFunction$class.$init$(this);
    }

    // Distributes the outer node over both sides of the inner branch.
    public final Set rewrite(final Term node) {
        // Two nested type tests mirror matches: the outer checks for an application, the inner for
        // a Branch child, and each failed test ends in its own MatchError.
        if (node instanceof ApplyExpr) {
            ApplyExpr applyExpr1 = (ApplyExpr) node;
            // The application's position is copied onto both new applications, while the new
            // Branch keeps branch.loc(). For example, an apply at L over a Branch at B with sides
            // a and b becomes Branch(outer, B, ApplyExpr(outer, L, a), ApplyExpr(outer, L, b)).
            LineStream loc = applyExpr1.loc();
            Term q = applyExpr1.child();
            if (q instanceof Branch) {
                Branch branch = (Branch) q;
                // Wraps exactly one fresh term in an immutable Set. The input nodes are only read,
                // and all three new nodes take context.outer() as their first argument.
                return (Set) Predef$.MODULE$.Set()
                        .apply(Predef$.MODULE$.wrapRefArray((Object[]) new Term[]{new Branch(context.outer(),
                        branch.loc(), new ApplyExpr(context.outer(), loc, branch.left()),
                        new ApplyExpr(context.outer(), loc, branch.right()))}));
            }
            // Reached when the application's child is anything but a Branch; the error carries the
            // whole node, not the child.
            throw new MatchError(node);
        }
        // Reached for any input that is not an application, including null, because instanceof is
        // false for null.
        throw new MatchError(node);
    }

    /**
     * Applies the same shape test as rewrite but returns false instead of throwing. A null node
     * gives false.
     */
    public final boolean matches(final Term node) {
        return node instanceof ApplyExpr && ((ApplyExpr) node).child() instanceof Branch;
    }

    /**
     * Casts before testing, so a non-Term argument throws ClassCastException rather than returning
     * false. A null argument passes the cast and yields false.
     */
    public final boolean isDefinedAt(java.lang.Object x) {
        return matches((Term) x);
    }

    /**
     * Does not consult isDefinedAt, so an unmatched term surfaces as MatchError from rewrite; test
     * first or use lift.
     */
    public final java.lang.Object apply(java.lang.Object in0) {
        return rewrite((Term) in0);
    }
}
