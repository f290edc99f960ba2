/*
 * Presents a date-time column as a view over another BoolDatum column, with its rows remapped: a
 * row index first goes through the wrapper's int-to-int function (source.underlying), and the
 * resulting row is read from the delegate. The constructor passes the delegate and that mapping to
 * AbstractColumn2, stores both fields, and then runs the ColumnOps, Function1 and ArrayViewSupport
 * initialisers in that order. ArrayViewSupport supplies string, cell, formatted and JSON access,
 * ColumnOps supplies the column queries, and Function1's shared implementations supply the Scala
 * function methods. Calling the view as a function therefore yields timeAt for a boxed row. A
 * mutable target handle can be attached with setTarget and is exposed by targetView.
 */
package com.zenmetec.column.view;

import obtatec.json.JString;
import obtatec.json.JValue;

import com.zenmetec.column.AbstractColumn2;
import com.zenmetec.column.ArrayViewSupport;
import com.zenmetec.column.BoolDatum;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.Selector;
import com.zenmetec.core.Cell;
import com.zenmetec.core.Cell2;
import com.zenmetec.core.ColumnHandle;
import com.zenmetec.core.ColumnView;
import com.zenmetec.util.LongBitSet;

import org.joda.time.DateTime;

import scala.Function1;
import scala.Function1$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;

/**
 * The class is final, so the methods below are exactly what callers get. Passing this to
 * Function1$class.$init$ in the constructor only compiles because the view is itself a Scala
 * Function1 from a row index to a value.
 */
public final class DateTimeColumnView extends AbstractColumn2 implements BoolDatum {

   /**
    * Builds the row's JString through ArrayViewSupport using this view, not the delegate, and
    * jsonAt returns this same value.
    */
   public JString stringAt (final int row) { return ArrayViewSupport.stringAt(this, row); }

   /**
    * Returns a Cell, and cellAt hands out the same object as a Cell2, which type-checks only
    * because Cell is assignable to Cell2.
    */
   public Cell rawAt (final int row) { return ArrayViewSupport.cellAt(this, row); }

   /**
    * Both the per-row text and toString for the whole view come from ArrayViewSupport, given this
    * view.
    */
   public String formatAt (final int row) { return ArrayViewSupport.formatAt(this, row); }

   @Override
   public String toString () { return ArrayViewSupport.toString(this); }

   /**
    * Each primitive-specialised apply variant (double, float, int or long argument; boolean,
    * double, float, int, long or void result) forwards to Function1's shared static body, with
    * this view as the receiver.
    */
   public boolean apply$mcZD$sp (final double v1) { return Function1$class.apply$mcZD$sp(this, v1); }

   public double apply$mcDD$sp (final double v1) { return Function1$class.apply$mcDD$sp(this, v1); }

   public float apply$mcFD$sp (final double v1) { return Function1$class.apply$mcFD$sp(this, v1); }

   public int apply$mcID$sp (final double v1) { return Function1$class.apply$mcID$sp(this, v1); }

   public long apply$mcJD$sp (final double v1) { return Function1$class.apply$mcJD$sp(this, v1); }

   public void apply$mcVD$sp (final double v1) { Function1$class.apply$mcVD$sp(this, v1); }

   public boolean apply$mcZF$sp (final float v1) { return Function1$class.apply$mcZF$sp(this, v1); }

   public double apply$mcDF$sp (final float v1) { return Function1$class.apply$mcDF$sp(this, v1); }

   public float apply$mcFF$sp (final float v1) { return Function1$class.apply$mcFF$sp(this, v1); }

   public int apply$mcIF$sp (final float v1) { return Function1$class.apply$mcIF$sp(this, v1); }

   public long apply$mcJF$sp (final float v1) { return Function1$class.apply$mcJF$sp(this, v1); }

   public void apply$mcVF$sp (final float v1) { Function1$class.apply$mcVF$sp(this, v1); }

   public boolean apply$mcZI$sp (final int v1) { return Function1$class.apply$mcZI$sp(this, v1); }

   public double apply$mcDI$sp (final int v1) { return Function1$class.apply$mcDI$sp(this, v1); }

   public float apply$mcFI$sp (final int v1) { return Function1$class.apply$mcFI$sp(this, v1); }

   public int apply$mcII$sp (final int v1) { return Function1$class.apply$mcII$sp(this, v1); }

   public long apply$mcJI$sp (final int v1) { return Function1$class.apply$mcJI$sp(this, v1); }

   public void apply$mcVI$sp (final int v1) { Function1$class.apply$mcVI$sp(this, v1); }

   public boolean apply$mcZJ$sp (final long v1) { return Function1$class.apply$mcZJ$sp(this, v1); }

   public double apply$mcDJ$sp (final long v1) { return Function1$class.apply$mcDJ$sp(this, v1); }

   public float apply$mcFJ$sp (final long v1) { return Function1$class.apply$mcFJ$sp(this, v1); }

   public int apply$mcIJ$sp (final long v1) { return Function1$class.apply$mcIJ$sp(this, v1); }

   public long apply$mcJJ$sp (final long v1) { return Function1$class.apply$mcJJ$sp(this, v1); }

   public void apply$mcVJ$sp (final long v1) { Function1$class.apply$mcVJ$sp(this, v1); }

   /**
    * compose(g) gives x -> this.apply(g(x)); composing with a function from a record id to a row
    * index yields one from an id straight to that row's DateTime.
    */
   public Function1 compose (final Function1 g) { return Function1$class.compose(this, g); }

   public Function1 compose$mcZD$sp (final Function1 g) { return Function1$class.compose$mcZD$sp(this, g); }

   public Function1 compose$mcDD$sp (final Function1 g) { return Function1$class.compose$mcDD$sp(this, g); }

   public Function1 compose$mcFD$sp (final Function1 g) { return Function1$class.compose$mcFD$sp(this, g); }

   public Function1 compose$mcID$sp (final Function1 g) { return Function1$class.compose$mcID$sp(this, g); }

   public Function1 compose$mcJD$sp (final Function1 g) { return Function1$class.compose$mcJD$sp(this, g); }

   public Function1 compose$mcVD$sp (final Function1 g) { return Function1$class.compose$mcVD$sp(this, g); }

   public Function1 compose$mcZF$sp (final Function1 g) { return Function1$class.compose$mcZF$sp(this, g); }

   public Function1 compose$mcDF$sp (final Function1 g) { return Function1$class.compose$mcDF$sp(this, g); }

   public Function1 compose$mcFF$sp (final Function1 g) { return Function1$class.compose$mcFF$sp(this, g); }

   public Function1 compose$mcIF$sp (final Function1 g) { return Function1$class.compose$mcIF$sp(this, g); }

   public Function1 compose$mcJF$sp (final Function1 g) { return Function1$class.compose$mcJF$sp(this, g); }

   public Function1 compose$mcVF$sp (final Function1 g) { return Function1$class.compose$mcVF$sp(this, g); }

   public Function1 compose$mcZI$sp (final Function1 g) { return Function1$class.compose$mcZI$sp(this, g); }

   public Function1 compose$mcDI$sp (final Function1 g) { return Function1$class.compose$mcDI$sp(this, g); }

   public Function1 compose$mcFI$sp (final Function1 g) { return Function1$class.compose$mcFI$sp(this, g); }

   public Function1 compose$mcII$sp (final Function1 g) { return Function1$class.compose$mcII$sp(this, g); }

   public Function1 compose$mcJI$sp (final Function1 g) { return Function1$class.compose$mcJI$sp(this, g); }

   public Function1 compose$mcVI$sp (final Function1 g) { return Function1$class.compose$mcVI$sp(this, g); }

   public Function1 compose$mcZJ$sp (final Function1 g) { return Function1$class.compose$mcZJ$sp(this, g); }

   public Function1 compose$mcDJ$sp (final Function1 g) { return Function1$class.compose$mcDJ$sp(this, g); }

   public Function1 compose$mcFJ$sp (final Function1 g) { return Function1$class.compose$mcFJ$sp(this, g); }

   public Function1 compose$mcIJ$sp (final Function1 g) { return Function1$class.compose$mcIJ$sp(this, g); }

   public Function1 compose$mcJJ$sp (final Function1 g) { return Function1$class.compose$mcJJ$sp(this, g); }

   public Function1 compose$mcVJ$sp (final Function1 g) { return Function1$class.compose$mcVJ$sp(this, g); }

   /**
    * andThen(g) runs the other way, x -> g(this.apply(x)), so g receives the DateTime from timeAt;
    * following with a year extractor gives a row-to-year function.
    */
   public Function1 andThen (final Function1 g) { return Function1$class.andThen(this, g); }

   public Function1 andThen$mcZD$sp (final Function1 g) { return Function1$class.andThen$mcZD$sp(this, g); }

   public Function1 andThen$mcDD$sp (final Function1 g) { return Function1$class.andThen$mcDD$sp(this, g); }

   public Function1 andThen$mcFD$sp (final Function1 g) { return Function1$class.andThen$mcFD$sp(this, g); }

   public Function1 andThen$mcID$sp (final Function1 g) { return Function1$class.andThen$mcID$sp(this, g); }

   public Function1 andThen$mcJD$sp (final Function1 g) { return Function1$class.andThen$mcJD$sp(this, g); }

   public Function1 andThen$mcVD$sp (final Function1 g) { return Function1$class.andThen$mcVD$sp(this, g); }

   public Function1 andThen$mcZF$sp (final Function1 g) { return Function1$class.andThen$mcZF$sp(this, g); }

   public Function1 andThen$mcDF$sp (final Function1 g) { return Function1$class.andThen$mcDF$sp(this, g); }

   public Function1 andThen$mcFF$sp (final Function1 g) { return Function1$class.andThen$mcFF$sp(this, g); }

   public Function1 andThen$mcIF$sp (final Function1 g) { return Function1$class.andThen$mcIF$sp(this, g); }

   public Function1 andThen$mcJF$sp (final Function1 g) { return Function1$class.andThen$mcJF$sp(this, g); }

   public Function1 andThen$mcVF$sp (final Function1 g) { return Function1$class.andThen$mcVF$sp(this, g); }

   public Function1 andThen$mcZI$sp (final Function1 g) { return Function1$class.andThen$mcZI$sp(this, g); }

   public Function1 andThen$mcDI$sp (final Function1 g) { return Function1$class.andThen$mcDI$sp(this, g); }

   public Function1 andThen$mcFI$sp (final Function1 g) { return Function1$class.andThen$mcFI$sp(this, g); }

   public Function1 andThen$mcII$sp (final Function1 g) { return Function1$class.andThen$mcII$sp(this, g); }

   public Function1 andThen$mcJI$sp (final Function1 g) { return Function1$class.andThen$mcJI$sp(this, g); }

   public Function1 andThen$mcVI$sp (final Function1 g) { return Function1$class.andThen$mcVI$sp(this, g); }

   public Function1 andThen$mcZJ$sp (final Function1 g) { return Function1$class.andThen$mcZJ$sp(this, g); }

   public Function1 andThen$mcDJ$sp (final Function1 g) { return Function1$class.andThen$mcDJ$sp(this, g); }

   public Function1 andThen$mcFJ$sp (final Function1 g) { return Function1$class.andThen$mcFJ$sp(this, g); }

   public Function1 andThen$mcIJ$sp (final Function1 g) { return Function1$class.andThen$mcIJ$sp(this, g); }

   public Function1 andThen$mcJJ$sp (final Function1 g) { return Function1$class.andThen$mcJJ$sp(this, g); }

   public Function1 andThen$mcVJ$sp (final Function1 g) { return Function1$class.andThen$mcVJ$sp(this, g); }

   /**
    * lookup, labelAt, slice and window each pass this view, not the delegate, to ColumnOps.
    */
   public Option lookup (Selector selectorTpe) { return ColumnOps.lookup(this, selectorTpe); }

   public String labelAt (final int row) { return ColumnOps.labelAt(this, row); }

   public String slice (final Range range) { return ColumnOps.slice(this, range); }

   public LongBitSet window (final int range, final int desired) { return ColumnOps.window(this, range, desired); }

   /**
    * The constructor's own code never assigns target, so it stays null until setTarget runs,
    * unless one of the initialisers sets it.
    */
   public ColumnHandle getTarget () { return this.target; }

   public void setTarget (final ColumnHandle x$1) { this.target = x$1; }

   /**
    * The column that actually holds the values; it is never read with the caller's row. If the
    * mapping sends 3 to 10, timeAt(3) returns ArrayViewSupport.date for the delegate at row 10.
    */
   private final BoolDatum delegate;

   // Maps the row through the wrapper before reading from the delegate column.
   public DateTime timeAt (final int i) { return ArrayViewSupport.date(this.delegate, this.source.underlying.apply$mcII$sp(i)); }

   public Cell2 cellAt (final int i) { return rawAt(i); }

   /**
    * A row's JSON is always the JString from stringAt.
    */
   public JValue jsonAt (final int i) { return stringAt(i); }

   /**
    * Returns whatever getTarget currently holds, which includes null if nothing was attached.
    */
   public ColumnView targetView () { return getTarget(); }

   /**
    * The generic function entry point: unboxes the argument to an int and returns timeAt for it.
    * BoxesRunTime.unboxToInt treats null as 0, so apply(null) reads whatever row 0 maps to, and a
    * non-Integer argument fails with ClassCastException.
    */
   public Object apply (final Object v1) { return timeAt(BoxesRunTime.unboxToInt(v1)); }

   private ColumnHandle target;

   /**
    * Order matters: the two fields are assigned before the three initialisers run, so any
    * initialiser that reaches source or delegate through this view finds them set.
    */
   public DateTimeColumnView (final NodeWrapper source, final BoolDatum delegate) { 
      super(delegate, source.underlying);
      this.source = source;
      this.delegate = delegate;
      ColumnOps.init(this);
      Function1$class.$init$(this);
      ArrayViewSupport.init(this);
   }

   /**
    * Its underlying int-to-int function, called through apply$mcII$sp, turns view rows into
    * delegate rows. The same function is also given to AbstractColumn2.
    */
   private final NodeWrapper source;
}
