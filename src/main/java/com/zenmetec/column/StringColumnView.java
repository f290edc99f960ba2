/*
 * Presents a StringColumn as a Column2 whose rows are read as one-element String arrays, and lets
 * the view be called as a Scala Function1 from row index to that array. Almost all methods forward
 * to a shared helper and pass this: typed array, flag, cell and JSON accessors go to ColumnOps2;
 * lookup, labels, slices and windows go to ColumnOps; the Function1 apply, compose and andThen
 * variants and toString go to Function1$class. The view keeps only two pieces of state, both fixed
 * in the constructor. One is the wrapped column, used by isDefinedAt and stringValues. The other
 * is a flags Column built from ColumnMetadata.instance.
 */
package com.zenmetec.column;

import obtatec.json.JArray;
import obtatec.json.JValue;

import com.zenmetec.core.ArrayIndex;
import com.zenmetec.core.Cell2;
import com.zenmetec.core.Cell3;
import com.zenmetec.core.Column;
import com.zenmetec.core.ColumnMetadata;
import com.zenmetec.core.ColumnView;
import com.zenmetec.util.LongBitSet;

import scala.Function1;
import scala.Function1$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;

/**
 * Both fields are final and set only by the constructor, so a given instance never switches to
 * another column or another flags object.
 */
public final class StringColumnView implements Column2 {
    /**
     * Built once from ColumnMetadata.instance as the constructor's final step; flags() and view()
     * both hand back this same object.
     */
    private final Column flags;
    /**
     * Source of every row read: isDefinedAt queries it directly, and stringValues passes it with
     * the index to StringColumnSupport.textAt.
     */
    private final StringColumn column;

    /**
     * The primitive array accessors pass the row index and this to ColumnOps2 without any per-type
     * handling here, so their behaviour on a string column comes entirely from those helpers.
     */
    public boolean[] booleanValues(int i) {
        return ColumnOps2.booleansAt(this, i);
    }

    public double[] doubleValues(int i) {
        return ColumnOps2.doublesAt(this, i);
    }

    public long[] longValues(int i) {
        return ColumnOps2.longsAt(this, i);
    }

    /**
     * definedFlags, undefinedFlags and emptyFlags map in that order to
     * ColumnOps2.booleanArrayType, doubleArrayType and longArrayType; changing one of these calls
     * changes what that flag accessor returns.
     */
    public Column definedFlags() {
        return ColumnOps2.booleanArrayType(this);
    }

    public Column undefinedFlags() {
        return ColumnOps2.doubleArrayType(this);
    }

    public Column emptyFlags() {
        return ColumnOps2.longArrayType(this);
    }

    /**
     * The ArrayIndex comes from ColumnOps2.elementType applied to this view.
     */
    public ArrayIndex index() {
        return ColumnOps2.elementType(this);
    }

    /**
     * Also serves jsonAt, which returns this JArray typed as JValue.
     */
    public JArray jsonArray(int i) {
        return ColumnOps2.jsonArrayAt(this, i);
    }

    /**
     * The four cell accessors are identical calls to ColumnOps2.cellAt(this, i), so any row yields
     * the same result through each of them; cellAt goes through cell and widens the result to
     * Cell2.
     */
    public Cell3 cell(int i) {
        return ColumnOps2.cellAt(this, i);
    }

    public Cell3 mappedCell(int i) {
        return ColumnOps2.cellAt(this, i);
    }

    public Cell3 indexedCell(int i) {
        return ColumnOps2.cellAt(this, i);
    }

    public Cell3 slicedCell(int i) {
        return ColumnOps2.cellAt(this, i);
    }

    public String name(int i) {
        return ColumnOps2.stringAt(this, i);
    }

    public Function1 function(int i) {
        return ColumnOps2.functionAt(this, i);
    }

    /**
     * Decided by ColumnOps2 from this view, not by checking the wrapped StringColumn here.
     */
    public boolean isEmpty() {
        return ColumnOps2.isEmpty(this);
    }

    public boolean apply$mcZD$sp(double d) {
        return Function1$class.apply$mcZD$sp(this, d);
    }

    public double apply$mcDD$sp(double d) {
        return Function1$class.apply$mcDD$sp(this, d);
    }

    public float apply$mcFD$sp(double d) {
        return Function1$class.apply$mcFD$sp(this, d);
    }

    public int apply$mcID$sp(double d) {
        return Function1$class.apply$mcID$sp(this, d);
    }

    public long apply$mcJD$sp(double d) {
        return Function1$class.apply$mcJD$sp(this, d);
    }

    public void apply$mcVD$sp(double d) {
        Function1$class.apply$mcVD$sp(this, d);
    }

    public boolean apply$mcZF$sp(float f) {
        return Function1$class.apply$mcZF$sp(this, f);
    }

    public double apply$mcDF$sp(float f) {
        return Function1$class.apply$mcDF$sp(this, f);
    }

    public float apply$mcFF$sp(float f) {
        return Function1$class.apply$mcFF$sp(this, f);
    }

    public int apply$mcIF$sp(float f) {
        return Function1$class.apply$mcIF$sp(this, f);
    }

    public long apply$mcJF$sp(float f) {
        return Function1$class.apply$mcJF$sp(this, f);
    }

    public void apply$mcVF$sp(float f) {
        Function1$class.apply$mcVF$sp(this, f);
    }

    /**
     * Here the argument is boxed as an Integer, the one box type apply(Object) can unbox into a
     * row index.
     */
    public boolean apply$mcZI$sp(int i) {
        return Function1$class.apply$mcZI$sp(this, i);
    }

    public double apply$mcDI$sp(int i) {
        return Function1$class.apply$mcDI$sp(this, i);
    }

    public float apply$mcFI$sp(int i) {
        return Function1$class.apply$mcFI$sp(this, i);
    }

    public int apply$mcII$sp(int i) {
        return Function1$class.apply$mcII$sp(this, i);
    }

    public long apply$mcJI$sp(int i) {
        return Function1$class.apply$mcJI$sp(this, i);
    }

    public void apply$mcVI$sp(int i) {
        Function1$class.apply$mcVI$sp(this, i);
    }

    public boolean apply$mcZJ$sp(long l) {
        return Function1$class.apply$mcZJ$sp(this, l);
    }

    public double apply$mcDJ$sp(long l) {
        return Function1$class.apply$mcDJ$sp(this, l);
    }

    public float apply$mcFJ$sp(long l) {
        return Function1$class.apply$mcFJ$sp(this, l);
    }

    public int apply$mcIJ$sp(long l) {
        return Function1$class.apply$mcIJ$sp(this, l);
    }

    public long apply$mcJJ$sp(long l) {
        return Function1$class.apply$mcJJ$sp(this, l);
    }

    public void apply$mcVJ$sp(long l) {
        Function1$class.apply$mcVJ$sp(this, l);
    }

    /**
     * compose and its specialized forms return a Function1 from Function1$class. It runs the
     * supplied function first and uses its result as the row index passed to this view.
     */
    public Function1 compose(Function1 function) {
        return Function1$class.compose(this, function);
    }

    public Function1 compose$mcZD$sp(Function1 function) {
        return Function1$class.compose$mcZD$sp(this, function);
    }

    public Function1 compose$mcDD$sp(Function1 function) {
        return Function1$class.compose$mcDD$sp(this, function);
    }

    public Function1 compose$mcFD$sp(Function1 function) {
        return Function1$class.compose$mcFD$sp(this, function);
    }

    public Function1 compose$mcID$sp(Function1 function) {
        return Function1$class.compose$mcID$sp(this, function);
    }

    public Function1 compose$mcJD$sp(Function1 function) {
        return Function1$class.compose$mcJD$sp(this, function);
    }

    public Function1 compose$mcVD$sp(Function1 function) {
        return Function1$class.compose$mcVD$sp(this, function);
    }

    public Function1 compose$mcZF$sp(Function1 function) {
        return Function1$class.compose$mcZF$sp(this, function);
    }

    public Function1 compose$mcDF$sp(Function1 function) {
        return Function1$class.compose$mcDF$sp(this, function);
    }

    public Function1 compose$mcFF$sp(Function1 function) {
        return Function1$class.compose$mcFF$sp(this, function);
    }

    public Function1 compose$mcIF$sp(Function1 function) {
        return Function1$class.compose$mcIF$sp(this, function);
    }

    public Function1 compose$mcJF$sp(Function1 function) {
        return Function1$class.compose$mcJF$sp(this, function);
    }

    public Function1 compose$mcVF$sp(Function1 function) {
        return Function1$class.compose$mcVF$sp(this, function);
    }

    public Function1 compose$mcZI$sp(Function1 function) {
        return Function1$class.compose$mcZI$sp(this, function);
    }

    public Function1 compose$mcDI$sp(Function1 function) {
        return Function1$class.compose$mcDI$sp(this, function);
    }

    public Function1 compose$mcFI$sp(Function1 function) {
        return Function1$class.compose$mcFI$sp(this, function);
    }

    public Function1 compose$mcII$sp(Function1 function) {
        return Function1$class.compose$mcII$sp(this, function);
    }

    public Function1 compose$mcJI$sp(Function1 function) {
        return Function1$class.compose$mcJI$sp(this, function);
    }

    public Function1 compose$mcVI$sp(Function1 function) {
        return Function1$class.compose$mcVI$sp(this, function);
    }

    public Function1 compose$mcZJ$sp(Function1 function) {
        return Function1$class.compose$mcZJ$sp(this, function);
    }

    public Function1 compose$mcDJ$sp(Function1 function) {
        return Function1$class.compose$mcDJ$sp(this, function);
    }

    public Function1 compose$mcFJ$sp(Function1 function) {
        return Function1$class.compose$mcFJ$sp(this, function);
    }

    public Function1 compose$mcIJ$sp(Function1 function) {
        return Function1$class.compose$mcIJ$sp(this, function);
    }

    public Function1 compose$mcJJ$sp(Function1 function) {
        return Function1$class.compose$mcJJ$sp(this, function);
    }

    public Function1 compose$mcVJ$sp(Function1 function) {
        return Function1$class.compose$mcVJ$sp(this, function);
    }

    /**
     * andThen and its specialized forms return a Function1 from Function1$class. It reads a row
     * through this view first, then hands the one-element String array to the supplied function.
     */
    public Function1 andThen(Function1 function) {
        return Function1$class.andThen(this, function);
    }

    public Function1 andThen$mcZD$sp(Function1 function) {
        return Function1$class.andThen$mcZD$sp(this, function);
    }

    public Function1 andThen$mcDD$sp(Function1 function) {
        return Function1$class.andThen$mcDD$sp(this, function);
    }

    public Function1 andThen$mcFD$sp(Function1 function) {
        return Function1$class.andThen$mcFD$sp(this, function);
    }

    public Function1 andThen$mcID$sp(Function1 function) {
        return Function1$class.andThen$mcID$sp(this, function);
    }

    public Function1 andThen$mcJD$sp(Function1 function) {
        return Function1$class.andThen$mcJD$sp(this, function);
    }

    public Function1 andThen$mcVD$sp(Function1 function) {
        return Function1$class.andThen$mcVD$sp(this, function);
    }

    public Function1 andThen$mcZF$sp(Function1 function) {
        return Function1$class.andThen$mcZF$sp(this, function);
    }

    public Function1 andThen$mcDF$sp(Function1 function) {
        return Function1$class.andThen$mcDF$sp(this, function);
    }

    public Function1 andThen$mcFF$sp(Function1 function) {
        return Function1$class.andThen$mcFF$sp(this, function);
    }

    public Function1 andThen$mcIF$sp(Function1 function) {
        return Function1$class.andThen$mcIF$sp(this, function);
    }

    public Function1 andThen$mcJF$sp(Function1 function) {
        return Function1$class.andThen$mcJF$sp(this, function);
    }

    public Function1 andThen$mcVF$sp(Function1 function) {
        return Function1$class.andThen$mcVF$sp(this, function);
    }

    public Function1 andThen$mcZI$sp(Function1 function) {
        return Function1$class.andThen$mcZI$sp(this, function);
    }

    public Function1 andThen$mcDI$sp(Function1 function) {
        return Function1$class.andThen$mcDI$sp(this, function);
    }

    public Function1 andThen$mcFI$sp(Function1 function) {
        return Function1$class.andThen$mcFI$sp(this, function);
    }

    public Function1 andThen$mcII$sp(Function1 function) {
        return Function1$class.andThen$mcII$sp(this, function);
    }

    public Function1 andThen$mcJI$sp(Function1 function) {
        return Function1$class.andThen$mcJI$sp(this, function);
    }

    public Function1 andThen$mcVI$sp(Function1 function) {
        return Function1$class.andThen$mcVI$sp(this, function);
    }

    public Function1 andThen$mcZJ$sp(Function1 function) {
        return Function1$class.andThen$mcZJ$sp(this, function);
    }

    public Function1 andThen$mcDJ$sp(Function1 function) {
        return Function1$class.andThen$mcDJ$sp(this, function);
    }

    public Function1 andThen$mcFJ$sp(Function1 function) {
        return Function1$class.andThen$mcFJ$sp(this, function);
    }

    public Function1 andThen$mcIJ$sp(Function1 function) {
        return Function1$class.andThen$mcIJ$sp(this, function);
    }

    public Function1 andThen$mcJJ$sp(Function1 function) {
        return Function1$class.andThen$mcJJ$sp(this, function);
    }

    public Function1 andThen$mcVJ$sp(Function1 function) {
        return Function1$class.andThen$mcVJ$sp(this, function);
    }

    @Override
    public String toString() {
        // The text comes from Function1's shared toString and says nothing about the strings
        // stored in the column.
        return Function1$class.toString(this);
    }

    /**
     * The row-level services below use ColumnOps rather than ColumnOps2, passing this and the
     * caller's arguments through unchanged.
     */
    public Option lookup(Selector selector) {
        return ColumnOps.lookup(this, selector);
    }

    public String labelAt(int i) {
        return ColumnOps.labelAt(this, i);
    }

    public String slice(Range range) {
        return ColumnOps.slice(this, range);
    }

    /**
     * The two ints are forwarded in the same order to ColumnOps.window, which builds the returned
     * LongBitSet.
     */
    public LongBitSet window(int i, int i1) {
        return ColumnOps.window(this, i, i1);
    }

    public Column flags() {
        return flags;
    }

    /**
     * Answered by the wrapped StringColumn alone; flags plays no part.
     */
    public boolean isDefinedAt(int i) {
        return column.isDefinedAt(i);
    }

    // Wraps the single value of the row in an array.
    public String[] stringValues(int i) {
        // The array length is always 1. For row 5 the array is [StringColumnSupport.textAt(column,
        // 5)]. Each call allocates a new array, so a caller may overwrite it without affecting the
        // column.
        return (String[]) (Object[]) new String[]{StringColumnSupport.textAt(column, i)};
    }

    public Cell2 cellAt(int i) {
        return cell(i);
    }

    public JValue jsonAt(int i) {
        return jsonArray(i);
    }

    /**
     * Used when the view is applied as a function. The argument must be a boxed Integer, which
     * BoxesRunTime.unboxToInt converts (null becomes row 0, other box types throw
     * ClassCastException). The result is what stringValues returns for that row.
     */
    public Object apply(Object o) {
        return stringValues(BoxesRunTime.unboxToInt(o));
    }

    /**
     * Untyped form of stringValues for code that holds the view only as Column2.
     */
    public Object valuesAt(int i) {
        return stringValues(i);
    }

    /**
     * Hands back the same instance as flags(), so callers of view() and flags() observe one shared
     * Column.
     */
    public ColumnView view() {
        return flags();
    }

    /**
     * The column field is filled before the init calls receive this, so their reads through
     * isDefinedAt or stringValues find data in place.
     */
    public StringColumnView(StringColumn column) {
        this.column = column;
        // runs the initializers of the mixed-in traits
        ColumnOps.init(this);
        Function1$class.$init$(this);
        ColumnOps2.init(this);
        // Assigned after every initializer, so flags() and view() would return null if either were
        // called during those init calls.
        flags = new Column(ColumnMetadata.instance);
    }
}
