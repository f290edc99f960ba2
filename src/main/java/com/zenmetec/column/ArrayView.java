/*
 * Presents several columns as one view whose rows map to DateTime values. The constructor turns
 * every given column into a BoolDatum part, and dateAt sends each row to the part that partIndex
 * selects. String, cell and JSON reads go through static helpers in ArrayViewSupport. Lookup,
 * labels, slicing and windows go through ColumnOps, and the Scala Function1 contract goes through
 * Function1$class, each receiving this view as its first argument. Because apply(Object) unboxes
 * an int row and returns dateAt, the view can be handed to Scala code as a function from row
 * number to DateTime.
 */
package com.zenmetec.column;

import obtatec.json.JString;
import obtatec.json.JValue;

import org.joda.time.DateTime;

import scala.Array$;
import scala.Function1;
import scala.Function1$class;
import scala.Option;
import scala.Predef$;
import scala.collection.immutable.Range;
import scala.reflect.ClassManifest$;
import scala.runtime.BoxesRunTime;

import com.zenmetec.core.Cell;
import com.zenmetec.core.Cell2;
import com.zenmetec.core.ColumnHandle;
import com.zenmetec.core.ColumnView;
import com.zenmetec.util.LongBitSet;

/***************************************************************************
 Class
        ArrayView  
 
 Description
      A date column over several part columns; each row is read from the
      part column that holds it.

****************************************************************************/

public final class ArrayView extends Record implements BoolDatum {
    /**
     * Handle returned by getParent and getContext; the constructor never sets it, so it stays null
     * until setParent is called, and it is a separate value from the ColumnView passed to Record's
     * constructor.
     */
    private ColumnHandle parent;
    public ColumnHandle getParent() {
        return this.parent;
    }

    public void setParent(ColumnHandle parent) {
        this.parent = parent;
    }

    // Row value as a JSON string:
    public JString stringAt(int i) {
        // Wraps the row's value as a JString through ArrayViewSupport; jsonAt returns exactly this
        // result, typed as a JValue.
        return ArrayViewSupport.stringAt(this, i);
    }

    // Row value as a cell:
    public Cell cellAt(int i) {
        return ArrayViewSupport.cellAt(this, i);
    }

    // Provide the accessor for retrieval of value strings for a given row:
    public String stringValueAt(int i) {
        // Built by ArrayViewSupport.formatAt, a different helper from the one behind stringAt, so
        // the plain string and the JString form of a row come from separate code paths.
        return ArrayViewSupport.formatAt(this, i);
    }

    // Rendering comes from the BoolDatum trait implementation:
    @Override
    public String toString() {
        // Text comes from ArrayViewSupport.toString rather than from Function1$class.toString,
        // which ObjectView uses.
        return ArrayViewSupport.toString(this);
    }

    // Function1 trait forwarders:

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
     * The compose forwarders return Function1$class's composition, a function that runs g first
     * and feeds its result into apply, so g must yield a boxed int row number for dateAt to read.
     */
    public Function1 compose(Function1 g) {
        return Function1$class.compose(this, g);
    }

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
     * The andThen forwarders build the reverse chain: apply turns a row into a DateTime, which is
     * then passed to g, so g must accept a DateTime.
     */
    public Function1 andThen(Function1 g) {
        return Function1$class.andThen(this, g);
    }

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

    // Delegate to ColumnOps trait implementation
    public Option lookup(Selector key) {
        return ColumnOps.lookup(this, key);
    }

    // Delegate to ColumnOps trait implementation
    public String labelAt(int i) {
        return ColumnOps.labelAt(this, i);
    }

    // Delegate to ColumnOps trait implementation
    public String slice(Range keys) {
        return ColumnOps.slice(this, keys);
    }

    // Delegate to ColumnOps trait implementation
    public LongBitSet window(int from, int to) {
        return ColumnOps.window(this, from, to);
    }

    // Reads the row from the part column that holds it:
    public org.joda.time.DateTime dateAt (int row) {
        // partIndex(row) selects a slot in parts(), and ArrayViewSupport.date reads from that part
        // using the view's own row number, not an offset within the part. For example, if
        // partIndex(7) returns 1, the result is ArrayViewSupport.date(parts()[1], 7). The
        // BoolDatum[] cast needs the parts array to have a BoolDatum element type, as the
        // constructor builds it.
        return ArrayViewSupport.date(((BoolDatum[])parts())[partIndex(row)], row);
    } 
    
     public Cell2 elementAt(int i) {
        // Returns the same Cell that cellAt builds through ArrayViewSupport, seen as a Cell2.
        return this.cellAt(i);
    }

    @Override
    public JValue jsonAt(int n) {
        // The JSON form of a row is exactly what stringAt returns.
        return this.stringAt(n);
    }

    public ColumnView getContext() {
        // Uses the setParent handle as this view's ColumnView context, so it is null until
        // setParent has run.
        return this.getParent();
    }

    public Object apply(Object v1) {
        // Entry point when the view is used as a Scala function. BoxesRunTime.unboxToInt turns the
        // argument into a row: null becomes 0 and reads row 0, and a non-Integer throws
        // ClassCastException. dateAt then does the lookup, and the specialized forwarders above
        // end here too.
        return dateAt(scala.runtime.BoxesRunTime.unboxToInt(v1));
    }

    public ArrayView (ColumnView parent, Column[] columns) {
        // BoolDatumCastFunction converts every column, so one that is not a BoolDatum throws
        // ClassCastException here, before any initializer runs. The canBuildFrom with a BoolDatum
        // class manifest gives the new array a BoolDatum element type, which the cast in dateAt
        // depends on, and map leaves the caller's array as it was.
        super(parent, (Column[]) Predef$.MODULE$.refArrayOps((Object[])columns).map(
            new BoolDatumCastFunction(), Array$.MODULE$.canBuildFrom(ClassManifest$.MODULE$.classType(BoolDatum.class))));
        // Trait initializers run after Record's constructor has returned, in this order:
        // ColumnOps, then Function1, then ArrayViewSupport; none of them is passed the parent
        // field.
        ColumnOps.init(this);
        Function1$class.$init$(this);
        ArrayViewSupport.init(this);

    }

}
