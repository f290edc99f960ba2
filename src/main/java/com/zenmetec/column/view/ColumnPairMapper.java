/*
 * Chooses how to combine two columns. It is a Scala partial function that takes a Tuple2 of
 * columns and looks at the runtime kinds of the left and right elements: LongColumn, DoubleColumn3
 * or NumericColumn. From those kinds it builds one of nine column classes, passing itself and both
 * columns to the constructor. combine does the building, and canCombine answers the same question
 * without building anything; isDefinedAt and apply, the entry points Scala callers use, route to
 * these two. The remaining methods keep the Function1 and PartialFunction contracts by forwarding
 * to the Scala library's default implementations. The mapper holds no state beyond its constant
 * serialVersionUID.
 */
package com.zenmetec.column.view;

import com.zenmetec.column.Column;
import com.zenmetec.column.DoubleColumn3;
import com.zenmetec.column.LongColumn;
import com.zenmetec.column.NumericColumn;

import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Serializable;
import scala.Tuple2;

/**
 * Final and Serializable, with no instance fields, so every instance behaves alike; each column it
 * builds receives the mapper as its first constructor argument.
 */
public final class ColumnPairMapper implements PartialFunction, Serializable {
    /**
     * Set explicitly, so Java serialization uses this value instead of computing one from the
     * class shape.
     */
    public static final long serialVersionUID = 0L;
    /**
     * Delegates to the library default: the result tries this mapper first and falls back to that
     * only for pairs where canCombine is false.
     */
    public PartialFunction orElse(PartialFunction that){
        return PartialFunction$class.orElse(this, that);
    }
    /**
     * Builds the partial function that applies k to combine's result, keeping canCombine as its
     * domain; andThen below routes here so that composing keeps the partial-function type.
     */
    public PartialFunction andThenPartial(final Function1 k){
        return PartialFunction$class.andThen(this, k);
    }
    /**
     * Gives a total function that returns Some of the combined column, or None for pairs that
     * canCombine rejects, instead of throwing MatchError.
     */
    public Function1 lift(){
        return PartialFunction$class.lift(this);
    }
    /**
     * Primitive-specialized Function1 entry points, one per argument and result type. Each
     * forwards to the Scala default, which boxes the argument and goes through apply, so the boxed
     * number reaches combine's Tuple2 cast.
     */
    public boolean apply$mcZD$sp(final double v1){
        return Function1$class.apply$mcZD$sp(this, v1);
    }
    public double apply$mcDD$sp(final double v1){
        return Function1$class.apply$mcDD$sp(this, v1);
    }
    public float apply$mcFD$sp(final double v1){
        return Function1$class.apply$mcFD$sp(this, v1);
    }
    public int apply$mcID$sp(final double v1){
        return Function1$class.apply$mcID$sp(this, v1);
    }
    public long apply$mcJD$sp(final double v1){
        return Function1$class.apply$mcJD$sp(this, v1);
    }
    public void apply$mcVD$sp(final double v1){
        Function1$class.apply$mcVD$sp(this, v1);
    }
    public boolean apply$mcZF$sp(final float v1){
        return Function1$class.apply$mcZF$sp(this, v1);
    }
    public double apply$mcDF$sp(final float v1){
        return Function1$class.apply$mcDF$sp(this, v1);
    }
    public float apply$mcFF$sp(final float v1){
        return Function1$class.apply$mcFF$sp(this, v1);
    }
    public int apply$mcIF$sp(final float v1){
        return Function1$class.apply$mcIF$sp(this, v1);
    }
    public long apply$mcJF$sp(final float v1){
        return Function1$class.apply$mcJF$sp(this, v1);
    }
    public void apply$mcVF$sp(final float v1){
        Function1$class.apply$mcVF$sp(this, v1);
    }
    public boolean apply$mcZI$sp(final int v1){
        return Function1$class.apply$mcZI$sp(this, v1);
    }
    public double apply$mcDI$sp(final int v1){
        return Function1$class.apply$mcDI$sp(this, v1);
    }
    public float apply$mcFI$sp(final int v1){
        return Function1$class.apply$mcFI$sp(this, v1);
    }
    public int apply$mcII$sp(final int v1){
        return Function1$class.apply$mcII$sp(this, v1);
    }
    public long apply$mcJI$sp(final int v1){
        return Function1$class.apply$mcJI$sp(this, v1);
    }
    public void apply$mcVI$sp(final int v1){
        Function1$class.apply$mcVI$sp(this, v1);
    }
    public boolean apply$mcZJ$sp(final long v1){
        return Function1$class.apply$mcZJ$sp(this, v1);
    }
    public double apply$mcDJ$sp(final long v1){
        return Function1$class.apply$mcDJ$sp(this, v1);
    }
    public float apply$mcFJ$sp(final long v1){
        return Function1$class.apply$mcFJ$sp(this, v1);
    }
    public int apply$mcIJ$sp(final long v1){
        return Function1$class.apply$mcIJ$sp(this, v1);
    }
    public long apply$mcJJ$sp(final long v1){
        return Function1$class.apply$mcJJ$sp(this, v1);
    }
    public void apply$mcVJ$sp(final long v1){
        Function1$class.apply$mcVJ$sp(this, v1);
    }
    /**
     * compose and its specialized forms return a function that runs g first and feeds g's result
     * to this mapper, so g has to yield a Tuple2 of columns.
     */
    public Function1 compose(final Function1 g){
        return Function1$class.compose(this, g);
    }
    public Function1 compose$mcZD$sp(final Function1 g){
        return Function1$class.compose$mcZD$sp(this, g);
    }
    public Function1 compose$mcDD$sp(final Function1 g){
        return Function1$class.compose$mcDD$sp(this, g);
    }
    public Function1 compose$mcFD$sp(final Function1 g){
        return Function1$class.compose$mcFD$sp(this, g);
    }
    public Function1 compose$mcID$sp(final Function1 g){
        return Function1$class.compose$mcID$sp(this, g);
    }
    public Function1 compose$mcJD$sp(final Function1 g){
        return Function1$class.compose$mcJD$sp(this, g);
    }
    public Function1 compose$mcVD$sp(final Function1 g){
        return Function1$class.compose$mcVD$sp(this, g);
    }
    public Function1 compose$mcZF$sp(final Function1 g){
        return Function1$class.compose$mcZF$sp(this, g);
    }
    public Function1 compose$mcDF$sp(final Function1 g){
        return Function1$class.compose$mcDF$sp(this, g);
    }
    public Function1 compose$mcFF$sp(final Function1 g){
        return Function1$class.compose$mcFF$sp(this, g);
    }
    public Function1 compose$mcIF$sp(final Function1 g){
        return Function1$class.compose$mcIF$sp(this, g);
    }
    public Function1 compose$mcJF$sp(final Function1 g){
        return Function1$class.compose$mcJF$sp(this, g);
    }
    public Function1 compose$mcVF$sp(final Function1 g){
        return Function1$class.compose$mcVF$sp(this, g);
    }
    public Function1 compose$mcZI$sp(final Function1 g){
        return Function1$class.compose$mcZI$sp(this, g);
    }
    public Function1 compose$mcDI$sp(final Function1 g){
        return Function1$class.compose$mcDI$sp(this, g);
    }
    public Function1 compose$mcFI$sp(final Function1 g){
        return Function1$class.compose$mcFI$sp(this, g);
    }
    public Function1 compose$mcII$sp(final Function1 g){
        return Function1$class.compose$mcII$sp(this, g);
    }
    public Function1 compose$mcJI$sp(final Function1 g){
        return Function1$class.compose$mcJI$sp(this, g);
    }
    public Function1 compose$mcVI$sp(final Function1 g){
        return Function1$class.compose$mcVI$sp(this, g);
    }
    public Function1 compose$mcZJ$sp(final Function1 g){
        return Function1$class.compose$mcZJ$sp(this, g);
    }
    public Function1 compose$mcDJ$sp(final Function1 g){
        return Function1$class.compose$mcDJ$sp(this, g);
    }
    public Function1 compose$mcFJ$sp(final Function1 g){
        return Function1$class.compose$mcFJ$sp(this, g);
    }
    public Function1 compose$mcIJ$sp(final Function1 g){
        return Function1$class.compose$mcIJ$sp(this, g);
    }
    public Function1 compose$mcJJ$sp(final Function1 g){
        return Function1$class.compose$mcJJ$sp(this, g);
    }
    public Function1 compose$mcVJ$sp(final Function1 g){
        return Function1$class.compose$mcVJ$sp(this, g);
    }
    /**
     * Specialized andThen forms forward to Function1 defaults and return a plain Function1, which
     * carries no isDefinedAt, unlike the andThen override below.
     */
    public Function1 andThen$mcZD$sp(final Function1 g){
        return Function1$class.andThen$mcZD$sp(this, g);
    }
    public Function1 andThen$mcDD$sp(final Function1 g){
        return Function1$class.andThen$mcDD$sp(this, g);
    }
    public Function1 andThen$mcFD$sp(final Function1 g){
        return Function1$class.andThen$mcFD$sp(this, g);
    }
    public Function1 andThen$mcID$sp(final Function1 g){
        return Function1$class.andThen$mcID$sp(this, g);
    }
    public Function1 andThen$mcJD$sp(final Function1 g){
        return Function1$class.andThen$mcJD$sp(this, g);
    }
    public Function1 andThen$mcVD$sp(final Function1 g){
        return Function1$class.andThen$mcVD$sp(this, g);
    }
    public Function1 andThen$mcZF$sp(final Function1 g){
        return Function1$class.andThen$mcZF$sp(this, g);
    }
    public Function1 andThen$mcDF$sp(final Function1 g){
        return Function1$class.andThen$mcDF$sp(this, g);
    }
    public Function1 andThen$mcFF$sp(final Function1 g){
        return Function1$class.andThen$mcFF$sp(this, g);
    }
    public Function1 andThen$mcIF$sp(final Function1 g){
        return Function1$class.andThen$mcIF$sp(this, g);
    }
    public Function1 andThen$mcJF$sp(final Function1 g){
        return Function1$class.andThen$mcJF$sp(this, g);
    }
    public Function1 andThen$mcVF$sp(final Function1 g){
        return Function1$class.andThen$mcVF$sp(this, g);
    }
    public Function1 andThen$mcZI$sp(final Function1 g){
        return Function1$class.andThen$mcZI$sp(this, g);
    }
    public Function1 andThen$mcDI$sp(final Function1 g){
        return Function1$class.andThen$mcDI$sp(this, g);
    }
    public Function1 andThen$mcFI$sp(final Function1 g){
        return Function1$class.andThen$mcFI$sp(this, g);
    }
    public Function1 andThen$mcII$sp(final Function1 g){
        return Function1$class.andThen$mcII$sp(this, g);
    }
    public Function1 andThen$mcJI$sp(final Function1 g){
        return Function1$class.andThen$mcJI$sp(this, g);
    }
    public Function1 andThen$mcVI$sp(final Function1 g){
        return Function1$class.andThen$mcVI$sp(this, g);
    }
    public Function1 andThen$mcZJ$sp(final Function1 g){
        return Function1$class.andThen$mcZJ$sp(this, g);
    }
    public Function1 andThen$mcDJ$sp(final Function1 g){
        return Function1$class.andThen$mcDJ$sp(this, g);
    }
    public Function1 andThen$mcFJ$sp(final Function1 g){
        return Function1$class.andThen$mcFJ$sp(this, g);
    }
    public Function1 andThen$mcIJ$sp(final Function1 g){
        return Function1$class.andThen$mcIJ$sp(this, g);
    }
    public Function1 andThen$mcJJ$sp(final Function1 g){
        return Function1$class.andThen$mcJJ$sp(this, g);
    }
    public Function1 andThen$mcVJ$sp(final Function1 g){
        return Function1$class.andThen$mcVJ$sp(this, g);
    }
    /**
     * Uses Function1's default string form.
     */
    public String toString(){
        return Function1$class.toString(this);
    }

    /**
     * Dispatches on the left kind, then the right kind, and returns a new column built from this
     * mapper and both inputs. Nothing is cached, so each call creates a fresh object. For example,
     * (LongColumn, DoubleColumn3) reaches the ModuloColumn branch.
     */
    public final Column combine(final Tuple2<Column,Column> pair) {
        // A null pair, like every unmatched case, ends in a MatchError that carries the pair.
        if(pair != null) {
            // The tuple's type parameters are erased, so these casts are where a non-Column
            // element fails, with ClassCastException. A null element passes the cast, fails every
            // instanceof test and ends in MatchError.
            final Column l = (Column)pair._1();
            final Column r = (Column)pair._2();
            // Both sides are tested in the order LongColumn, DoubleColumn3, NumericColumn, so a
            // column that implements more than one of these takes the first branch that matches.
            if(l instanceof LongColumn) {
                final LongColumn x = (LongColumn)l;
                if(r instanceof LongColumn) {
                    final LongColumn y = (LongColumn)r;
                    return new LongModuloFunction(
                        this,
                        x,
                        y
                    );
                }
                else if(r instanceof DoubleColumn3) {
                    final DoubleColumn3 y = (DoubleColumn3)r;
                    // ModuloColumn, defined below, covers the long-by-double case; each of its
                    // rows holds the long value modulo the double value.
                    return new ModuloColumn(
                        this,
                        x,
                        y
                    );
                }
                else if(r instanceof NumericColumn) {
                    final NumericColumn y = (NumericColumn)r;
                    return new BigDecimalModulo(
                        this,
                        x,
                        y
                    );
                }
                else {
                    // The right column is none of the three kinds, so the whole pair goes into the
                    // error.
                    throw new MatchError(pair);
                }
            }
            else if(l instanceof DoubleColumn3) {
                final DoubleColumn3 x = (DoubleColumn3)l;
                if(r instanceof LongColumn) {
                    final LongColumn y = (LongColumn)r;
                    // The choice depends on which side each kind is on: (double, long) builds
                    // DoubleModulo here, while (long, double) builds ModuloColumn above.
                    return new DoubleModulo(
                        this,
                        x,
                        y
                    );
                }
                else if(r instanceof DoubleColumn3) {
                    final DoubleColumn3 y = (DoubleColumn3)r;
                    return new DoubleModuloFunction(
                        this,
                        x,
                        y
                    );
                }
                else if(r instanceof NumericColumn) {
                    final NumericColumn y = (NumericColumn)r;
                    return new DoubleRemainderColumn(
                        this,
                        x,
                        y
                    );
                }
                else {
                    throw new MatchError(pair);
                }
            }
            else if(l instanceof NumericColumn) {
                final NumericColumn x = (NumericColumn)l;
                if(r instanceof LongColumn) {
                    final LongColumn y = (LongColumn)r;
                    return new LongRemainderColumn(
                        this,
                        x,
                        y
                    );
                }
                else if(r instanceof DoubleColumn3) {
                    final DoubleColumn3 y = (DoubleColumn3)r;
                    return new PercentScaled(
                        this,
                        x,
                        y
                    );
                }
                else if(r instanceof NumericColumn) {
                    final NumericColumn y = (NumericColumn)r;
                    return new PercentRatio(
                        this,
                        x,
                        y
                    );
                }
                else {
                    throw new MatchError(pair);
                }
            }
            else {
                // The left column matched no kind, and the right one is never examined.
                throw new MatchError(pair);
            }
        }
        else {
            // Reached only when the pair itself is null.
            throw new MatchError(pair);
        }
    }
    // Defined for every pairing of long, double and numeric columns.
    public final boolean canCombine(final Tuple2<Column,Column> pair) {
        // done marks that a branch has matched and rtn holds the answer; together they stand in
        // for an early return, and the checks follow combine's order.
        boolean done = false;
        boolean rtn = false;
        if(pair != null) {
            final Column l = (Column)pair._1();
            final Column r = (Column)pair._2();
            if(l instanceof LongColumn) {
                if(r instanceof LongColumn) {
                    rtn = true;
                    done = true;
                }
                if(done == false) {
                    if(r instanceof DoubleColumn3) {
                        rtn = true;
                        done = true;
                    }
                    if(done == false) {
                        if(r instanceof NumericColumn) {
                            rtn = true;
                            done = true;
                        }
                    }
                }
            }
            // Also reached when the left column is a LongColumn but the right one matched nothing.
            // In that case the left column is tested against the other two kinds as well, whereas
            // combine has already thrown. The two methods give the same answer whenever each
            // column is of exactly one of the three kinds.
            if(done == false) {
                if(l instanceof DoubleColumn3) {
                    if(r instanceof LongColumn) {
                        rtn = true;
                        done = true;
                    }
                    if(done == false) {
                        if(r instanceof DoubleColumn3) {
                            rtn = true;
                            done = true;
                        }
                        if(done == false) {
                            if(r instanceof NumericColumn) {
                                rtn = true;
                                done = true;
                            }
                        }
                    }
                }
            }
            if(done == false) {
                if(l instanceof NumericColumn) {
                    if(r instanceof LongColumn) {
                        rtn = true;
                        done = true;
                    }
                    if(done == false) {
                        if(r instanceof DoubleColumn3) {
                            rtn = true;
                            done = true;
                        }
                        if(done == false) {
                            if(r instanceof NumericColumn) {
                                rtn = true;
                                done = true;
                            }
                        }
                    }
                }
            }
        }
        // False for a null pair, a null element or a Column of any other kind; none of these cases
        // throws here, but a non-Column element still fails the cast above.
        return rtn;
    }
    /**
     * Overrides Function1's andThen so that composing keeps isDefinedAt and the result is still a
     * PartialFunction.
     */
    public PartialFunction andThen(final Function1 g){
        return andThenPartial(g);
    }
    /**
     * The cast to Tuple2 is checked, so a non-tuple argument throws ClassCastException instead of
     * returning false.
     */
    public final boolean isDefinedAt(final Object pair){
        return canCombine((Tuple2<Column,Column>)pair);
    }
    /**
     * Scala callers reach combine through here; pairs outside the domain throw MatchError from
     * combine.
     */
    public final Object apply(final Object pair){
        return combine((Tuple2<Column,Column>)pair);
    }
    /**
     * Runs the Function1 initializer and then the PartialFunction initializer, the parent trait
     * first.
     */
    public ColumnPairMapper(){
        super();
        Function1$class.$init$(this);
        PartialFunction$class.$init$(this);
    }
}
