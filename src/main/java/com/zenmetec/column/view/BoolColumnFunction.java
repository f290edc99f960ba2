/*
 * Presents a boolean column whose row r is answered by the source predicate at the row that
 * base.underlying maps r to. The result is a reordered or subset view of the source, with no data
 * copied. A read goes apply, then apply$mcZI$sp, then base.underlying, then source. Cell, text,
 * JSON, label, slice and window requests go to static helper classes that are handed this object
 * as their first argument. The object also serves as a Scala Function1 from Int to Boolean; the
 * remaining specialised apply, compose and andThen variants are forwarded to the Function1 helper
 * classes.
 */
package com.zenmetec.column.view;

import obtatec.json.JBool;
import obtatec.json.JValue;

import com.zenmetec.column.BoolColumnSupport;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.RowPredicate;
import com.zenmetec.column.Selector;
import com.zenmetec.column.AbstractColumn2;
import com.zenmetec.core.Column2;
import com.zenmetec.core.Cell2;
import com.zenmetec.core.ColumnValue;
import com.zenmetec.core.ColumnView;
import com.zenmetec.util.LongBitSet;

import scala.Function1;
import scala.Function1$class;
import scala.Function1$mcZI$sp$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;

/**
 * A final view type that is both a column and a row predicate, so it can be passed wherever a
 * source predicate is expected, including as the source of another view.
 */
public final class BoolColumnFunction extends AbstractColumn2 implements RowPredicate {
    /**
     * Holds the row remapping; only its underlying int-to-int function is read, both for each row
     * lookup and when the super constructor is called.
     */
    private final NodeWrapper base;
    /**
     * The predicate tested on the remapped row; it is also handed to the super constructor as its
     * first argument.
     */
    private final RowPredicate source;
    /**
     * The constructor does not set this, so it stays null until setCursor is called; it is the
     * only field that can change after construction.
     */
    private Column2 cursor;
    
    public Column2 getCursor() { return cursor; }
    /**
     * Replacing the cursor does not change what apply returns, which depends only on base and
     * source.
     */
    public void setCursor(Column2 cursor) { this.cursor = cursor; }
    
    
    /** Methods delegating to BoolColumnSupport */    
            public  JBool toBool (int row) { return BoolColumnSupport.booleanAt(this, row); }
            /**
             * BoolColumnSupport receives this view rather than the source, so whatever the helper
             * reads back goes through this object's own methods and row mapping.
             */
            public  ColumnValue cellAt (int row) { return BoolColumnSupport.valueAt(this, row); }
            /**
             * Text form of a row is built the same way, by the support helper working on this
             * view.
             */
            public  String toText (int row) { return BoolColumnSupport.stringAt(this, row); }
            @Override
            public  String toString () { return BoolColumnSupport.toString(this); }

    /** Methods delegating to ColumnOps */        
public Option lookup (Selector match)  { return ColumnOps.lookup(this, match); }
            /**
             * The ColumnOps helpers likewise receive this view, so lookups, labels, slices and
             * windows operate on this object rather than directly on the source.
             */
            public String labelAt (int row)  { return ColumnOps.labelAt(this, row); }
            public String slice (Range range)  { return ColumnOps.slice(this, range); }
                /**
                 * The window bounds are passed unchanged to ColumnOps, which builds the returned
                 * LongBitSet.
                 */
                public LongBitSet window (int start, int end) { return ColumnOps.window(this, start, end); }

    /** Methods delegating to Function1's Boolean-from-Int specialization */
                 /**
             * Composes two instances of Function1 in a new Function1, with this function applied last.
             *
             * @param g the function applied first
             * @return a new function <code>f</code> such that <code>f(x) == apply(g(x))</code>
             */
                public  Function1 compose(Function1 g) { return Function1$mcZI$sp$class.compose(this, g); }


              /**
             * Composes two instances of Function1 in a new Function1, with this function applied last.
             *
             * @param g the function applied first
             * @return a new function <code>f</code> such that <code>f(x) == apply(g(x))</code>
             */
                                         public  Function1 compose$mcZI$sp(Function1 g) { return Function1$mcZI$sp$class.compose$mcZI$sp(this, g); }
    
                 /**
             * Composes two instances of Function1 in a new Function1, with this function applied first.
             *
             * @param g the function applied to the result of this one
             * @return a new function <code>f</code> such that <code>f(x) == g(apply(x))</code>
             */
                public  Function1 andThen(Function1 g) { return Function1$mcZI$sp$class.andThen(this, g); }

                /**
             * Composes two instances of Function1 in a new Function1, with this function applied first.
             *
             * @param g the function applied to the result of this one
             * @return a new function <code>f</code> such that <code>f(x) == g(apply(x))</code>
             */
                 public  Function1 andThen$mcZI$sp(Function1 g) { return Function1$mcZI$sp$class.andThen$mcZI$sp(this, g); }
    
            /** Specialized Function1 methods delegating to Function1$class */
                 public  boolean apply$mcZD$sp (double v1)  { return Function1$class.apply$mcZD$sp(this, v1); }
    /**
     * The double-, float-, int- and long-argument variants that follow all forward to
     * Function1$class, with this object as the receiver; none has a local body.
     */
    public  double apply$mcDD$sp (double v1)  { return Function1$class.apply$mcDD$sp(this, v1); }
    public  float apply$mcFD$sp (double v1)  { return Function1$class.apply$mcFD$sp(this, v1); }
    public  int apply$mcID$sp (double v1)  { return Function1$class.apply$mcID$sp(this, v1); }
    public  long apply$mcJD$sp (double v1)  { return Function1$class.apply$mcJD$sp(this, v1); }
    public  void apply$mcVD$sp (double v1)  { Function1$class.apply$mcVD$sp(this, v1); }
                 public  boolean apply$mcZF$sp (float v1)  { return Function1$class.apply$mcZF$sp(this, v1); }
    public  double apply$mcDF$sp (float v1)  { return Function1$class.apply$mcDF$sp(this, v1); }
    public  float apply$mcFF$sp (float v1)  { return Function1$class.apply$mcFF$sp(this, v1); }
    public  int apply$mcIF$sp (float v1)  { return Function1$class.apply$mcIF$sp(this, v1); }
    public  long apply$mcJF$sp (float v1)  { return Function1$class.apply$mcJF$sp(this, v1); }
    public  void apply$mcVF$sp (float v1)  { Function1$class.apply$mcVF$sp(this, v1); }
    /**
     * The int-argument group covers double, float, int, long and void results but not boolean,
     * because apply$mcZI$sp is defined below with the real row logic.
     */
    public  double apply$mcDI$sp (int v1)  { return Function1$class.apply$mcDI$sp(this, v1); }
    public  float apply$mcFI$sp (int v1)  { return Function1$class.apply$mcFI$sp(this, v1); }
    public  int apply$mcII$sp (int v1)  { return Function1$class.apply$mcII$sp(this, v1); }
    public  long apply$mcJI$sp (int v1)  { return Function1$class.apply$mcJI$sp(this, v1); }
    public  void apply$mcVI$sp (int v1)  { Function1$class.apply$mcVI$sp(this, v1); }
                 public  boolean apply$mcZJ$sp (long v1)  { return Function1$class.apply$mcZJ$sp(this, v1); }
    public  double apply$mcDJ$sp (long v1)  { return Function1$class.apply$mcDJ$sp(this, v1); }
    public  float apply$mcFJ$sp (long v1)  { return Function1$class.apply$mcFJ$sp(this, v1); }
    public  int apply$mcIJ$sp (long v1)  { return Function1$class.apply$mcIJ$sp(this, v1); }
    public  long apply$mcJJ$sp (long v1)  { return Function1$class.apply$mcJJ$sp(this, v1); }
    public  void apply$mcVJ$sp (long v1)  { Function1$class.apply$mcVJ$sp(this, v1); }
    
    
                                      /**
                                       * These generic compose variants leave out the
                                       * Boolean-from-Int one, which is declared above through
                                       * Function1$mcZI$sp$class alongside plain compose.
                                       */
                                      public  Function1 compose$mcZD$sp (Function1 g)  { return Function1$class.compose$mcZD$sp(this, g); }
    public  Function1 compose$mcDD$sp (Function1 g)  { return Function1$class.compose$mcDD$sp(this, g); }
    public  Function1 compose$mcFD$sp (Function1 g)  { return Function1$class.compose$mcFD$sp(this, g); }
    public  Function1 compose$mcID$sp (Function1 g)  { return Function1$class.compose$mcID$sp(this, g); }
    public  Function1 compose$mcJD$sp (Function1 g)  { return Function1$class.compose$mcJD$sp(this, g); }
    public  Function1 compose$mcVD$sp (Function1 g)  { return Function1$class.compose$mcVD$sp(this, g); }
                                             public  Function1 compose$mcZF$sp (Function1 g)  { return Function1$class.compose$mcZF$sp(this, g); }
    public  Function1 compose$mcDF$sp (Function1 g)  { return Function1$class.compose$mcDF$sp(this, g); }
    public  Function1 compose$mcFF$sp (Function1 g)  { return Function1$class.compose$mcFF$sp(this, g); }
    public  Function1 compose$mcIF$sp (Function1 g)  { return Function1$class.compose$mcIF$sp(this, g); }
    public  Function1 compose$mcJF$sp (Function1 g)  { return Function1$class.compose$mcJF$sp(this, g); }
    public  Function1 compose$mcVF$sp (Function1 g)  { return Function1$class.compose$mcVF$sp(this, g); }
                                             public  Function1 compose$mcDI$sp (Function1 g)  { return Function1$class.compose$mcDI$sp(this, g); }
    public  Function1 compose$mcFI$sp (Function1 g)  { return Function1$class.compose$mcFI$sp(this, g); }
    public  Function1 compose$mcII$sp (Function1 g)  { return Function1$class.compose$mcII$sp(this, g); }
    public  Function1 compose$mcJI$sp (Function1 g)  { return Function1$class.compose$mcJI$sp(this, g); }
    public  Function1 compose$mcVI$sp (Function1 g)  { return Function1$class.compose$mcVI$sp(this, g); }
                                             public  Function1 compose$mcZJ$sp (Function1 g)  { return Function1$class.compose$mcZJ$sp(this, g); }
    public  Function1 compose$mcDJ$sp (Function1 g)  { return Function1$class.compose$mcDJ$sp(this, g); }
    public  Function1 compose$mcFJ$sp (Function1 g)  { return Function1$class.compose$mcFJ$sp(this, g); }
    public  Function1 compose$mcIJ$sp (Function1 g)  { return Function1$class.compose$mcIJ$sp(this, g); }
    public  Function1 compose$mcJJ$sp (Function1 g)  { return Function1$class.compose$mcJJ$sp(this, g); }
    public  Function1 compose$mcVJ$sp (Function1 g)  { return Function1$class.compose$mcVJ$sp(this, g); }
                          /**
                           * The andThen variants follow the same split: the Boolean-from-Int form
                           * is declared above, and the rest go to Function1$class.
                           */
                          public  Function1 andThen$mcZD$sp (Function1 g)  { return Function1$class.andThen$mcZD$sp(this, g); }
    public  Function1 andThen$mcDD$sp (Function1 g)  { return Function1$class.andThen$mcDD$sp(this, g); }
    public  Function1 andThen$mcFD$sp (Function1 g)  { return Function1$class.andThen$mcFD$sp(this, g); }
    public  Function1 andThen$mcID$sp (Function1 g)  { return Function1$class.andThen$mcID$sp(this, g); }
    public  Function1 andThen$mcJD$sp (Function1 g)  { return Function1$class.andThen$mcJD$sp(this, g); }
    public  Function1 andThen$mcVD$sp (Function1 g)  { return Function1$class.andThen$mcVD$sp(this, g); }
                                             public  Function1 andThen$mcZF$sp (Function1 g)  { return Function1$class.andThen$mcZF$sp(this, g); }
    public  Function1 andThen$mcDF$sp (Function1 g)  { return Function1$class.andThen$mcDF$sp(this, g); }
    public  Function1 andThen$mcFF$sp (Function1 g)  { return Function1$class.andThen$mcFF$sp(this, g); }
    public  Function1 andThen$mcIF$sp (Function1 g)  { return Function1$class.andThen$mcIF$sp(this, g); }
    public  Function1 andThen$mcJF$sp (Function1 g)  { return Function1$class.andThen$mcJF$sp(this, g); }
    public  Function1 andThen$mcVF$sp (Function1 g)  { return Function1$class.andThen$mcVF$sp(this, g); }
                                             public  Function1 andThen$mcDI$sp (Function1 g)  { return Function1$class.andThen$mcDI$sp(this, g); }
    public  Function1 andThen$mcFI$sp (Function1 g)  { return Function1$class.andThen$mcFI$sp(this, g); }
    public  Function1 andThen$mcII$sp (Function1 g)  { return Function1$class.andThen$mcII$sp(this, g); }
    public  Function1 andThen$mcJI$sp (Function1 g)  { return Function1$class.andThen$mcJI$sp(this, g); }
    public  Function1 andThen$mcVI$sp (Function1 g)  { return Function1$class.andThen$mcVI$sp(this, g); }
                                             public  Function1 andThen$mcZJ$sp (Function1 g)  { return Function1$class.andThen$mcZJ$sp(this, g); }
    public  Function1 andThen$mcDJ$sp (Function1 g)  { return Function1$class.andThen$mcDJ$sp(this, g); }
    public  Function1 andThen$mcFJ$sp (Function1 g)  { return Function1$class.andThen$mcFJ$sp(this, g); }
    public  Function1 andThen$mcIJ$sp (Function1 g)  { return Function1$class.andThen$mcIJ$sp(this, g); }
    public  Function1 andThen$mcJJ$sp (Function1 g)  { return Function1$class.andThen$mcJJ$sp(this, g); }
    public  Function1 andThen$mcVJ$sp (Function1 g)  { return Function1$class.andThen$mcVJ$sp(this, g); }

    
        /**
         * Primitive entry point for callers; it goes through apply$mcZI$sp so the boolean path has
         * a single implementation.
         */
        public boolean apply (int row) {
        return apply$mcZI$sp(row);
    }
        /**
         * Example: if base.underlying maps row 0 to 4 and row 1 to 9, apply(1) returns the source
         * predicate's answer for row 9. The row gets no range check here, so a row outside the
         * mapping's domain gets whatever base.underlying does with it.
         */
        @Override
    public boolean apply$mcZI$sp(int row) {
        // Remap the row through the base's index function and test it with the
        // source
        return source.apply$mcZI$sp(base.underlying.apply$mcII$sp(row));
    }
    
    
    /**
     * Cell form of a row comes from cellAt, and so from BoolColumnSupport.valueAt.
     */
    public Cell2 elementAt (int row) {
        return cellAt(row);
    }
    /**
     * JSON form of a row is the JBool from toBool, returned as its JValue supertype.
     */
    public JValue jsonAt (int row) {
        return toBool(row);
    }
        
      /**
       * Exposes the cursor as a ColumnView, which Column2 must be for this to compile; the result
       * is null until a cursor has been set.
       */
      public ColumnView getCursorView () {
        return getCursor();
    }

    /**
     * Generic Function1 entry: the argument is unboxed to an int, evaluated through the primitive
     * apply, and the boolean result is boxed. Generic callers therefore end up in the same
     * remapped lookup.
     */
    public Object apply (Object o) {
        return BoxesRunTime.boxToBoolean(apply(BoxesRunTime.unboxToInt(o)));
    }
        
    
    public BoolColumnFunction (NodeWrapper base, RowPredicate source) {
        // The super constructor receives the source and the underlying index function, not the
        // wrapper itself.
        super(source,base.underlying);
        this.base = base;
        this.source = source;
        // The init hooks run after base and source are assigned, so any hook that reads them
        // through this object sees their final values. They run in order: ColumnOps, then the two
        // Function1 helpers, then BoolColumnSupport.
        ColumnOps.init(this);
        Function1$class.$init$(this);
        Function1$mcZI$sp$class.$init$(this);
        BoolColumnSupport.init(this);
    }
}
