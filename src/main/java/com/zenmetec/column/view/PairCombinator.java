/*
 * Turns a pair of columns into a pairwise filter object. It tests the runtime types of both
 * columns and builds the class for that combination, falling back to AlwaysFalseFilter. The pair
 * is exposed as a Scala PartialFunction: apply forwards to combine and isDefinedAt forwards to
 * canCombine, and both expect a Tuple2 holding two Column values. canCombine answers true for
 * every non-null tuple, so only a null argument is outside the domain, and combine rejects that
 * with MatchError. The other members forward Function1 and PartialFunction behaviour to Scala's
 * shared trait implementations, passing this instance along.
 */
package com.zenmetec.column.view;

import com.zenmetec.column.ArrayColumnLike;
import com.zenmetec.column.BoolDatum;
import com.zenmetec.column.Column;
import com.zenmetec.column.DoubleColumn3;
import com.zenmetec.column.GroupNode;
import com.zenmetec.column.LongColumn;
import com.zenmetec.column.NumericColumn;
import com.zenmetec.column.ObjectColumnLike;
import com.zenmetec.column.RowPredicate;
import com.zenmetec.column.StringColumn;
import com.zenmetec.data.column.view.ArrayColumnPairFilter;
import com.zenmetec.data.column.view.ObjectColumnPairFilter;

import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Serializable;
import scala.Tuple2;

/**
 * Declares no instance fields, so any two instances behave the same; each filter built by combine
 * receives the instance that built it as its first constructor argument.
 */
public final
class PairCombinator
        implements PartialFunction, Serializable {

    /**
     * Fixed serial version, so Java serialization uses this constant instead of a hash computed
     * from the class shape.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Runs the Function1 trait initializer before the PartialFunction one, parent trait first, so
     * inherited trait state is set up before any other method runs.
     */
    public PairCombinator() {
        Function1$class.$init$(this);
        PartialFunction$class.$init$(this);
    }

    /**
     * The combined function tries this one first and uses that only where isDefinedAt is false;
     * here that means only for a null tuple, since canCombine is true for every non-null pair.
     */
    public PartialFunction orElse(PartialFunction that) {
        return PartialFunction$class.orElse(this, that);
    }

    /**
     * Keeps the result a PartialFunction whose domain is still decided by isDefinedAt, with k
     * applied to the filter that combine returns; andThen below forwards here.
     */
    public PartialFunction andThen_2(Function1 k) {
        return PartialFunction$class.andThen(this, k);
    }

    /**
     * The lifted function yields Some(filter) for any non-null tuple and None for null, because
     * the domain test is canCombine.
     */
    public Function1 lift() {
        return PartialFunction$class.lift(this);
    }

    /**
     * The shared implementation boxes the primitive and calls apply(Object), which casts it to
     * Tuple2. A boxed Double such as 1.0 therefore fails with ClassCastException; the same holds
     * for every primitive entry point down to apply$mcVJ$sp.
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

    /**
     * Float inputs are boxed and routed through apply as well, so they end in the same
     * ClassCastException.
     */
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

    /**
     * Int inputs follow the same boxing path into apply.
     */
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

    /**
     * Long inputs follow the same boxing path into apply.
     */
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
     * The composed function feeds g's output into apply, so g must return a Tuple2 of Column
     * values; any other result fails at the cast in combine.
     */
    public Function1 compose(Function1 g) {
        return Function1$class.compose(this, g);
    }

    /**
     * The specialised compose variants all delegate to Function1's shared implementation with this
     * instance; each one carries the Tuple2 requirement of compose.
     */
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
     * The specialised andThen variants delegate to Function1's shared implementation with this
     * instance; their input still has to be a Tuple2 of columns to get past apply.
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

    @Override
    public String toString() {
        // Uses Function1's shared rendering, so every instance prints as the generic function
        // placeholder rather than naming this class.
        return Function1$class.toString(this);
    }

    /**
     * Picks the filter by pattern on both runtime types. Because the instanceof tests run in
     * order, a column that fits several types takes the first matching branch. For example, a left
     * column that is both a LongColumn and a NumericColumn never reaches the NumericColumn branch.
     */
    public final  Column combine (Tuple2<Column,Column> p) {
        Tuple2<Column,Column> tuple2 = p;
        // A null tuple has no components to match, so it ends in MatchError; null components are
        // allowed and fail every instanceof test.
        if (tuple2 != null) {
            // The element casts are unchecked generics only after erasure; a non-Column element
            // throws ClassCastException here before any branch runs.
            Column left = (Column)tuple2._1();
            Column right = (Column)tuple2._2();
            // Dispatch on the left column's type first; an unmatched right column falls through to the default.
            if (left instanceof RowPredicate) {
                // Two RowPredicate columns produce a ColumnEquality; a RowPredicate on the left
                // paired with anything else drops to the fallback, even if it also fits a later
                // left-hand type.
                RowPredicate leftPredicate = (RowPredicate)left;
                if (right instanceof RowPredicate) {
                    return new ColumnEquality(this, leftPredicate, (RowPredicate)right);
                }
            } else if (left instanceof LongColumn) {
                // Inside the LongColumn branch, the right side is tested as LongColumn, then
                // DoubleColumn3, then NumericColumn, so the more specific column classes win over
                // the general numeric one.
                LongColumn leftLong = (LongColumn)left;
                if (right instanceof LongColumn) {
                    return new ColumnEqualityLongInt(this, leftLong, (LongColumn)right);
                }
                if (right instanceof DoubleColumn3) {
                    return new ColumnEqualityLongDouble(this, leftLong, (DoubleColumn3)right);
                }
                // Reached only when the right column is neither a LongColumn nor a DoubleColumn3.
                if (right instanceof NumericColumn) {
                    return new LongDecimalEquals(this, leftLong, (NumericColumn)right);
                }
            } else if (left instanceof DoubleColumn3) {
                // A left DoubleColumn3 is tested against the right side in the same order as the
                // LongColumn branch: LongColumn, then DoubleColumn3, then NumericColumn.
                DoubleColumn3 leftDouble = (DoubleColumn3)left;
                if (right instanceof LongColumn) {
                    return new DoubleLongEquals(this, leftDouble, (LongColumn)right);
                }
                if (right instanceof DoubleColumn3) {
                    return new ColumnEqualsColumn(this, leftDouble, (DoubleColumn3)right);
                }
                if (right instanceof NumericColumn) {
                    return new ColumnEqualsNumber(this, leftDouble, (NumericColumn)right);
                }
            } else if (left instanceof NumericColumn) {
                // This branch sees only left columns that failed the RowPredicate, LongColumn and
                // DoubleColumn3 tests; its right-hand checks use the same three-way order.
                NumericColumn leftNumeric = (NumericColumn)left;
                if (right instanceof LongColumn) {
                    return new LongComparisonFilter(this, leftNumeric, (LongColumn)right);
                }
                if (right instanceof DoubleColumn3) {
                    return new DoubleComparisonFilter(this, leftNumeric, (DoubleColumn3)right);
                }
                if (right instanceof NumericColumn) {
                    return new NumericColumnEquality(this, leftNumeric, (NumericColumn)right);
                }
            } else if (left instanceof StringColumn) {
                // Strings pair only with strings; a StringColumn against a numeric column goes to
                // the fallback.
                if (right instanceof StringColumn) {
                    return new StringEqualsColumn(this, (StringColumn)left, (StringColumn)right);
                }
            } else if (left instanceof BoolDatum) {
                if (right instanceof BoolDatum) {
                    return new DateEqualsColumn(this, (BoolDatum)left, (BoolDatum)right);
                }
            } else if (left instanceof ObjectColumnLike) {
                // Object-like columns pair only with object-like columns and build the filter from
                // the sibling data.column.view package.
                if (right instanceof ObjectColumnLike) {
                    return new ObjectColumnPairFilter(this, (ObjectColumnLike)left, (ObjectColumnLike)right);
                }
            } else if (left instanceof ArrayColumnLike) {
                if (right instanceof ArrayColumnLike) {
                    return new ArrayColumnPairFilter(this, (ArrayColumnLike)left, (ArrayColumnLike)right);
                }
            } else if (left instanceof GroupNode) {
                // Two GroupNode columns produce an AlwaysTrueFilter, while a GroupNode against any
                // other type gets the fallback below.
                if (right instanceof GroupNode) {
                    return new AlwaysTrueFilter(this, (GroupNode)left, (GroupNode)right);
                }
            }
            // Covers a null component, a left type matching no branch, and a left branch whose
            // right-hand tests all failed; no pairing ever returns null.
            return new AlwaysFalseFilter(this, left, right);
        } else throw new MatchError(p);
    }

    /**
     * Mirrors combine's type pairs one by one, but every pairing, including the last catch-all
     * branch, sets true. The only false answer is for a null tuple.
     */
    public final  boolean canCombine (Tuple2<Column,Column> p) {
        boolean result;
        Tuple2<Column,Column> tuple2 = p;
        if (tuple2 != null) {
            Column left = (Column)tuple2._1();
            Column right = (Column)tuple2._2();
            // The pair checks here test both sides together, unlike combine's nested tests, but
            // since every outcome is true the order does not change the answer.
            if ((left instanceof RowPredicate) &&
                    (right instanceof RowPredicate)) {
                result = true;
            } else if ((left instanceof LongColumn) &&
                    (right instanceof LongColumn)) {
                result = true;
            } else if ((left instanceof LongColumn) &&
                    (right instanceof DoubleColumn3)) {
                result = true;
            } else if ((left instanceof LongColumn) &&
                    (right instanceof NumericColumn)) {
                result = true;
            } else if ((left instanceof DoubleColumn3) &&
                    (right instanceof LongColumn)) {
                result = true;
            } else if ((left instanceof DoubleColumn3) &&
                    (right instanceof DoubleColumn3)) {
                result = true;
            } else if ((left instanceof DoubleColumn3) &&
                    (right instanceof NumericColumn)) {
                result = true;
            } else if ((left instanceof NumericColumn) &&
                    (right instanceof LongColumn)) {
                result = true;
            } else if ((left instanceof NumericColumn) &&
                    (right instanceof DoubleColumn3)) {
                result = true;
            } else if ((left instanceof NumericColumn) &&
                    (right instanceof NumericColumn)) {
                result = true;
            } else if ((left instanceof StringColumn) &&
                    (right instanceof StringColumn)) {
                result = true;
            } else if ((left instanceof BoolDatum) &&
                    (right instanceof BoolDatum)) {
                result = true;
            } else if ((left instanceof ObjectColumnLike) &&
                    (right instanceof ObjectColumnLike)) {
                result = true;
            } else if ((left instanceof ArrayColumnLike) &&
                    (right instanceof ArrayColumnLike)) {
                result = true;
            } else if ((left instanceof GroupNode) &&
                    (right instanceof GroupNode)) {
                result = true;
            } else {
                // Pairs that combine would send to AlwaysFalseFilter still count as defined, so
                // callers such as orElse and lift never skip them.
                result = true;
            }
        } else {
            // Matches combine, which throws MatchError for null instead of returning a filter.
            result = false;
        }
        return result;
    }

    /**
     * Forwards to andThen_2, so the result keeps PartialFunction semantics rather than becoming a
     * plain Function1.
     */
    public PartialFunction andThen(Function1 k) {
        return this.andThen_2(k);
    }

    /**
     * The unchecked cast means a non-Tuple2 argument throws ClassCastException here instead of
     * answering false.
     */
    public final boolean isDefinedAt(Object x) {
        return this.canCombine((Tuple2<Column,Column>)x);
    }

    /**
     * Entry point used by every Function1 route, including the primitive-specialised ones; the
     * argument must be a Tuple2 of Column values, or null to get MatchError.
     */
    public final Object apply(Object v1) {
        return this.combine((Tuple2<Column,Column>)v1);
    }

}
