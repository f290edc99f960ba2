/*
 * Presents one Cell3 as a column whose every row carries the same value: valueAt and apply ignore
 * the index and return the cell's items, while isDefinedAt defers to the parent table's
 * defined-row set. Typed array access, JSON and string renderings, and the row-view and bounds
 * accessors are forwarded to ColumnOps2 statics with this column as receiver, and lookup,
 * formatIndex, slice and window go to ColumnOps. As a Scala Function1 it routes apply(Object) to
 * valueAt and leaves compose, andThen and the specialized variants to the trait defaults. The
 * constructor runs the ColumnOps, Function1 and ColumnOps2 initializers first, and only then
 * caches the cell's column as source, which getSource and columnView return.
 */
package com.zenmetec.column;

import obtatec.json.JArray;
import obtatec.json.JValue;

import scala.Function1;
import scala.Function1$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;

import com.zenmetec.core.ArrayIndex;
import com.zenmetec.core.Cell3;
import com.zenmetec.core.Column;
import com.zenmetec.core.ColumnView;

/** Column that yields the same array value for every row. */
public final class ValueColumn implements Column2 {

    /**
     * Owning table; only its definedRows() set is used, and only by isDefinedAt.
     */
    private final ColumnTable parent;
    /**
     * Column taken from the Cell3 at construction. It is final but assigned after the
     * initializers, so it is still null while they run.
     */
    private final Column source;

    // Value returned for every row
    private final Cell3 column;

    /**
     * booleansAt, doublesAt and longsAt differ only in the ColumnOps2 helper they call; none of
     * them reads the fields directly, so any per-row behaviour comes from that helper.
     */
    public boolean[] booleansAt(int rowIndex) {
        return ColumnOps2.booleansAt(this, rowIndex);
    }

    public double[] doublesAt(int rowIndex) {
        return ColumnOps2.doublesAt(this, rowIndex);
    }

    public long[] longsAt(int rowIndex) {
        return ColumnOps2.longsAt(this, rowIndex);
    }

    /**
     * The pairing is fixed by these calls: leftBounds goes to booleanArrayType, rightBounds to
     * doubleArrayType and centerBounds to longArrayType.
     */
    public Column leftBounds() {
        return ColumnOps2.booleanArrayType(this);
    }

    public Column rightBounds() {
        return ColumnOps2.doubleArrayType(this);
    }

    public Column centerBounds() {
        return ColumnOps2.longArrayType(this);
    }

    public ArrayIndex rowView() {
        return ColumnOps2.elementType(this);
    }

    /**
     * Also backs jsonAt, which returns this JArray as the row's JSON value.
     */
    public JArray arrayAt(int rowIndex) {
        return ColumnOps2.jsonArrayAt(this, rowIndex);
    }

    /**
     * columnAt, sliceAt, windowAt and pageAt all pass the index to the same ColumnOps2.cellAt and
     * differ only in name; cellAt also routes here through columnAt.
     */
    public com.zenmetec.core.Cell3 columnAt(int i) {
        return ColumnOps2.cellAt(this, i);
    }

    public com.zenmetec.core.Cell3 sliceAt(int rowIndex) {
        return ColumnOps2.cellAt(this, rowIndex);
    }

    public com.zenmetec.core.Cell3 windowAt(int rowIndex) {
        return ColumnOps2.cellAt(this, rowIndex);
    }

    public com.zenmetec.core.Cell3 pageAt(int rowIndex) {
        return ColumnOps2.cellAt(this, rowIndex);
    }

    /**
     * Uses ColumnOps2.stringAt, not the ColumnOps.labelAt behind formatIndex, so the two label
     * methods may render differently.
     */
    public String labelAt(int i) {
        return ColumnOps2.stringAt(this, i);
    }

    public Function1 mapperAt(int i) {
        return ColumnOps2.functionAt(this, i);
    }

    /**
     * Decided by ColumnOps2; the parent's defined-row set is not consulted here.
     */
    public boolean isEmpty() {
        return ColumnOps2.isEmpty(this);
    }

    // CHECKSTYLE:OFF
    public boolean apply$mcZD$sp(double v1) {return Function1$class.apply$mcZD$sp(this, v1);}
    /**
     * Specialized Function1 entry points whose letters name JVM primitive types, result first and
     * argument second. Each forwards to the trait default, which in the Scala library boxes the
     * argument and calls apply(Object).
     */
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
     * compose(g) yields x -> apply(g(x)), so g must return a boxed Integer row index.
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
     * andThen(g) yields x -> g(apply(x)); for any row i the input to g is column.getItems().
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
     * Uses the Function1 trait's toString, which in the Scala library prints a generic function
     * marker rather than any row value.
     */
    @Override
    public String toString() {return Function1$class.toString(this);}
    /**
     * Shared ColumnOps helpers with this column as receiver; their results depend wholly on that
     * helper.
     */
    public Option lookup(Selector path) {return ColumnOps.lookup(this, path);}
    public String formatIndex(int i) {return ColumnOps.labelAt(this, i);}
    public String slice(Range r) {return ColumnOps.slice(this, r);}
    public com.zenmetec.util.LongBitSet window(int offset, int length) {return ColumnOps.window(this, offset, length);}
    // CHECKSTYLE:ON

    public Column getSource() {
        return source;
    }

    public boolean isDefinedAt(int i) {
        // Only the parent's defined-row set decides this; valueAt does not check it, so callers
        // must check definedness here.
        return parent.definedRows().contains(i);
    }

    public Object valueAt(int i) {
        // The index is ignored and not bounds-checked: valueAt(0) and valueAt(50) both return
        // column.getItems().
        return column.getItems();
    }

    public Cell3 cellAt(int i) {
        return columnAt(i);
    }

    public JValue jsonAt(int i) {
        return arrayAt(i);
    }

    public Object apply(Object o) {
        // Function1 entry point: the argument must be a boxed Integer row index, and the result is
        // valueAt's Object.
        return valueAt(BoxesRunTime.unboxToInt(o));
    }

    public ColumnView columnView() {
        // Returns the source column fixed at construction, which cannot change afterwards because
        // the field is final.
        return getSource();
    }

    public ValueColumn(ColumnTable parent, Cell3 column) {
        // parent and column are set before the initializers run, so any initializer that reads
        // them sees them set, but source is not yet assigned at that point.
        this.parent = parent;
        this.column = column;

        // run the trait initializers
        ColumnOps.init(this);
        Function1$class.$init$(this);
        ColumnOps2.init(this);

        // Assigned last; a null column makes getColumn throw NullPointerException here, after the
        // initializers have already run.
        source = column.getColumn();
    }

}
