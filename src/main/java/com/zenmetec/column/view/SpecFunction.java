/*
 * Provides a Scala partial function over columns whose domain is exactly the columns implementing
 * RowPredicate, mapping each to a new wrapper node. isDefinedAt and apply both cast their argument
 * to Column and pass it to matchesBranch and wrap, which make the same instanceof test, so any
 * input isDefinedAt accepts is converted by apply without a MatchError. lift, orElse and andThen
 * come from the PartialFunction library support and depend on that pairing. The instance has no
 * fields, so one object can serve any number of calls.
 */
package com.zenmetec.column.view;

import com.zenmetec.column.Column;
import com.zenmetec.column.RowPredicate;

import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Serializable;

/** Partial function defined on row predicates; wraps each one in a {@link DelegatingSpecNode}. */
public final class SpecFunction implements PartialFunction, Serializable {
    /**
     * Runs the Function1 and then the PartialFunction support initializers; no fields of this
     * class are set.
     */
    public SpecFunction() {
        Function1$class.$init$(this);
        PartialFunction$class.$init$(this);
    }

    public Function1 compose(Function1 p0) {
        // Uses plain Function1 composition, so the result is an ordinary function that carries no
        // isDefinedAt.
        return Function1$class.compose(this, p0);
    }
    /**
     * Every specialized compose and andThen variant defers to the Function1 defaults; none has
     * column-specific behaviour.
     */
    public Function1 compose$mcZD$sp(Function1 p0) {
        return Function1$class.compose$mcZD$sp(this, p0);
    }
    public Function1 compose$mcDD$sp(Function1 p0) {
        return Function1$class.compose$mcDD$sp(this, p0);
    }
    public Function1 compose$mcFD$sp(Function1 p0) {
        return Function1$class.compose$mcFD$sp(this, p0);
    }
    public Function1 compose$mcID$sp(Function1 p0) {
        return Function1$class.compose$mcID$sp(this, p0);
    }
    public Function1 compose$mcJD$sp(Function1 p0) {
        return Function1$class.compose$mcJD$sp(this, p0);
    }
    public Function1 compose$mcVD$sp(Function1 p0) {
        return Function1$class.compose$mcVD$sp(this, p0);
    }
    public Function1 compose$mcZF$sp(Function1 p0) {
        return Function1$class.compose$mcZF$sp(this, p0);
    }
    public Function1 compose$mcDF$sp(Function1 p0) {
        return Function1$class.compose$mcDF$sp(this, p0);
    }
    public Function1 compose$mcFF$sp(Function1 p0) {
        return Function1$class.compose$mcFF$sp(this, p0);
    }
    public Function1 compose$mcIF$sp(Function1 p0) {
        return Function1$class.compose$mcIF$sp(this, p0);
    }
    public Function1 compose$mcJF$sp(Function1 p0) {
        return Function1$class.compose$mcJF$sp(this, p0);
    }
    public Function1 compose$mcVF$sp(Function1 p0) {
        return Function1$class.compose$mcVF$sp(this, p0);
    }
    public Function1 compose$mcZI$sp(Function1 p0) {
        return Function1$class.compose$mcZI$sp(this, p0);
    }
    public Function1 compose$mcDI$sp(Function1 p0) {
        return Function1$class.compose$mcDI$sp(this, p0);
    }
    public Function1 compose$mcFI$sp(Function1 p0) {
        return Function1$class.compose$mcFI$sp(this, p0);
    }
    public Function1 compose$mcII$sp(Function1 p0) {
        return Function1$class.compose$mcII$sp(this, p0);
    }
    public Function1 compose$mcJI$sp(Function1 p0) {
        return Function1$class.compose$mcJI$sp(this, p0);
    }
    public Function1 compose$mcVI$sp(Function1 p0) {
        return Function1$class.compose$mcVI$sp(this, p0);
    }
    public Function1 compose$mcZJ$sp(Function1 p0) {
        return Function1$class.compose$mcZJ$sp(this, p0);
    }
    public Function1 compose$mcDJ$sp(Function1 p0) {
        return Function1$class.compose$mcDJ$sp(this, p0);
    }
    public Function1 compose$mcFJ$sp(Function1 p0) {
        return Function1$class.compose$mcFJ$sp(this, p0);
    }
    public Function1 compose$mcIJ$sp(Function1 p0) {
        return Function1$class.compose$mcIJ$sp(this, p0);
    }
    public Function1 compose$mcJJ$sp(Function1 p0) {
        return Function1$class.compose$mcJJ$sp(this, p0);
    }
    public Function1 compose$mcVJ$sp(Function1 p0) {
        return Function1$class.compose$mcVJ$sp(this, p0);
    }
    @Override
    public java.lang.String toString() {
        // The string form comes from the Function1 default and says nothing about columns.
        return Function1$class.toString(this);
    }
    public PartialFunction andThen(Function1 p0) {
        // Unlike compose, andThen uses the PartialFunction version, so the result keeps this
        // domain: a RowPredicate column is wrapped and then passed to p0, and any other column
        // stays outside the domain.
        return PartialFunction$class.andThen(this, p0);
    }
    public Function1 andThen$mcZD$sp(Function1 p0) {
        return Function1$class.andThen$mcZD$sp(this, p0);
    }
    public Function1 andThen$mcDD$sp(Function1 p0) {
        return Function1$class.andThen$mcDD$sp(this, p0);
    }
    public Function1 andThen$mcFD$sp(Function1 p0) {
        return Function1$class.andThen$mcFD$sp(this, p0);
    }
    public Function1 andThen$mcID$sp(Function1 p0) {
        return Function1$class.andThen$mcID$sp(this, p0);
    }
    public Function1 andThen$mcJD$sp(Function1 p0) {
        return Function1$class.andThen$mcJD$sp(this, p0);
    }
    public Function1 andThen$mcVD$sp(Function1 p0) {
        return Function1$class.andThen$mcVD$sp(this, p0);
    }
    public Function1 andThen$mcZF$sp(Function1 p0) {
        return Function1$class.andThen$mcZF$sp(this, p0);
    }
    public Function1 andThen$mcDF$sp(Function1 p0) {
        return Function1$class.andThen$mcDF$sp(this, p0);
    }
    public Function1 andThen$mcFF$sp(Function1 p0) {
        return Function1$class.andThen$mcFF$sp(this, p0);
    }
    public Function1 andThen$mcIF$sp(Function1 p0) {
        return Function1$class.andThen$mcIF$sp(this, p0);
    }
    public Function1 andThen$mcJF$sp(Function1 p0) {
        return Function1$class.andThen$mcJF$sp(this, p0);
    }
    public Function1 andThen$mcVF$sp(Function1 p0) {
        return Function1$class.andThen$mcVF$sp(this, p0);
    }
    public Function1 andThen$mcZI$sp(Function1 p0) {
        return Function1$class.andThen$mcZI$sp(this, p0);
    }
    public Function1 andThen$mcDI$sp(Function1 p0) {
        return Function1$class.andThen$mcDI$sp(this, p0);
    }
    public Function1 andThen$mcFI$sp(Function1 p0) {
        return Function1$class.andThen$mcFI$sp(this, p0);
    }
    public Function1 andThen$mcII$sp(Function1 p0) {
        return Function1$class.andThen$mcII$sp(this, p0);
    }
    public Function1 andThen$mcJI$sp(Function1 p0) {
        return Function1$class.andThen$mcJI$sp(this, p0);
    }
    public Function1 andThen$mcVI$sp(Function1 p0) {
        return Function1$class.andThen$mcVI$sp(this, p0);
    }
    public Function1 andThen$mcZJ$sp(Function1 p0) {
        return Function1$class.andThen$mcZJ$sp(this, p0);
    }
    public Function1 andThen$mcDJ$sp(Function1 p0) {
        return Function1$class.andThen$mcDJ$sp(this, p0);
    }
    public Function1 andThen$mcFJ$sp(Function1 p0) {
        return Function1$class.andThen$mcFJ$sp(this, p0);
    }
    public Function1 andThen$mcIJ$sp(Function1 p0) {
        return Function1$class.andThen$mcIJ$sp(this, p0);
    }
    public Function1 andThen$mcJJ$sp(Function1 p0) {
        return Function1$class.andThen$mcJJ$sp(this, p0);
    }
    public Function1 andThen$mcVJ$sp(Function1 p0) {
        return Function1$class.andThen$mcVJ$sp(this, p0);
    }
    public Function1 lift() {
        // The lifted function maps a column to Some of the wrapped node when isDefinedAt holds and
        // to None otherwise, so callers can avoid the MatchError thrown by apply.
        return PartialFunction$class.lift(this);
    }
    public PartialFunction orElse(PartialFunction p0) {
        // Tries this function first and falls back to p0 only for columns that are not
        // RowPredicate instances. Example: f.orElse(g) applied to a RowPredicate column returns a
        // DelegatingSpecNode and never calls g.
        return PartialFunction$class.orElse(this, p0);
    }

    /**
     * The primitive-specialized apply variants use the Function1 defaults, which box the argument
     * and pass it to apply(Object), where it meets the cast to Column.
     */
    public boolean apply$mcZD$sp(double p0) {
        return Function1$class.apply$mcZD$sp(this, p0);
    }
    public double apply$mcDD$sp(double p0) {
        return Function1$class.apply$mcDD$sp(this, p0);
    }
    public float apply$mcFD$sp(double p0) {
        return Function1$class.apply$mcFD$sp(this, p0);
    }
    public int apply$mcID$sp(double p0) {
        return Function1$class.apply$mcID$sp(this, p0);
    }
    public long apply$mcJD$sp(double p0) {
        return Function1$class.apply$mcJD$sp(this, p0);
    }
    public void apply$mcVD$sp(double p0) {
        Function1$class.apply$mcVD$sp(this, p0);
    }
    public boolean apply$mcZF$sp(float p0) {
        return Function1$class.apply$mcZF$sp(this, p0);
    }
    public double apply$mcDF$sp(float p0) {
        return Function1$class.apply$mcDF$sp(this, p0);
    }
    public float apply$mcFF$sp(float p0) {
        return Function1$class.apply$mcFF$sp(this, p0);
    }
    public int apply$mcIF$sp(float p0) {
        return Function1$class.apply$mcIF$sp(this, p0);
    }
    public long apply$mcJF$sp(float p0) {
        return Function1$class.apply$mcJF$sp(this, p0);
    }
    public void apply$mcVF$sp(float p0) {
        Function1$class.apply$mcVF$sp(this, p0);
    }
    public boolean apply$mcZI$sp(int p0) {
        return Function1$class.apply$mcZI$sp(this, p0);
    }
    public double apply$mcDI$sp(int p0) {
        return Function1$class.apply$mcDI$sp(this, p0);
    }
    public float apply$mcFI$sp(int p0) {
        return Function1$class.apply$mcFI$sp(this, p0);
    }
    public int apply$mcII$sp(int p0) {
        return Function1$class.apply$mcII$sp(this, p0);
    }
    public long apply$mcJI$sp(int p0) {
        return Function1$class.apply$mcJI$sp(this, p0);
    }
    public void apply$mcVI$sp(int p0) {
        Function1$class.apply$mcVI$sp(this, p0);
    }
    public boolean apply$mcZJ$sp(long p0) {
        return Function1$class.apply$mcZJ$sp(this, p0);
    }
    public double apply$mcDJ$sp(long p0) {
        return Function1$class.apply$mcDJ$sp(this, p0);
    }
    public float apply$mcFJ$sp(long p0) {
        return Function1$class.apply$mcFJ$sp(this, p0);
    }
    public int apply$mcIJ$sp(long p0) {
        return Function1$class.apply$mcIJ$sp(this, p0);
    }
    public long apply$mcJJ$sp(long p0) {
        return Function1$class.apply$mcJJ$sp(this, p0);
    }
    public void apply$mcVJ$sp(long p0) {
        Function1$class.apply$mcVJ$sp(this, p0);
    }

    /**
     * A pure type test that returns true for any column implementing RowPredicate and false
     * otherwise, including null, since instanceof is false for null.
     */
    public final boolean matchesBranch(final Column c) {
        boolean z = false;
        
        if (c instanceof RowPredicate) {
            z = true;
        }

        return z;
    }

    /**
     * Makes the same test as matchesBranch, so the MatchError branch is reached only for inputs
     * isDefinedAt rejects, such as a non-predicate column or null. Each call builds a new node, so
     * wrapping the same predicate twice gives two distinct wrappers sharing one delegate.
     */
    public final Column wrap(final Column p1) {
        if (p1 instanceof RowPredicate) {
            RowPredicate x4 = (RowPredicate)p1;
            return new DelegatingSpecNode(this, x4);
        } else {
            throw new MatchError(p1);
        }
    }

    public final boolean isDefinedAt(Object p0) {
        // The cast runs before the test, so a non-Column argument throws ClassCastException
        // instead of returning false, while null passes the cast and yields false.
        return matchesBranch((Column) p0);
    }

    public final Object apply(Object p0) {
        // Uses the same cast as isDefinedAt; the wrapped node is returned as Object to fit the
        // generic Function1 signature.
        return wrap((Column) p0);
    }

    static {
        // Assigned once when the class initializes; Java serialization reads this static final
        // field as the version tag of this Serializable class.
        serialVersionUID = 0;

    }
    public static final long serialVersionUID;
}
