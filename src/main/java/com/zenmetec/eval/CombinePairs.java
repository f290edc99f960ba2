/*
 * Partial function over pairs of columns that builds a combined column when each side is a
 * LongColumn, DoubleColumn3 or NumericColumn. canCombine, behind isDefinedAt, accepts those nine
 * pairings. combine, behind apply, picks a column class plus a predicate function and an
 * arithmetic function for each pairing. Each PredicateFn, ArithmeticFn and DoublePredicateFn keeps
 * a reference to this instance and reads the NumericOps through getContext on every call, so they
 * share one predicate and one operate. The other methods forward to the Scala Function1 and
 * PartialFunction trait helpers. Check isDefinedAt before apply, since an unmatched pair makes
 * apply throw MatchError.
 */
package com.zenmetec.eval;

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

public final class CombinePairs implements PartialFunction, Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Source of both the predicate and the operate function. It is fixed at construction and read
     * by the PredicateFn, ArithmeticFn and DoublePredicateFn helpers through getContext.
     */
    private final NumericOps context;
    
    /**
     * Rejects a null context with NullPointerException before any trait initializer runs, so no
     * instance exists without a NumericOps.
     */
    public CombinePairs(final NumericOps context) {
        if (context == null) {
            throw new NullPointerException();
        }
        this.context = context;
        // Initializes Function1 first and then PartialFunction, which extends it, matching the
        // order in which the traits stack.
        Function1$class.$init$((Function1)this);
        PartialFunction$class.$init$((PartialFunction)this);
    }
    
    /**
     * Returns a partial function that tries this one through isDefinedAt and falls back to that
     * for any pair outside the nine supported column pairings.
     */
    public PartialFunction orElse(final PartialFunction that) {
        return (PartialFunction)PartialFunction$class.orElse(this, that);
    }
    
    /**
     * Composes k after combine while keeping the PartialFunction type, so the result is still
     * defined only where canCombine returns true.
     */
    public PartialFunction andThen_2(final Function1 k) {
        return (PartialFunction)PartialFunction$class.andThen(this, k);
    }
    
    /**
     * Wraps this in a total function that gives Some of the combined column for a supported pair
     * and None otherwise, instead of throwing MatchError.
     */
    public Function1 lift() {
        return (Function1)PartialFunction$class.lift(this);
    }
    
    /**
     * This method and the specialized apply forms after it, through apply$mcVJ$sp, defer to the
     * Function1 trait helpers, which box the primitive argument and pass it to apply.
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
     * compose(g) runs g first and feeds its result to apply, so g must yield a Tuple2 of columns.
     * The specialized compose forms below defer to the matching trait helpers.
     */
    public Function1 compose(final Function1 g) {
        return Function1$class.compose(this, g);
    }
    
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
     * The specialized andThen forms return plain Function1 values from the trait helpers, unlike
     * andThen, which keeps the partial domain.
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
     * Returns the Function1 default text, <function1>, rather than describing the supported column
     * pairs.
     */
    public String toString() {
        return Function1$class.toString((Function1)this);
    }
    
    // Picks the pairwise implementation matching the column types of both operands.
    public final Column combine(final Tuple2<Column, Column> x) {
        // A null pair skips every branch and ends in the last MatchError rather than a
        // NullPointerException.
        if (x != null) {
            // The left type selects the branch and the right type selects the case within it.
            // Checks run in the order LongColumn, DoubleColumn3, NumericColumn, so a column that
            // is an instance of more than one of these takes the first match.
            final Column left = x._1();
            final Column right = x._2();
            if (left instanceof LongColumn) {
                final LongColumn longColumn = (LongColumn)left;
                if (right instanceof LongColumn) {
                    // Two LongColumns get CombinedColumn with the primitive double predicate and
                    // LongArithmeticFn; no BigDecimal helper is built for this pair.
                    return new CombinedColumn(longColumn, (LongColumn)right, new DoublePredicateFn(this), new LongArithmeticFn(this));
                }
                if (right instanceof DoubleColumn3) {
                    // Mixed pairs use BigDecimal helpers. For example, LongColumn with
                    // DoubleColumn3 gets PredicateFn1 and ArithmeticFn1, and both cast their
                    // arguments to BigDecimal before calling the context.
                    return new DecimalPairColumn(longColumn, (DoubleColumn3)right, new PredicateFn1(this), new ArithmeticFn1(this));
                }
                if (right instanceof NumericColumn) {
                    // LongColumn with NumericColumn gets the second predicate and arithmetic pair
                    // inside the same DecimalPairColumn class.
                    return new DecimalPairColumn(longColumn, (NumericColumn)right, new PredicateFn2(this), new ArithmeticFn2(this));
                }
            }
            else if (left instanceof DoubleColumn3) {
                // A DoubleColumn3 left mirrors the LongColumn branch: PredicateFn3 and
                // ArithmeticFn3 for a LongColumn right, PredicateFn4 and ArithmeticFn4 for a
                // NumericColumn right.
                final DoubleColumn3 doubleColumn = (DoubleColumn3)left;
                if (right instanceof LongColumn) {
                    return new DecimalPairColumn(doubleColumn, (LongColumn)right, new PredicateFn3(this), new ArithmeticFn3(this));
                }
                if (right instanceof DoubleColumn3) {
                    // Two DoubleColumn3 values get DoublePairFunction with the same
                    // DoublePredicateFn and LongArithmeticFn pairing used for two LongColumns.
                    return new DoublePairFunction(doubleColumn, (DoubleColumn3)right, new DoublePredicateFn(this), new LongArithmeticFn(this));
                }
                if (right instanceof NumericColumn) {
                    return new DecimalPairColumn(doubleColumn, (NumericColumn)right, new PredicateFn4(this), new ArithmeticFn4(this));
                }
            }
            else if (left instanceof NumericColumn) {
                // With a NumericColumn left, the column class differs for each right type, and
                // ArithmeticFn6 serves both the DoubleColumn3 and the NumericColumn right.
                final NumericColumn numericColumn = (NumericColumn)left;
                if (right instanceof LongColumn) {
                    // A LongColumn right yields a DecimalColumnView instead of a
                    // DecimalPairColumn.
                    return new DecimalColumnView(numericColumn, (LongColumn)right, new PredicateFn5(this), new ArithmeticFn5(this));
                }
                if (right instanceof DoubleColumn3) {
                    return new DecimalPairColumn(numericColumn, (DoubleColumn3)right, new PredicateFn6(this), new ArithmeticFn6(this));
                }
                if (right instanceof NumericColumn) {
                    // Two NumericColumns get BinaryNumericColumn, PredicateFn7 and ArithmeticFn6.
                    return new BinaryNumericColumn(numericColumn, (NumericColumn)right, new PredicateFn7(this), new ArithmeticFn6(this));
                }
            }
            // Reached when the left matched a supported type but the right did not, or when the
            // left matched none; for example, a LongColumn with some other Column subtype ends
            // here with MatchError carrying the pair.
            throw new MatchError((Object)x);
        }
        // Reached only for a null pair.
        throw new MatchError((Object)x);
    }
    
    /**
     * Mirrors the branches of combine case by case, so it returns true exactly when combine would
     * return a column. Keep the two in step when a column type is added.
     */
    public final boolean canCombine(final Tuple2<Column, Column> x) {
        if (x != null) {
            final Column left = x._1();
            final Column right = x._2();
            if (left instanceof LongColumn) {
                if (right instanceof LongColumn) {
                    return true;
                }
                if (right instanceof DoubleColumn3) {
                    return true;
                }
                if (right instanceof NumericColumn) {
                    return true;
                }
            }
            else if (left instanceof DoubleColumn3) {
                if (right instanceof LongColumn) {
                    return true;
                }
                if (right instanceof DoubleColumn3) {
                    return true;
                }
                if (right instanceof NumericColumn) {
                    return true;
                }
            }
            else if (left instanceof NumericColumn) {
                if (right instanceof LongColumn) {
                    return true;
                }
                if (right instanceof DoubleColumn3) {
                    return true;
                }
                if (right instanceof NumericColumn) {
                    return true;
                }
            }
            // The left is unsupported, or the left is supported but the right is not.
            return false;
        }
        // A null pair is reported as undefined instead of throwing.
        return false;
    }
    
    /**
     * The helpers call this on every use instead of holding the NumericOps themselves, so all
     * functions built by combine see this one context.
     */
    public NumericOps getContext() {
        return this.context;
    }
    
    /**
     * Routes through andThen_2 so that callers holding this as a Function1 still get a
     * PartialFunction back.
     */
    public PartialFunction andThen(final Function1 g) {
        return this.andThen_2(g);
    }
    
    /**
     * Delegates to canCombine, so a null argument yields false.
     */
    public final boolean isDefinedAt(final Object x) {
        return this.canCombine((Tuple2<Column, Column>)x);
    }
    
    /**
     * Delegates to combine. Call it only where isDefinedAt is true; otherwise MatchError is
     * thrown.
     */
    public final Object apply(final Object x) {
        return this.combine((Tuple2<Column, Column>)x);
    }
}
