/*
 * Presents one fixed DateTime as a column in which every row index maps to the origin given to the
 * constructor, while whether a row exists is decided by the parent table's defined-row set. The
 * class is also a Scala Function1: apply(Object) unboxes a row index and returns timeAt, and
 * compose, andThen and the primitive-specialized variants are forwarded to the Function1 trait's
 * static defaults. String, cell, label and toString renderings go to ArrayViewSupport, and lookup,
 * formatIndex, slice and window go to ColumnOps, each helper receiving this column as its first
 * argument. The constructor stores parent and origin before it runs the ColumnOps, Function1 and
 * ArrayViewSupport initializers.
 */
package com.zenmetec.column;

import obtatec.json.JString;
import obtatec.json.JValue;

import org.joda.time.DateTime;

import scala.Function1;
import scala.Function1$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;

import com.zenmetec.core.Cell;
import com.zenmetec.core.Cell2;
import com.zenmetec.core.ColumnView;
import com.zenmetec.core.ColumnHandle;

/** Column that yields the same time for every row. */
public final class TimeIndex implements BoolDatum {

    /**
     * Owning table; only its definedRows() set is consulted here, and only by isDefinedAt.
     */
    private final ColumnTable parent;
    /**
     * Time handed back by timeAt for every index, whether the row is defined or not.
     */
    private final DateTime origin;
    /**
     * Handle returned by both getState and columnView, and the only mutable field; Java leaves it
     * null until setState runs, unless an initializer called from the constructor sets it.
     */
    private ColumnHandle state;

    public ColumnHandle getState() {
        return state;
    }

    /**
     * Replaces the handle that every later columnView call returns; the argument is not checked,
     * so null is stored as given.
     */
    public void setState(ColumnHandle s) {
        state = s;
    }

    /**
     * Delegated to ArrayViewSupport with this column as receiver; jsonAt returns this same JString
     * as the row's JSON form.
     */
    public JString stringAt(int i) {
        return ArrayViewSupport.stringAt(this, i);
    }

    /**
     * Also backs rawCell, which hands this Cell back as its Cell2 result.
     */
    public Cell cellAt(int i) {
        return ArrayViewSupport.cellAt(this, i);
    }

    /**
     * Uses ArrayViewSupport.formatAt, which is a different helper from the ColumnOps.labelAt
     * behind formatIndex, so the two label methods need not agree.
     */
    public String labelAt(int i) {
        return ArrayViewSupport.formatAt(this, i);
    }

    @Override
    public String toString() {
        return ArrayViewSupport.toString(this);
    }

    // CHECKSTYLE:OFF
    public boolean apply$mcZD$sp(double v1) {return Function1$class.apply$mcZD$sp(this, v1);}
    public double apply$mcDD$sp(double v1) {return Function1$class.apply$mcDD$sp(this, v1);}
    public float apply$mcFD$sp(double v1) {return Function1$class.apply$mcFD$sp(this, v1);}
    public int apply$mcID$sp(double v1) {return Function1$class.apply$mcID$sp(this, v1);}
    public long apply$mcJD$sp(double v1) {return Function1$class.apply$mcJD$sp(this, v1);}
    public void apply$mcVD$sp(double v1) {Function1$class.apply$mcVD$sp(this, v1);}
    public boolean apply$mcZF$sp(float v1) {return Function1$class.apply$mcZF$sp(this, v1);}
    public double apply$mcDF$sp(float v1) {return Function1$class.apply$mcDF$sp(this, v1);}
    public float apply$mcFF$sp(float v1) {return Function1$class.apply$mcFF$sp(this, v1);}
    public int apply$mcIF$sp(float v1) {return Function1$class.apply$mcIF$sp(this, v1);}
    public long apply$mcJF$sp(float v1) {return Function1$class.apply$mcJF$sp(this, v1);}
    public void apply$mcVF$sp(float v1) {Function1$class.apply$mcVF$sp(this, v1);}
    public boolean apply$mcZI$sp(int v1) {return Function1$class.apply$mcZI$sp(this, v1);}
    public double apply$mcDI$sp(int v1) {return Function1$class.apply$mcDI$sp(this, v1);}
    public float apply$mcFI$sp(int v1) {return Function1$class.apply$mcFI$sp(this, v1);}
    public int apply$mcII$sp(int v1) {return Function1$class.apply$mcII$sp(this, v1);}
    public long apply$mcJI$sp(int v1) {return Function1$class.apply$mcJI$sp(this, v1);}
    public void apply$mcVI$sp(int v1) {Function1$class.apply$mcVI$sp(this, v1);}
    public boolean apply$mcZJ$sp(long v1) {return Function1$class.apply$mcZJ$sp(this, v1);}
    public double apply$mcDJ$sp(long v1) {return Function1$class.apply$mcDJ$sp(this, v1);}
    public float apply$mcFJ$sp(long v1) {return Function1$class.apply$mcFJ$sp(this, v1);}
    public int apply$mcIJ$sp(long v1) {return Function1$class.apply$mcIJ$sp(this, v1);}
    public long apply$mcJJ$sp(long v1) {return Function1$class.apply$mcJJ$sp(this, v1);}
    public void apply$mcVJ$sp(long v1) {Function1$class.apply$mcVJ$sp(this, v1);}
    /**
     * compose(g) yields x -> apply(g(x)), so g must produce a boxed Integer row index for this
     * column to accept it.
     */
    public Function1 compose(Function1 g) {return Function1$class.compose(this, g);}
    public Function1 compose$mcZD$sp(Function1 g) {return Function1$class.compose$mcZD$sp(this, g);}
    public Function1 compose$mcDD$sp(Function1 g) {return Function1$class.compose$mcDD$sp(this, g);}
    public Function1 compose$mcFD$sp(Function1 g) {return Function1$class.compose$mcFD$sp(this, g);}
    public Function1 compose$mcID$sp(Function1 g) {return Function1$class.compose$mcID$sp(this, g);}
    public Function1 compose$mcJD$sp(Function1 g) {return Function1$class.compose$mcJD$sp(this, g);}
    public Function1 compose$mcVD$sp(Function1 g) {return Function1$class.compose$mcVD$sp(this, g);}
    public Function1 compose$mcZF$sp(Function1 g) {return Function1$class.compose$mcZF$sp(this, g);}
    public Function1 compose$mcDF$sp(Function1 g) {return Function1$class.compose$mcDF$sp(this, g);}
    public Function1 compose$mcFF$sp(Function1 g) {return Function1$class.compose$mcFF$sp(this, g);}
    public Function1 compose$mcIF$sp(Function1 g) {return Function1$class.compose$mcIF$sp(this, g);}
    public Function1 compose$mcJF$sp(Function1 g) {return Function1$class.compose$mcJF$sp(this, g);}
    public Function1 compose$mcVF$sp(Function1 g) {return Function1$class.compose$mcVF$sp(this, g);}
    public Function1 compose$mcZI$sp(Function1 g) {return Function1$class.compose$mcZI$sp(this, g);}
    public Function1 compose$mcDI$sp(Function1 g) {return Function1$class.compose$mcDI$sp(this, g);}
    public Function1 compose$mcFI$sp(Function1 g) {return Function1$class.compose$mcFI$sp(this, g);}
    public Function1 compose$mcII$sp(Function1 g) {return Function1$class.compose$mcII$sp(this, g);}
    public Function1 compose$mcJI$sp(Function1 g) {return Function1$class.compose$mcJI$sp(this, g);}
    public Function1 compose$mcVI$sp(Function1 g) {return Function1$class.compose$mcVI$sp(this, g);}
    public Function1 compose$mcZJ$sp(Function1 g) {return Function1$class.compose$mcZJ$sp(this, g);}
    public Function1 compose$mcDJ$sp(Function1 g) {return Function1$class.compose$mcDJ$sp(this, g);}
    public Function1 compose$mcFJ$sp(Function1 g) {return Function1$class.compose$mcFJ$sp(this, g);}
    public Function1 compose$mcIJ$sp(Function1 g) {return Function1$class.compose$mcIJ$sp(this, g);}
    public Function1 compose$mcJJ$sp(Function1 g) {return Function1$class.compose$mcJJ$sp(this, g);}
    public Function1 compose$mcVJ$sp(Function1 g) {return Function1$class.compose$mcVJ$sp(this, g);}
    /**
     * andThen(g) yields x -> g(apply(x)); for example andThen(g) applied to 3 gives g(origin),
     * because timeAt ignores the index.
     */
    public Function1 andThen(Function1 g) {return Function1$class.andThen(this, g);}
    public Function1 andThen$mcZD$sp(Function1 g) {return Function1$class.andThen$mcZD$sp(this, g);}
    public Function1 andThen$mcDD$sp(Function1 g) {return Function1$class.andThen$mcDD$sp(this, g);}
    public Function1 andThen$mcFD$sp(Function1 g) {return Function1$class.andThen$mcFD$sp(this, g);}
    public Function1 andThen$mcID$sp(Function1 g) {return Function1$class.andThen$mcID$sp(this, g);}
    public Function1 andThen$mcJD$sp(Function1 g) {return Function1$class.andThen$mcJD$sp(this, g);}
    public Function1 andThen$mcVD$sp(Function1 g) {return Function1$class.andThen$mcVD$sp(this, g);}
    public Function1 andThen$mcZF$sp(Function1 g) {return Function1$class.andThen$mcZF$sp(this, g);}
    public Function1 andThen$mcDF$sp(Function1 g) {return Function1$class.andThen$mcDF$sp(this, g);}
    public Function1 andThen$mcFF$sp(Function1 g) {return Function1$class.andThen$mcFF$sp(this, g);}
    public Function1 andThen$mcIF$sp(Function1 g) {return Function1$class.andThen$mcIF$sp(this, g);}
    public Function1 andThen$mcJF$sp(Function1 g) {return Function1$class.andThen$mcJF$sp(this, g);}
    public Function1 andThen$mcVF$sp(Function1 g) {return Function1$class.andThen$mcVF$sp(this, g);}
    public Function1 andThen$mcZI$sp(Function1 g) {return Function1$class.andThen$mcZI$sp(this, g);}
    public Function1 andThen$mcDI$sp(Function1 g) {return Function1$class.andThen$mcDI$sp(this, g);}
    public Function1 andThen$mcFI$sp(Function1 g) {return Function1$class.andThen$mcFI$sp(this, g);}
    public Function1 andThen$mcII$sp(Function1 g) {return Function1$class.andThen$mcII$sp(this, g);}
    public Function1 andThen$mcJI$sp(Function1 g) {return Function1$class.andThen$mcJI$sp(this, g);}
    public Function1 andThen$mcVI$sp(Function1 g) {return Function1$class.andThen$mcVI$sp(this, g);}
    public Function1 andThen$mcZJ$sp(Function1 g) {return Function1$class.andThen$mcZJ$sp(this, g);}
    public Function1 andThen$mcDJ$sp(Function1 g) {return Function1$class.andThen$mcDJ$sp(this, g);}
    public Function1 andThen$mcFJ$sp(Function1 g) {return Function1$class.andThen$mcFJ$sp(this, g);}
    public Function1 andThen$mcIJ$sp(Function1 g) {return Function1$class.andThen$mcIJ$sp(this, g);}
    public Function1 andThen$mcJJ$sp(Function1 g) {return Function1$class.andThen$mcJJ$sp(this, g);}
    public Function1 andThen$mcVJ$sp(Function1 g) {return Function1$class.andThen$mcVJ$sp(this, g);}
    /**
     * These four go to shared ColumnOps statics with this column as receiver, so their behaviour
     * lives entirely in that helper.
     */
    public Option lookup(Selector path) {return ColumnOps.lookup(this, path);}
    public String formatIndex(int i) {return ColumnOps.labelAt(this, i);}
    public String slice(Range r) {return ColumnOps.slice(this, r);}
    public com.zenmetec.util.LongBitSet window(int offset, int length) {return ColumnOps.window(this, offset, length);}
    // CHECKSTYLE:ON

    public boolean isDefinedAt(int i) {
        // timeAt does not consult this set, so a caller that cares whether row i exists must ask
        // here first. If definedRows holds {0, 2}, then isDefinedAt(1) is false, yet timeAt(1)
        // still returns origin.
        return parent.definedRows().contains(i);
    }

    public DateTime timeAt(int i) {
        // The index is ignored and not bounds-checked: timeAt(0) and timeAt(999) both return the
        // same origin instance.
        return origin;
    }

    public Cell2 rawCell(int i) {
        return cellAt(i);
    }

    public JValue jsonAt(int i) {
        return stringAt(i);
    }

    public ColumnView columnView() {
        // Returns the mutable state handle, so the view it gives changes after any setState call.
        return getState();
    }

    public Object apply(Object o) {
        // Function1 entry point used by the defaults above. The argument must be a boxed Integer
        // row index, and the result is the origin DateTime as an Object, not a primitive.
        return timeAt(BoxesRunTime.unboxToInt(o));
    }

    public TimeIndex(ColumnTable parent, DateTime origin) {
        // Both fields are assigned before the initializers below run, so parent and origin are
        // already set if any initializer reads them.
        this.parent = parent;
        this.origin = origin;

        // run the trait initializers
        ColumnOps.init(this);
        Function1$class.$init$(this);
        ArrayViewSupport.init(this);

    }

}
