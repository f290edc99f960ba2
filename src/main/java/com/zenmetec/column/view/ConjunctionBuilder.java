/*
 * Builds a conjunction column from a pair of columns when both elements are row predicates, acting
 * as a Scala PartialFunction over Tuple2 values. canBuild and isDefinedAt report whether a pair
 * qualifies: it must be non-null with both elements instances of RowPredicate. build and apply do
 * the construction and throw MatchError for a pair that does not qualify, so callers should check
 * first or go through lift or orElse. The builder passes itself to each new Conjunction. The
 * remaining members forward Function1's specialized apply, compose and andThen variants and
 * PartialFunction's combinators to the Scala library's shared implementations.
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
import scala.Tuple2;

public final class ConjunctionBuilder implements PartialFunction, Serializable {
    /**
     * Fixed at 0 so the Java serialization version check uses this constant rather than a hash
     * computed from the class; the class declares no instance fields, so a serialized builder
     * carries no state.
     */
    public static final long serialVersionUID = 0L;

    public PartialFunction orElse(PartialFunction function) {
        // Gives a partial function that uses this builder for pairs where isDefinedAt holds and
        // falls back to the given function for all others.
        return PartialFunction$class.orElse(this, function);
    }

    public PartialFunction andThen(Function1 function) {
        // The composed function keeps this builder's domain and feeds each built Conjunction into
        // the given function.
        return PartialFunction$class.andThen(this, function);
    }

    public Function1 lift() {
        // Gives a total function that returns Some with the built column when isDefinedAt holds
        // and None otherwise, so unsuitable pairs produce no MatchError.
        return PartialFunction$class.lift(this);
    }

    /**
     * Every apply$mc..$sp forwarder below defers to Function1's shared implementation and never
     * calls build directly.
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

    public boolean apply$mcZJ$sp(long l) {
        return Function1$class.apply$mcZJ$sp(this, l);
    }

    public double apply$mcDJ$sp(long l) {
        return Function1$class.apply$mcDJ$sp(this, l);
    }

    public float apply$mcFJ$sp(long l) {
        return Function1$class.apply$mcFJ$sp(this, l);
    }

    public int apply$mcIJ$sp(long l) {
        return Function1$class.apply$mcIJ$sp(this, l);
    }

    public long apply$mcJJ$sp(long l) {
        return Function1$class.apply$mcJJ$sp(this, l);
    }

    public void apply$mcVJ$sp(long l) {
        Function1$class.apply$mcVJ$sp(this, l);
    }

    /**
     * compose and its specialized variants hand this builder and the inner function to Function1's
     * shared helper unchanged.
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
     * andThen specialized variants are forwarded the same way, with this builder as the first
     * function.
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
        // Uses Function1's default text, the same for every instance, since the builder has no
        // fields to describe.
        return Function1$class.toString(this);
    }

    /**
     * Example: for a pair of two row predicates p and q, the result is a Conjunction that is true
     * at a row only when both p and q are true there. A null pair, or one where either element is
     * not a RowPredicate, ends in MatchError carrying the pair.
     */
    public final Column build(Tuple2 pair) {
        if(pair != null) {
            // Both elements are cast to Column before any instanceof test, so an element that is
            // not a Column fails here with ClassCastException rather than MatchError.
            Column l = (Column)pair._1(), r = (Column)pair._2();
            if(l instanceof RowPredicate) {
                RowPredicate left = (RowPredicate)l;
                if(r instanceof RowPredicate) {
                    RowPredicate right = (RowPredicate)r;
                    // The builder passes itself as the first argument, so every conjunction it
                    // builds receives the same builder.
                    return new Conjunction(this,left,right);
                } else throw new MatchError(pair);
            } else throw new MatchError(pair);
        }
        // Reached only when the pair is null.
        throw new MatchError(pair);
    }

    public final boolean canBuild(Tuple2 pair) {
        // Checks the elements as RowPredicate only, without the Column casts that build makes. The
        // && order ensures _1 and _2 are never read from a null pair. Example: a pair of a
        // predicate and a plain non-predicate column gives false.
        return pair != null && (pair._1() instanceof RowPredicate) && (pair._2() instanceof RowPredicate);
    }

    public final boolean isDefinedAt(Object o) {
        // The cast to Tuple2 runs before canBuild, so passing any other non-null type throws
        // ClassCastException instead of returning false; null passes the cast and gives false.
        return canBuild((Tuple2) o);
    }

    public final Object apply(Object o) {
        // Cast then build, so a non-Tuple2 argument fails with ClassCastException and an
        // unsuitable pair fails with MatchError.
        return build((Tuple2) o);
    }

    /**
     * Runs the Function1 and PartialFunction initializers; there are no fields to set, so every
     * instance behaves identically.
     */
    public ConjunctionBuilder() {
        Function1$class.$init$(this);
        PartialFunction$class.$init$(this);
    }
}
