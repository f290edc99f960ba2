/*
 * Defines a final row predicate over a pair of object-like columns that accepts every row index.
 * apply(int) and its specialized int-to-boolean form return true unconditionally, and
 * apply(Object) unboxes its argument to int and lands on the same path. Value, string, JSON and
 * display access are forwarded to BoolColumnSupport. Lookup, labels, slicing and bit-set windows
 * go to ColumnOps, and every Scala Function1 compose, andThen and primitive apply variant goes to
 * the Function1 helper classes, each passing this. Both columns go to the ColumnBase3 constructor,
 * while the separate source field is set only through setSource and is returned by getCompiled.
 */
package com.zenmetec.data.column.view;

import obtatec.json.JBool;
import obtatec.json.JValue;

import com.zenmetec.core.Cell2;
import com.zenmetec.core.Column2;
import com.zenmetec.core.ColumnValue;
import com.zenmetec.core.ColumnView;
import com.zenmetec.column.BoolColumnSupport;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.ObjectColumnLike;
import com.zenmetec.column.RowPredicate;
import com.zenmetec.column.Selector;
import com.zenmetec.column.ColumnBase3;
import com.zenmetec.util.LongBitSet;

import scala.Function1;
import scala.Function1$class;
import scala.Function1$mcZI$sp$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;

/**
 * The row test below consults neither constructor column, so rows are kept regardless of the
 * objects held in source or key.
 */
public final class ObjectColumnPairFilter extends ColumnBase3 implements RowPredicate {
   /**
    * Kept separate from the columns handed to super; the shown constructor does not assign it, so
    * its value is whatever setSource last stored, and getCompiled returns it as-is.
    */
   private Column2 source;

   public Column2 getSource() {
      return source;
   }

   /**
    * Stores the argument without any check, so a null here becomes getCompiled's result.
    */
   public void setSource(Column2 source) {
      this.source = source;
   }

   // from BoolColumnSupport
   public JBool booleanAt(int i) {
      // Passes this as the receiver, so BoolColumnSupport operates on this instance and its
      // overridden members.
      return BoolColumnSupport.booleanAt(this, i);
   }

   /**
    * cellAt below also returns this value, so both accessors change together if this one does.
    */
   public ColumnValue valueAt(int i) {
      return BoolColumnSupport.valueAt(this, i);
   }

   // from BoolColumnSupport
   public String stringAt(int i) {
      return BoolColumnSupport.stringAt(this, i);
   }

   @Override
   public String toString() {
      // The string form comes from BoolColumnSupport, not from Object's default identity text.
      return BoolColumnSupport.toString(this);
   }

   // from Function1
   public Function1 compose(Function1 function1) {
      // compose and andThen for the generic and int-to-boolean signatures use
      // Function1$mcZI$sp$class, the helper for this class's int-to-boolean shape; the variants
      // below use the general Function1$class.
      return Function1$mcZI$sp$class.compose(this, function1);
   }

   public Function1 compose$mcZI$sp(Function1 function1) {
      return Function1$mcZI$sp$class.compose$mcZI$sp(this, function1);
   }

   public Function1 andThen(final Function1 function1) {
      return Function1$mcZI$sp$class.andThen(this, function1);
   }

   public Function1 andThen$mcZI$sp(final Function1 function1) {
      return Function1$mcZI$sp$class.andThen$mcZI$sp(this, function1);
   }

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
    * compose variants for every specialized signature, each forwarded to Function1$class with this
    * as the function that runs last.
    */
   public Function1 compose$mcZD$sp(final Function1 function1) {
      return Function1$class.compose$mcZD$sp(this, function1);
   }

   public Function1 compose$mcDD$sp(final Function1 function1) {
      return Function1$class.compose$mcDD$sp(this, function1);
   }

   public Function1 compose$mcFD$sp(final Function1 function1) {
      return Function1$class.compose$mcFD$sp(this, function1);
   }

   public Function1 compose$mcID$sp(final Function1 function1) {
      return Function1$class.compose$mcID$sp(this, function1);
   }

   public Function1 compose$mcJD$sp(final Function1 function1) {
      return Function1$class.compose$mcJD$sp(this, function1);
   }

   public Function1 compose$mcVD$sp(final Function1 function1) {
      return Function1$class.compose$mcVD$sp(this, function1);
   }

   public Function1 compose$mcZF$sp(final Function1 function1) {
      return Function1$class.compose$mcZF$sp(this, function1);
   }

   public Function1 compose$mcDF$sp(final Function1 function1) {
      return Function1$class.compose$mcDF$sp(this, function1);
   }

   public Function1 compose$mcFF$sp(final Function1 function1) {
      return Function1$class.compose$mcFF$sp(this, function1);
   }

   public Function1 compose$mcIF$sp(final Function1 function1) {
      return Function1$class.compose$mcIF$sp(this, function1);
   }

   public Function1 compose$mcJF$sp(final Function1 function1) {
      return Function1$class.compose$mcJF$sp(this, function1);
   }

   public Function1 compose$mcVF$sp(final Function1 function1) {
      return Function1$class.compose$mcVF$sp(this, function1);
   }

   public Function1 compose$mcDI$sp(final Function1 function1) {
      return Function1$class.compose$mcDI$sp(this, function1);
   }

   public Function1 compose$mcFI$sp(final Function1 function1) {
      return Function1$class.compose$mcFI$sp(this, function1);
   }

   public Function1 compose$mcII$sp(final Function1 function1) {
      return Function1$class.compose$mcII$sp(this, function1);
   }

   public Function1 compose$mcJI$sp(final Function1 function1) {
      return Function1$class.compose$mcJI$sp(this, function1);
   }

   public Function1 compose$mcVI$sp(final Function1 function1) {
      return Function1$class.compose$mcVI$sp(this, function1);
   }

   public Function1 compose$mcZJ$sp(final Function1 function1) {
      return Function1$class.compose$mcZJ$sp(this, function1);
   }

   public Function1 compose$mcDJ$sp(final Function1 function1) {
      return Function1$class.compose$mcDJ$sp(this, function1);
   }

   public Function1 compose$mcFJ$sp(final Function1 function1) {
      return Function1$class.compose$mcFJ$sp(this, function1);
   }

   public Function1 compose$mcIJ$sp(final Function1 function1) {
      return Function1$class.compose$mcIJ$sp(this, function1);
   }

   public Function1 compose$mcJJ$sp(final Function1 function1) {
      return Function1$class.compose$mcJJ$sp(this, function1);
   }

   public Function1 compose$mcVJ$sp(final Function1 function1) {
      return Function1$class.compose$mcVJ$sp(this, function1);
   }

   /**
    * andThen variants for every specialized signature: this runs first and its result is fed to
    * the argument, with the chaining done by Function1$class.
    */
   public Function1 andThen$mcZD$sp(final Function1 function1) {
      return Function1$class.andThen$mcZD$sp(this, function1);
   }

   public Function1 andThen$mcDD$sp(final Function1 function1) {
      return Function1$class.andThen$mcDD$sp(this, function1);
   }

   public Function1 andThen$mcFD$sp(final Function1 function1) {
      return Function1$class.andThen$mcFD$sp(this, function1);
   }

   public Function1 andThen$mcID$sp(final Function1 function1) {
      return Function1$class.andThen$mcID$sp(this, function1);
   }

   public Function1 andThen$mcJD$sp(final Function1 function1) {
      return Function1$class.andThen$mcJD$sp(this, function1);
   }

   public Function1 andThen$mcVD$sp(final Function1 function1) {
      return Function1$class.andThen$mcVD$sp(this, function1);
   }

   public Function1 andThen$mcZF$sp(final Function1 function1) {
      return Function1$class.andThen$mcZF$sp(this, function1);
   }

   public Function1 andThen$mcDF$sp(final Function1 function1) {
      return Function1$class.andThen$mcDF$sp(this, function1);
   }

   public Function1 andThen$mcFF$sp(final Function1 function1) {
      return Function1$class.andThen$mcFF$sp(this, function1);
   }

   public Function1 andThen$mcIF$sp(final Function1 function1) {
      return Function1$class.andThen$mcIF$sp(this, function1);
   }

   public Function1 andThen$mcJF$sp(final Function1 function1) {
      return Function1$class.andThen$mcJF$sp(this, function1);
   }

   public Function1 andThen$mcVF$sp(final Function1 function1) {
      return Function1$class.andThen$mcVF$sp(this, function1);
   }

   public Function1 andThen$mcDI$sp(final Function1 function1) {
      return Function1$class.andThen$mcDI$sp(this, function1);
   }

   public Function1 andThen$mcFI$sp(final Function1 function1) {
      return Function1$class.andThen$mcFI$sp(this, function1);
   }

   public Function1 andThen$mcII$sp(final Function1 function1) {
      return Function1$class.andThen$mcII$sp(this, function1);
   }

   public Function1 andThen$mcJI$sp(final Function1 function1) {
      return Function1$class.andThen$mcJI$sp(this, function1);
   }

   public Function1 andThen$mcVI$sp(final Function1 function1) {
      return Function1$class.andThen$mcVI$sp(this, function1);
   }

   public Function1 andThen$mcZJ$sp(final Function1 function1) {
      return Function1$class.andThen$mcZJ$sp(this, function1);
   }

   public Function1 andThen$mcDJ$sp(final Function1 function1) {
      return Function1$class.andThen$mcDJ$sp(this, function1);
   }

   public Function1 andThen$mcFJ$sp(final Function1 function1) {
      return Function1$class.andThen$mcFJ$sp(this, function1);
   }

   public Function1 andThen$mcIJ$sp(final Function1 function1) {
      return Function1$class.andThen$mcIJ$sp(this, function1);
   }

   public Function1 andThen$mcJJ$sp(final Function1 function1) {
      return Function1$class.andThen$mcJJ$sp(this, function1);
   }

   public Function1 andThen$mcVJ$sp(final Function1 function1) {
      return Function1$class.andThen$mcVJ$sp(this, function1);
   }

   // from ColumnOps
   public Option lookup(Selector key) {
      // Hands the Selector and this column to ColumnOps, returning its Option result unchanged.
      return ColumnOps.lookup(this, key);
   }

   // from ColumnOps
   public String labelAt(int i) {
      return ColumnOps.labelAt(this, i);
   }

   // from ColumnOps
   public String slice(Range r) {
      return ColumnOps.slice(this, r);
   }

   // from ColumnOps
   public LongBitSet window(int i, int j) {
      // Neither bound is checked here, so handling of out-of-range or reversed i and j rests with
      // ColumnOps.
      return ColumnOps.window(this, i, j);
   }

   public ColumnView getCompiled() {
      // Yields the source field, not a value derived from the constructor columns, so it reflects
      // only the latest setSource call.
      return getSource();
   }

   // every row is accepted
   public boolean apply$mcZI$sp(int i) {
      // The single real implementation: apply(int) and apply(Object) both reach this method, so
      // the acceptance rule is changed here alone. No bounds check is made, so apply(-7) and
      // apply(0) each return true.
      return true;
   }

   public boolean apply(int i) {
      // Goes through the specialized method so generic and primitive callers see an identical
      // answer for each row.
      return apply$mcZI$sp(i);
   }

   public Cell2 cellAt(int i) {
      // A cell is the ColumnValue from valueAt, keeping the cell and value views of a row
      // identical.
      return valueAt(i);
   }

   public JValue jsonAt(int i) {
      // The JSON form is the JBool from booleanAt, widened to JValue.
      return booleanAt(i);
   }

   public ObjectColumnPairFilter(Object context, ObjectColumnLike source, ObjectColumnLike key){
      // Both columns go to ColumnBase3 before any helper initializer below is handed this, so the
      // base part is complete by then.
      super(source, key);
      // Helper initializers run in order: ColumnOps, Function1, the int-to-boolean Function1
      // variant, then BoolColumnSupport. Each receives this to prepare whatever its forwarding
      // methods use.
      ColumnOps.init(this);
      Function1$class.$init$(this);
      Function1$mcZI$sp$class.$init$(this);
      BoolColumnSupport.init(this);
   }

   public Object apply(Object v1) {
      // Generic Function1 entry point. BoxesRunTime.unboxToInt turns an Integer 3 into apply(3),
      // which gives true, returned as a boxed Boolean. Any non-Integer argument fails the cast
      // before the predicate is asked.
      return BoxesRunTime.boxToBoolean(this.apply(BoxesRunTime.unboxToInt(v1)));
   }
}
