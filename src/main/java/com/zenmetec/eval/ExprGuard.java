/*
 * Acts as the partial function that SnapshotFetcher hands to the module's mapColumns. For each
 * TableSeed column it produces a FieldRef under the current default key, and it leaves every other
 * kind of column outside its domain. Most members forward to the shared Function1 and
 * PartialFunction trait code; only isDefinedAt and apply carry their own logic, through
 * matchesColumn and wrapMatch. The module is reached by walking the owner chain from
 * SnapshotFetcher up to BindingPipeline's context.
 */
package com.zenmetec.eval;

import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Serializable;

import com.zenmetec.core.ColumnSet;
import com.zenmetec.core.FieldRef;
import com.zenmetec.core.DefaultKeys;
import com.zenmetec.core.TableSeed;

/**
 * Matches only table seeds and replaces them with a field reference on a fresh seed.
 */
public final class ExprGuard implements PartialFunction, Serializable {
    /**
     * The SnapshotFetcher that created this guard; wrapMatch climbs four getOwner links from it
     * (CounterStep, ContinueStep, StateChain, BindingPipeline) to reach the evaluation context.
     */
    private final SnapshotFetcher owner;

    /**
     * Gives a combined partial function that applies this guard to table seeds and falls back to
     * the given function for every other column.
     */
    public PartialFunction orElse(final PartialFunction function) {
        return PartialFunction$class.orElse(this, function);
    }

    /**
     * Composes after apply while keeping the same domain: the given function only sees FieldRefs
     * built from table seeds, and isDefinedAt still answers through matchesColumn.
     */
    public PartialFunction andThen(final Function1 function) {
        return PartialFunction$class.andThen(this, function);
    }

    /**
     * Returns a total function that yields Some of the new FieldRef for a table seed and None for
     * any other column, instead of throwing MatchError.
     */
    public Function1 lift() {
        return PartialFunction$class.lift(this);
    }

    /**
     * The primitive-specialized apply forwarders start here. Each boxes its argument and calls
     * apply, whose ColumnSet cast cannot accept a boxed number, so for this guard each of them
     * ends in a ClassCastException.
     */
    public boolean apply$mcZD$sp(final double d) {
        return Function1$class.apply$mcZD$sp(this, d);
    }

    public double apply$mcDD$sp(final double d) {
        return Function1$class.apply$mcDD$sp(this, d);
    }

    public float apply$mcFD$sp(final double d) {
        return Function1$class.apply$mcFD$sp(this, d);
    }

    public int apply$mcID$sp(final double d) {
        return Function1$class.apply$mcID$sp(this, d);
    }

    public long apply$mcJD$sp(final double d) {
        return Function1$class.apply$mcJD$sp(this, d);
    }

    public void apply$mcVD$sp(final double d) {
        Function1$class.apply$mcVD$sp(this, d);
    }

    /**
     * Same forwarding for float arguments.
     */
    public boolean apply$mcZF$sp(final float f) {
        return Function1$class.apply$mcZF$sp(this, f);
    }

    public double apply$mcDF$sp(final float f) {
        return Function1$class.apply$mcDF$sp(this, f);
    }

    public float apply$mcFF$sp(final float f) {
        return Function1$class.apply$mcFF$sp(this, f);
    }

    public int apply$mcIF$sp(final float f) {
        return Function1$class.apply$mcIF$sp(this, f);
    }

    public long apply$mcJF$sp(final float f) {
        return Function1$class.apply$mcJF$sp(this, f);
    }

    public void apply$mcVF$sp(final float f) {
        Function1$class.apply$mcVF$sp(this, f);
    }

    /**
     * Int arguments, through the same boxing path into apply.
     */
    public boolean apply$mcZI$sp(final int i) {
        return Function1$class.apply$mcZI$sp(this, i);
    }

    public double apply$mcDI$sp(final int i) {
        return Function1$class.apply$mcDI$sp(this, i);
    }

    public float apply$mcFI$sp(final int i) {
        return Function1$class.apply$mcFI$sp(this, i);
    }

    public int apply$mcII$sp(final int i) {
        return Function1$class.apply$mcII$sp(this, i);
    }

    public long apply$mcJI$sp(final int i) {
        return Function1$class.apply$mcJI$sp(this, i);
    }

    public void apply$mcVI$sp(final int i) {
        Function1$class.apply$mcVI$sp(this, i);
    }

    /**
     * Long arguments, through the same boxing path into apply.
     */
    public boolean apply$mcZJ$sp(final long l) {
        return Function1$class.apply$mcZJ$sp(this, l);
    }

    public double apply$mcDJ$sp(final long l) {
        return Function1$class.apply$mcDJ$sp(this, l);
    }

    public float apply$mcFJ$sp(final long l) {
        return Function1$class.apply$mcFJ$sp(this, l);
    }

    public int apply$mcIJ$sp(final long l) {
        return Function1$class.apply$mcIJ$sp(this, l);
    }

    public long apply$mcJJ$sp(final long l) {
        return Function1$class.apply$mcJJ$sp(this, l);
    }

    public void apply$mcVJ$sp(final long l) {
        Function1$class.apply$mcVJ$sp(this, l);
    }

    /**
     * compose(g) gives a plain Function1 that runs g first and feeds its result to apply without
     * checking isDefinedAt. g's result must therefore be a TableSeed, or the call throws
     * MatchError.
     */
    public Function1 compose(final Function1 function) {
        return Function1$class.compose(this, function);
    }

    /**
     * The specialized compose variants each forward to Function1's shared implementation.
     */
    public Function1 compose$mcZD$sp(final Function1 function) {
        return Function1$class.compose$mcZD$sp(this, function);
    }

    public Function1 compose$mcDD$sp(final Function1 function) {
        return Function1$class.compose$mcDD$sp(this, function);
    }

    public Function1 compose$mcFD$sp(final Function1 function) {
        return Function1$class.compose$mcFD$sp(this, function);
    }

    public Function1 compose$mcID$sp(final Function1 function) {
        return Function1$class.compose$mcID$sp(this, function);
    }

    public Function1 compose$mcJD$sp(final Function1 function) {
        return Function1$class.compose$mcJD$sp(this, function);
    }

    public Function1 compose$mcVD$sp(final Function1 function) {
        return Function1$class.compose$mcVD$sp(this, function);
    }

    public Function1 compose$mcZF$sp(final Function1 function) {
        return Function1$class.compose$mcZF$sp(this, function);
    }

    public Function1 compose$mcDF$sp(final Function1 function) {
        return Function1$class.compose$mcDF$sp(this, function);
    }

    public Function1 compose$mcFF$sp(final Function1 function) {
        return Function1$class.compose$mcFF$sp(this, function);
    }

    public Function1 compose$mcIF$sp(final Function1 function) {
        return Function1$class.compose$mcIF$sp(this, function);
    }

    public Function1 compose$mcJF$sp(final Function1 function) {
        return Function1$class.compose$mcJF$sp(this, function);
    }

    public Function1 compose$mcVF$sp(final Function1 function) {
        return Function1$class.compose$mcVF$sp(this, function);
    }

    public Function1 compose$mcZI$sp(final Function1 function) {
        return Function1$class.compose$mcZI$sp(this, function);
    }

    public Function1 compose$mcDI$sp(final Function1 function) {
        return Function1$class.compose$mcDI$sp(this, function);
    }

    public Function1 compose$mcFI$sp(final Function1 function) {
        return Function1$class.compose$mcFI$sp(this, function);
    }

    public Function1 compose$mcII$sp(final Function1 function) {
        return Function1$class.compose$mcII$sp(this, function);
    }

    public Function1 compose$mcJI$sp(final Function1 function) {
        return Function1$class.compose$mcJI$sp(this, function);
    }

    public Function1 compose$mcVI$sp(final Function1 function) {
        return Function1$class.compose$mcVI$sp(this, function);
    }

    public Function1 compose$mcZJ$sp(final Function1 function) {
        return Function1$class.compose$mcZJ$sp(this, function);
    }

    public Function1 compose$mcDJ$sp(final Function1 function) {
        return Function1$class.compose$mcDJ$sp(this, function);
    }

    public Function1 compose$mcFJ$sp(final Function1 function) {
        return Function1$class.compose$mcFJ$sp(this, function);
    }

    public Function1 compose$mcIJ$sp(final Function1 function) {
        return Function1$class.compose$mcIJ$sp(this, function);
    }

    public Function1 compose$mcJJ$sp(final Function1 function) {
        return Function1$class.compose$mcJJ$sp(this, function);
    }

    public Function1 compose$mcVJ$sp(final Function1 function) {
        return Function1$class.compose$mcVJ$sp(this, function);
    }

    /**
     * The specialized andThen variants each forward to Function1's shared implementation.
     */
    public Function1 andThen$mcZD$sp(final Function1 function) {
        return Function1$class.andThen$mcZD$sp(this, function);
    }

    public Function1 andThen$mcDD$sp(final Function1 function) {
        return Function1$class.andThen$mcDD$sp(this, function);
    }

    public Function1 andThen$mcFD$sp(final Function1 function) {
        return Function1$class.andThen$mcFD$sp(this, function);
    }

    public Function1 andThen$mcID$sp(final Function1 function) {
        return Function1$class.andThen$mcID$sp(this, function);
    }

    public Function1 andThen$mcJD$sp(final Function1 function) {
        return Function1$class.andThen$mcJD$sp(this, function);
    }

    public Function1 andThen$mcVD$sp(final Function1 function) {
        return Function1$class.andThen$mcVD$sp(this, function);
    }

    public Function1 andThen$mcZF$sp(final Function1 function) {
        return Function1$class.andThen$mcZF$sp(this, function);
    }

    public Function1 andThen$mcDF$sp(final Function1 function) {
        return Function1$class.andThen$mcDF$sp(this, function);
    }

    public Function1 andThen$mcFF$sp(final Function1 function) {
        return Function1$class.andThen$mcFF$sp(this, function);
    }

    public Function1 andThen$mcIF$sp(final Function1 function) {
        return Function1$class.andThen$mcIF$sp(this, function);
    }

    public Function1 andThen$mcJF$sp(final Function1 function) {
        return Function1$class.andThen$mcJF$sp(this, function);
    }

    public Function1 andThen$mcVF$sp(final Function1 function) {
        return Function1$class.andThen$mcVF$sp(this, function);
    }

    public Function1 andThen$mcZI$sp(final Function1 function) {
        return Function1$class.andThen$mcZI$sp(this, function);
    }

    public Function1 andThen$mcDI$sp(final Function1 function) {
        return Function1$class.andThen$mcDI$sp(this, function);
    }

    public Function1 andThen$mcFI$sp(final Function1 function) {
        return Function1$class.andThen$mcFI$sp(this, function);
    }

    public Function1 andThen$mcII$sp(final Function1 function) {
        return Function1$class.andThen$mcII$sp(this, function);
    }

    public Function1 andThen$mcJI$sp(final Function1 function) {
        return Function1$class.andThen$mcJI$sp(this, function);
    }

    public Function1 andThen$mcVI$sp(final Function1 function) {
        return Function1$class.andThen$mcVI$sp(this, function);
    }

    public Function1 andThen$mcZJ$sp(final Function1 function) {
        return Function1$class.andThen$mcZJ$sp(this, function);
    }

    public Function1 andThen$mcDJ$sp(final Function1 function) {
        return Function1$class.andThen$mcDJ$sp(this, function);
    }

    public Function1 andThen$mcFJ$sp(final Function1 function) {
        return Function1$class.andThen$mcFJ$sp(this, function);
    }

    public Function1 andThen$mcIJ$sp(final Function1 function) {
        return Function1$class.andThen$mcIJ$sp(this, function);
    }

    public Function1 andThen$mcJJ$sp(final Function1 function) {
        return Function1$class.andThen$mcJJ$sp(this, function);
    }

    public Function1 andThen$mcVJ$sp(final Function1 function) {
        return Function1$class.andThen$mcVJ$sp(this, function);
    }

    @Override
    public String toString() {
        // Function1's shared toString gives the generic function text, not anything describing
        // this guard.
        return Function1$class.toString(this);
    }

    /**
     * Precondition: col must satisfy matchesColumn. isDefinedAt, lift and orElse check this first,
     * while a direct apply on another column reaches the MatchError below.
     */
    public final ColumnSet wrapMatch(final ColumnSet col) {
        if (col instanceof TableSeed) {
            // The incoming seed itself is not used. Each match builds a new FieldRef from the
            // pipeline module, a value from its ids().next() and the current DefaultKeys key, so
            // every matched seed triggers its own next() call, in mapping order.
            return new FieldRef(this.owner.getOwner().getOwner().getOwner().getOwner().getContext().module(), this.owner.getOwner().getOwner().getOwner().getOwner().getContext().module().ids().next(), DefaultKeys.INSTANCE.current().key());
        }
        // Only reached when a non-TableSeed column is passed straight to apply.
        throw new MatchError(col);
    }

    /**
     * A pure type test with no side effects, so isDefinedAt can be called any number of times
     * before apply without drawing ids.
     */
    public final boolean matchesColumn(final ColumnSet col) {
        return col instanceof TableSeed;
    }

    /**
     * Because of the cast, an argument that is not a ColumnSet throws ClassCastException here
     * instead of returning false.
     */
    public final boolean isDefinedAt(final Object o) {
        return matchesColumn((ColumnSet)o);
    }

    /**
     * The generic entry point; every specialized forwarder above ends here.
     */
    public final Object apply(final Object o) {
        return wrapMatch((ColumnSet)o);
    }

    /**
     * A null owner is rejected because wrapMatch must walk through it to reach the module.
     */
    public ExprGuard(final SnapshotFetcher owner) {
        if (owner == null) {
            throw new NullPointerException();
        }
        this.owner = owner;
        // Runs the trait initializers for Function1 and then PartialFunction, since this class
        // implements both traits directly rather than extending AbstractFunction1 like the other
        // steps.
        Function1$class.$init$(this);
        PartialFunction$class.$init$(this);
    }
}
