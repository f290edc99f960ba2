/*
 * Presents a per-row boolean source as a column whose every row is a one-element boolean array.
 * The source field answers two questions: whether a row exists, and what its boolean is.
 * booleansAt wraps that answer, and booleans, valueAt, apply and the JSON and cell accessors all
 * lead back to it. Almost every other member forwards to a static helper (ColumnOps, ColumnOps2,
 * BooleanSupport or Function1$class), passing this view as the first argument. The constructor
 * stores source before running those helpers' init calls, and it sets the shared empty column
 * last.
 */
package com.zenmetec.column;

import obtatec.json.JArray;
import obtatec.json.JValue;

import com.zenmetec.core.Cell2;
import com.zenmetec.core.Cell3;
import com.zenmetec.core.Column;
import com.zenmetec.core.ArrayIndex;
import com.zenmetec.util.LongBitSet;

import scala.Array$;
import scala.Function1;
import scala.Function1$class;
import scala.Option;
import scala.Predef$;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;

public final class BooleanColumnView implements BooleanArrayView {
    /**
     * Row source, read in two ways only: isDefinedAt forwards to its isDefinedAt, and booleansAt
     * reads the value for an int row as a primitive boolean through apply$mcZI$sp, so no boxing
     * occurs on that path. It is final and is assigned first in the constructor.
     */
    private final RowPredicate source;
    
    /**
     * Row cells come from BooleanSupport. cellAt further down returns this same result, so a
     * change here also changes cellAt.
     */
    public Cell3 sliceAt(int row) {
        return BooleanSupport.sliceAt(this, row);
    }
    
    /**
     * Also answered by BooleanSupport, whereas blockAt and chunkAt below go to ColumnOps2.cellAt
     * instead.
     */
    public Cell3 stripAt(int row) {
        return BooleanSupport.stripAt(this, row);
    }
    
    /**
     * Numeric forms of a row are not built from source here; the result is whatever ColumnOps2
     * produces for this view.
     */
    public double[] doublesAt(int row) {
        return ColumnOps2.doublesAt(this, row);
    }
    
    public long[] longsAt(int row) {
        return ColumnOps2.longsAt(this, row);
    }
    
    /**
     * domain, range and indexes describe the column through ColumnOps2's double-array, long-array
     * and element types, and none of them reads source.
     */
    public Column domain() {
        return ColumnOps2.doubleArrayType(this);
    }
    
    public Column range() {
        return ColumnOps2.longArrayType(this);
    }
    
    public ArrayIndex indexes() {
        return ColumnOps2.elementType(this);
    }
    
    /**
     * jsonAt also returns this value, so this is the single JSON path for a row.
     */
    public JArray jsonArrayAt(int row) {
        return ColumnOps2.jsonArrayAt(this, row);
    }
    
    /**
     * blockAt and chunkAt make the identical ColumnOps2.cellAt call, so they return the same
     * result for the same row.
     */
    public Cell3 blockAt(int row) {
        return ColumnOps2.cellAt(this, row);
    }
    
    public Cell3 chunkAt(int row) {
        return ColumnOps2.cellAt(this, row);
    }
    
    /**
     * formatIndex further down uses ColumnOps.labelAt instead of ColumnOps2.stringAt, so the two
     * labels for the same number can differ.
     */
    public String labelAt(int n) {
        return ColumnOps2.stringAt(this, n);
    }
    
    public Function1 mapperAt(int n) {
        return ColumnOps2.functionAt(this, n);
    }
    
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
    
    /**
     * Maps an int to a boolean, the same shape as the source call in booleansAt. Here, though, it
     * goes through Function1$class rather than reading source directly.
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
     * compose returns a function that runs g first and feeds g's result to this view. The
     * specialized variants after it follow the same suffix scheme as the apply variants.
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
     * andThen uses the opposite order: this view runs first, and g receives the boolean array it
     * returns.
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
    
    /**
     * Uses Function1's textual form, so printing a view shows a generic function label rather than
     * any row values.
     */
    @Override
    public String toString() {
        return Function1$class.toString(this);
    }
    
    /**
     * lookup, formatIndex, slice and window are answered wholly by ColumnOps with this view. Note
     * that slice returns a String, not a sub-column.
     */
    public Option lookup(Selector path) {
        return ColumnOps.lookup(this, path);
    }
    
    public String formatIndex(int idx) {
        return ColumnOps.labelAt(this, idx);
    }
    
    public String slice(Range range) {
        return ColumnOps.slice(this, range);
    }
    
    /**
     * offset and max are passed through unchanged; any checking of them happens in ColumnOps.
     */
    public LongBitSet window(int offset, int max) {
        return ColumnOps.window(this, offset, max);
    }
    
    /**
     * getEmptyView, getEmpty and getEmptyBase all end at the same empty field, so they return one
     * shared Column object.
     */
    @Override public Column getEmptyView() {
        return getEmpty();
    }
    
    /**
     * Row existence comes entirely from source; this view adds no bounds check of its own.
     */
    @Override public boolean isDefinedAt(int index) {
        return source.isDefinedAt(index);
    }
    
    /**
     * The interface's row accessor. It and valueAt both go through booleansAt.
     */
    @Override public boolean[] booleans(int index) {
        return booleansAt(index);
    }
    
    /**
     * Built once in the constructor from Column2.instance and returned by every empty accessor. It
     * stays null until the constructor's last statement has run.
     */
    private final Column empty;
    
    @Override public Column getEmpty() {
        return empty;
    }
    
    // Single-element array holding the row's value.
    public boolean[] booleansAt(int index) {
        // Array.apply takes a first element plus a varargs rest, so an empty rest gives a fresh
        // length-1 array on each call. For example, if source yields true for row 3, booleansAt(3)
        // returns {true}, and callers may change that array without touching source.
        return Array$.MODULE$.apply(source.apply$mcZI$sp(index), Predef$.MODULE$.wrapBooleanArray(new boolean[] { }));
    }
    
    /**
     * Reported as true whatever source returns for different rows.
     */
    @Override public boolean isConstant() {
        return true;
    }
    
    @Override public JValue jsonAt(int index) {
        return jsonArrayAt(index);
    }
    
    /**
     * sliceAt's Cell3 is returned under the Cell2 type, so this row cell comes from
     * BooleanSupport.
     */
    @Override public Cell2 cellAt(int index) {
        return sliceAt(index);
    }
    
    /**
     * Generic Function1 entry. The boxed argument is unboxed as an int row index: null unboxes to
     * 0, and a box of another type fails the cast. The resulting boolean array is returned as an
     * Object.
     */
    public Object apply(Object v1) {
        return booleans(BoxesRunTime.unboxToInt(v1));
    }
    
    /**
     * Same result as apply, but it takes the row index unboxed.
     */
    public Object valueAt(int index) {
        return booleans(index);
    }
    
    public Column getEmptyBase() {
        return getEmptyView();
    }
    
    /**
     * source is stored before the four init calls, so it is already set while they run. They run
     * in the order ColumnOps, Function1, ColumnOps2, BooleanSupport.
     */
    public BooleanColumnView(RowPredicate source1) {
        source = source1;
        ColumnOps.init(this);
        Function1$class.$init$(this);
        ColumnOps2.init(this);
        BooleanSupport.init(this);
        // Assigned after every init call, so getEmpty, getEmptyView and getEmptyBase would return
        // null if invoked during them.
        empty = new Column(com.zenmetec.core.Column2.instance);
    }
}
