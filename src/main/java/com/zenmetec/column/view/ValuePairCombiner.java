/*
 * Turns a pair of columns into one combined column view, choosing the combining class from the
 * runtime kinds of the two columns. It is a Scala PartialFunction over Tuple2 values: isDefinedAt
 * forwards to isCombinable and apply forwards to combine. Both methods test the same kinds in the
 * same order, so isCombinable is true exactly when combine returns a column rather than throwing
 * MatchError. Every combiner built here receives this instance as its first constructor argument,
 * next to the two typed columns. The remaining methods, orElse, lift, compose, andThen and their
 * primitive variants, delegate to the shared Function1 and PartialFunction implementations, which
 * call back into apply and isDefinedAt.
 */
package com.zenmetec.column.view;

import com.zenmetec.column.Column;
import com.zenmetec.column.DoubleColumn3;
import com.zenmetec.column.LongColumn;
import com.zenmetec.column.NumericColumn;
import com.zenmetec.column.RowPredicate;

import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.BoxesRunTime;

/**
 * Has no instance fields, so a single instance can be shared across any number of pairs and calls;
 * the only state is the static VERSION constant.
 */
public final class ValuePairCombiner implements PartialFunction, Serializable {
   public static final long VERSION;

   static {
      // VERSION is declared without a value and assigned only here, once, when the class is
      // initialized.
      VERSION = 0L;
   }

   public PartialFunction orElse(final PartialFunction that) {
      // The returned function sends a pair to combine when isCombinable accepts it and to that
      // otherwise, so a second handler can cover pairs this one rejects, such as a RowPredicate
      // next to a LongColumn.
      return PartialFunction$class.orElse(this, that);
   }

   // PartialFunction's own andThen; andThen(Function1) below delegates here
   public PartialFunction andThenPartial(final Function1 k) {
      return PartialFunction$class.andThen(this, k);
   }

   public Function1 lift() {
      // The lifted function returns an empty Option for pairs that isCombinable rejects instead of
      // letting combine throw MatchError, and Some holding the combined column otherwise.
      return PartialFunction$class.lift(this);
   }

   /**
    * The primitive-specialized apply variants from here on each delegate to Function1's shared
    * implementation, which boxes the argument and calls apply, so every one of them ends in
    * combine and its cast to Tuple2.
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

   public Function1 compose(final Function1 g) {
      // compose(g) yields a function that runs g first and hands its result to apply, so g must
      // produce a Tuple2 of two columns; the specialized compose variants below delegate in the
      // same way.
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

   public Function1 andThen$mcZD$sp(final Function1 g) {
      // The specialized andThen variants delegate to Function1 and return plain Function1 values,
      // not PartialFunction, unlike andThen(Function1) further down.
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

   @Override
   public String toString() {
      // Uses Function1's default text rather than describing the columns or the combining rules.
      return Function1$class.toString(this);
   }

   /**
    * Throws MatchError for any pair that isCombinable rejects, so callers that cannot guarantee
    * the column kinds should test isDefinedAt first or go through lift or orElse.
    */
   public final Column combine(final Tuple2 tuple) {
      // A null tuple skips all the matching and reaches the MatchError in the final else branch.
      if(tuple != null) {
         // Both elements are cast to Column before any kind test, so an element of another type
         // fails here with ClassCastException, while a null element passes the cast and then fails
         // every instanceof test below.
         Column p1 = (Column)tuple._1();
         Column p2 = (Column)tuple._2();
         Object result;
         // RowPredicate is tested first, so a column that is both a predicate and numeric is
         // handled as a predicate, and a predicate may only be paired with another predicate.
         if(p1 instanceof RowPredicate) {
            RowPredicate leftPredicate = (RowPredicate)p1;
            if(!(p2 instanceof RowPredicate)) {
               throw new MatchError(tuple);
            }

            RowPredicate rightPredicate = (RowPredicate)p2;
            // Two predicates are joined into an OrColumn, and no other left-side kind can produce
            // one.
            result = new OrColumn(this, leftPredicate, rightPredicate);
         } else if(p1 instanceof LongColumn) {
            LongColumn leftLong = (LongColumn)p1;
            Object combined;
            if(p2 instanceof LongColumn) {
               LongColumn rightLong = (LongColumn)p2;
               combined = new LongSeriesSum(this, leftLong, rightLong);
            } else if(p2 instanceof DoubleColumn3) {
               DoubleColumn3 rightDouble = (DoubleColumn3)p2;
               combined = new VectorMatrixCombiner(this, leftLong, rightDouble);
            } else {
               // Reached only when the right column is neither a LongColumn nor a DoubleColumn3; a
               // RowPredicate or any other non-numeric column on the right throws MatchError here.
               if(!(p2 instanceof NumericColumn)) {
                  throw new MatchError(tuple);
               }

               NumericColumn rightNumeric = (NumericColumn)p2;
               combined = new VectorFrameCombiner(this, leftLong, rightNumeric);
            }

            result = combined;
         } else if(p1 instanceof DoubleColumn3) {
            DoubleColumn3 leftDouble = (DoubleColumn3)p1;
            Object combined;
            if(p2 instanceof LongColumn) {
               LongColumn rightLong = (LongColumn)p2;
               combined = new MatrixVectorCombiner(this, leftDouble, rightLong);
            } else if(p2 instanceof DoubleColumn3) {
               DoubleColumn3 rightDouble = (DoubleColumn3)p2;
               combined = new DoubleSeriesSum(this, leftDouble, rightDouble);
            } else {
               if(!(p2 instanceof NumericColumn)) {
                  throw new MatchError(tuple);
               }

               NumericColumn rightNumeric = (NumericColumn)p2;
               combined = new MatrixFrameCombiner(this, leftDouble, rightNumeric);
            }

            result = combined;
         } else {
            // Any left column that is not a predicate, LongColumn, DoubleColumn3 or NumericColumn,
            // including a null element, ends the match with MatchError.
            if(!(p1 instanceof NumericColumn)) {
               throw new MatchError(tuple);
            }

            NumericColumn leftNumeric = (NumericColumn)p1;
            Object combined;
            if(p2 instanceof LongColumn) {
               LongColumn rightLong = (LongColumn)p2;
               combined = new FrameVectorCombiner(this, leftNumeric, rightLong);
            } else if(p2 instanceof DoubleColumn3) {
               DoubleColumn3 rightDouble = (DoubleColumn3)p2;
               combined = new FrameMatrixCombiner(this, leftNumeric, rightDouble);
            } else {
               if(!(p2 instanceof NumericColumn)) {
                  throw new MatchError(tuple);
               }

               NumericColumn rightNumeric = (NumericColumn)p2;
               // A SumColumn results only when both sides fall through to the generic
               // NumericColumn tests; for example (LongColumn, LongColumn) becomes a LongSeriesSum
               // and (DoubleColumn3, DoubleColumn3) a DoubleSeriesSum instead.
               combined = new SumColumn(this, leftNumeric, rightNumeric);
            }

            result = combined;
         }

         // Every branch that did not throw has assigned result, so this cast always sees one of
         // the combiner views built above.
         return (Column)result;
      } else {
         throw new MatchError(tuple);
      }
   }

   /**
    * Answers whether combine would succeed, using the same kind tests in the same order but
    * returning false where combine throws MatchError; both methods must be changed together to
    * keep them in step.
    */
   public final boolean isCombinable(final Tuple2 tuple) {
      if(tuple != null) {
         // The same Column casts as in combine, so an element of another type throws
         // ClassCastException here as well, instead of giving false.
         Column p1 = (Column)tuple._1();
         Column p2 = (Column)tuple._2();
         boolean combinable;
         if(p1 instanceof RowPredicate) {
            // A predicate on the left is accepted only with a predicate on the right, matching the
            // single OrColumn case in combine.
            combinable = p2 instanceof RowPredicate;
         } else if(p1 instanceof LongColumn) {
            // The inner tests box true or false and unbox once at the end; the three true branches
            // give the same answer, so for a LongColumn on the left the result is just whether the
            // right column is any numeric kind.
            Object matched;
            if(p2 instanceof LongColumn) {
               matched = BoxesRunTime.boxToBoolean(true);
            } else if(p2 instanceof DoubleColumn3) {
               matched = BoxesRunTime.boxToBoolean(true);
            } else if(p2 instanceof NumericColumn) {
               matched = BoxesRunTime.boxToBoolean(true);
            } else {
               matched = BoxesRunTime.boxToBoolean(false);
            }

            combinable = BoxesRunTime.unboxToBoolean(matched);
         } else if(p1 instanceof DoubleColumn3) {
            Object matched;
            if(p2 instanceof LongColumn) {
               matched = BoxesRunTime.boxToBoolean(true);
            } else if(p2 instanceof DoubleColumn3) {
               matched = BoxesRunTime.boxToBoolean(true);
            } else if(p2 instanceof NumericColumn) {
               matched = BoxesRunTime.boxToBoolean(true);
            } else {
               matched = BoxesRunTime.boxToBoolean(false);
            }

            combinable = BoxesRunTime.unboxToBoolean(matched);
         } else if(p1 instanceof NumericColumn) {
            Object matched;
            if(p2 instanceof LongColumn) {
               matched = BoxesRunTime.boxToBoolean(true);
            } else if(p2 instanceof DoubleColumn3) {
               matched = BoxesRunTime.boxToBoolean(true);
            } else if(p2 instanceof NumericColumn) {
               matched = BoxesRunTime.boxToBoolean(true);
            } else {
               matched = BoxesRunTime.boxToBoolean(false);
            }

            combinable = BoxesRunTime.unboxToBoolean(matched);
         } else {
            // Covers a null left element too: for example a pair of null and a LongColumn gives
            // false here, while combine throws MatchError for it.
            combinable = false;
         }

         return combinable;
      } else {
         return false;
      }
   }

   public PartialFunction andThen(final Function1 k) {
      // Routes through PartialFunction's andThen so the composed result keeps this combiner's
      // domain, which Function1's andThen would lose.
      return this.andThenPartial(k);
   }

   public final boolean isDefinedAt(final Object x) {
      // The argument is cast to Tuple2 before the check, so the domain test is defined only for
      // pairs.
      return this.isCombinable((Tuple2)x);
   }

   public final Object apply(final Object x1) {
      // Callers such as lift and orElse call isDefinedAt before reaching this, which keeps
      // MatchError out of their paths.
      return this.combine((Tuple2)x1);
   }

   public ValuePairCombiner() {
      // Runs Function1's trait initializer before PartialFunction's, the order of the two traits
      // in the type hierarchy; neither sets any state on this class.
      Function1$class.$init$(this);
      PartialFunction$class.$init$(this);
   }
}
