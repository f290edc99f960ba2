/*
 * Presents a Column2 shifted by a slice offset, so index i here reads index i minus the offset
 * from the wrapped column. valueAt does the shift, and apply unboxes a boxed index into it.
 * Scala's Function1 members route through that trait's shared implementations back to apply. Typed
 * reads, cells, names, mappers and the emptiness test come from ColumnOps2, while lookup, label,
 * slice and window queries go to ColumnOps. The constructor stores base and inner first, then runs
 * the init hooks, and only then derives source, which source() and columnView() return unchanged.
 */
package com.zenmetec.column.view;

import obtatec.json.JArray;
import obtatec.json.JValue;

import com.zenmetec.column.ColumnBase4;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.ColumnOps2;
import com.zenmetec.column.Column2;
import com.zenmetec.column.Selector;

import scala.Function1$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;

public final class OffsetColumnView extends ColumnBase4 implements Column2 {
    /**
     * Returns the column that ColumnOps2.arrayType derived from inner during construction; the
     * final field keeps it fixed for the life of the view.
     */
    public com.zenmetec.core.Column source () {
        return this.source;
    }
    
    // Reads from the wrapped column, shifted back by the slice offset.
    public Object valueAt(int i) {
        // Example: with base.offset 5, valueAt(7) calls inner.apply(2). The index is boxed because
        // inner is called through its generic apply, and an i below the offset passes a negative
        // index on to inner.
        return this.inner.apply(BoxesRunTime.boxToInteger(i - this.base.offset));
    }
    
    /**
     * Returns columnAt's Cell3 for the index as a Cell2, so the read goes through
     * ColumnOps2.cellAt.
     */
    public com.zenmetec.core.Cell2 cellAt(int n) {
        return columnAt(n);
    }
    
    /**
     * Returns the JArray built by ColumnOps2.jsonArrayAt, typed as JValue.
     */
    public JValue jsonAt(int n) {
        return jsonArrayAt(n);
    }
    
    /**
     * Function1 entry point: the argument is unboxed to an int and passed to valueAt, so apply(7)
     * and valueAt(7) give the same value. Scala's unboxToInt turns a null argument into 0, which
     * reads valueAt(0).
     */
    public Object apply(Object o) {
        return valueAt(BoxesRunTime.unboxToInt(o));
    }
    
    /**
     * Returns the same source column as source(); nothing here depends on base or the offset.
     */
    public com.zenmetec.core.ColumnView columnView() {
        return source();
    }
    /**
     * A null base ends construction with a NullPointerException. When the three hooks run
     * (ColumnOps.init, Function1's $init$, ColumnOps2.init), base and inner are already assigned.
     * source is assigned last, so it is still null while those hooks run.
     */
    public OffsetColumnView(BaseSlice base, Column2 inner) {
        super(base.offset, inner);
        if(base == null) {
            throw new NullPointerException();
        } else {
            this.base = base;
            this.inner = inner;
            ColumnOps.init(this);
            Function1$class.$init$(this);
            ColumnOps2.init(this);
            // Computed from the wrapped column itself, not from this shifted view.
            this.source =  ColumnOps2.arrayType(inner);
        }
    }
    
    /**
     * Set once in the constructor, after every init hook, and read by source() and columnView().
     */
    private final com.zenmetec.core.Column source;
    /**
     * Supplies the offset that valueAt subtracts; it is non-null once construction completes.
     */
    private final BaseSlice base;
    /**
     * The wrapped column; valueAt calls its generic apply with the shifted, boxed index.
     */
    private final Column2 inner;
    
    /**
     * lookup, labelAt, slice and window all pass this view unchanged to ColumnOps, as the two
     * holder classes do.
     */
    public Option lookup(Selector s) {
        return ColumnOps.lookup(this, s);
    }
    
    public String labelAt(int i) {
        return ColumnOps.labelAt(this, i);
    }
    
    public String slice(Range r) {
        return ColumnOps.slice(this, r);
    }
    
    public com.zenmetec.util.LongBitSet window(int s, int e) {
        return ColumnOps.window(this, s, e);
    }
    
    /**
     * All three typed reads hand withOffset straight to ColumnOps2 together with this view; no
     * offset is subtracted here, unlike valueAt.
     */
    public boolean[] booleanValues(int withOffset) {
        return ColumnOps2.booleansAt(this, withOffset);
    }
    
    public double[] doubleValues(int withOffset) {
        return ColumnOps2.doublesAt(this, withOffset);
    }
    
    public long[] longValues(int withOffset) {
        return ColumnOps2.longsAt(this, withOffset);
    }
    
    /**
     * getKeyColumn, getValueColumn and getDefaultColumn return ColumnOps2's boolean, double and
     * long array types for this view, and getSchema returns its element type.
     */
    public com.zenmetec.core.Column getKeyColumn() {
        return ColumnOps2.booleanArrayType(this);
    }
    
    public com.zenmetec.core.Column getValueColumn() {
        return ColumnOps2.doubleArrayType(this);
    }
    
    public com.zenmetec.core.Column getDefaultColumn() {
        return ColumnOps2.longArrayType(this);
    }
    
    public com.zenmetec.core.ArrayIndex getSchema() {
        return ColumnOps2.elementType(this);
    }
    
    /**
     * Called by jsonAt; builds the JSON array for the index through ColumnOps2 using this view.
     */
    public JArray jsonArrayAt(int ix) {
        return ColumnOps2.jsonArrayAt(this, ix);
    }
    
    /**
     * columnAt, segmentAt, chunkAt and sliceAt all return ColumnOps2.cellAt for the same index, so
     * they give identical results; cellAt also reaches it through columnAt.
     */
    public com.zenmetec.core.Cell3 columnAt(int ix) {
        return ColumnOps2.cellAt(this, ix);
    }
    
    public com.zenmetec.core.Cell3 segmentAt(int n) {
        return ColumnOps2.cellAt(this, n);
    }
    
    public com.zenmetec.core.Cell3 chunkAt(int n) {
        return ColumnOps2.cellAt(this, n);
    }
    
    public com.zenmetec.core.Cell3 sliceAt(int n) {
        return ColumnOps2.cellAt(this, n);
    }
    
    /**
     * nameAt reads a string and mapperAt a Function1 for the index, both from ColumnOps2 with this
     * view.
     */
    public String nameAt(int ix) {
        return ColumnOps2.stringAt(this, ix);
    }
    
    public scala.Function1 mapperAt(int ix) {
        return ColumnOps2.functionAt(this, ix);
    }

    /**
     * True exactly when ColumnOps2.isEmpty reports false for this view.
     */
    public boolean hasValues() {
        return !ColumnOps2.isEmpty(this);
    }
    
    /**
     * Each apply$mc..$sp method forwards to Function1's shared default for that argument and
     * result type. That default boxes the primitive argument, calls apply, and unboxes the result
     * to the named primitive type, so the value valueAt returns must match that type.
     */
    public boolean apply$mcZD$sp(double argument1) {
        return scala.Function1$class.apply$mcZD$sp(this, argument1);
    }
    
    public double apply$mcDD$sp(double argument1) {
        return scala.Function1$class.apply$mcDD$sp(this, argument1);
    }
    
    public float apply$mcFD$sp(double argument1) {
        return scala.Function1$class.apply$mcFD$sp(this, argument1);
    }
    
    public int apply$mcID$sp(double argument1) {
        return scala.Function1$class.apply$mcID$sp(this, argument1);
    }
    
    public long apply$mcJD$sp(double argument1) {
        return scala.Function1$class.apply$mcJD$sp(this, argument1);
    }
    
    public void apply$mcVD$sp(double argument1) {
        scala.Function1$class.apply$mcVD$sp(this, argument1);
    }
    
    public boolean apply$mcZF$sp(float argument1) {
        return scala.Function1$class.apply$mcZF$sp(this, argument1);
    }
    
    public double apply$mcDF$sp(float argument1) {
        return scala.Function1$class.apply$mcDF$sp(this, argument1);
    }
    
    public float apply$mcFF$sp(float argument1) {
        return scala.Function1$class.apply$mcFF$sp(this, argument1);
    }
    
    public int apply$mcIF$sp(float argument1) {
        return scala.Function1$class.apply$mcIF$sp(this, argument1);
    }
    
    public long apply$mcJF$sp(float argument1) {
        return scala.Function1$class.apply$mcJF$sp(this, argument1);
    }
    
    public void apply$mcVF$sp(float argument1) {
        scala.Function1$class.apply$mcVF$sp(this, argument1);
    }
    
    /**
     * These take an int, so the boxed argument is an Integer that apply can unbox. For example,
     * apply$mcJI$sp(7) returns valueAt(7) unboxed as a long.
     */
    public boolean apply$mcZI$sp(int argument1) {
        return scala.Function1$class.apply$mcZI$sp(this, argument1);
    }
    
    public double apply$mcDI$sp(int argument1) {
        return scala.Function1$class.apply$mcDI$sp(this, argument1);
    }
    
    public float apply$mcFI$sp(int argument1) {
        return scala.Function1$class.apply$mcFI$sp(this, argument1);
    }
    
    public int apply$mcII$sp(int argument1) {
        return scala.Function1$class.apply$mcII$sp(this, argument1);
    }
    
    public long apply$mcJI$sp(int argument1) {
        return scala.Function1$class.apply$mcJI$sp(this, argument1);
    }
    
    public void apply$mcVI$sp(int argument1) {
        scala.Function1$class.apply$mcVI$sp(this, argument1);
    }
    
    public boolean apply$mcZJ$sp(long argument1) {
        return scala.Function1$class.apply$mcZJ$sp(this, argument1);
    }
    
    public double apply$mcDJ$sp(long argument1) {
        return scala.Function1$class.apply$mcDJ$sp(this, argument1);
    }
    
    public float apply$mcFJ$sp(long argument1) {
        return scala.Function1$class.apply$mcFJ$sp(this, argument1);
    }
    
    public int apply$mcIJ$sp(long argument1) {
        return scala.Function1$class.apply$mcIJ$sp(this, argument1);
    }
    
    public long apply$mcJJ$sp(long argument1) {
        return scala.Function1$class.apply$mcJJ$sp(this, argument1);
    }
    
    public void apply$mcVJ$sp(long argument1) {
        scala.Function1$class.apply$mcVJ$sp(this, argument1);
    }
    
    /**
     * compose(g) builds a function that applies g first and then this view, so g's result becomes
     * the index passed to valueAt. The specialised compose variants delegate to Function1 the same
     * way.
     */
    public scala.Function1 compose(scala.Function1 argument1) {
        return scala.Function1$class.compose(this, argument1);
    }
    
    public scala.Function1 compose$mcZD$sp(scala.Function1 argument1) {
        return scala.Function1$class.compose$mcZD$sp(this, argument1);
    }
    
    public scala.Function1 compose$mcDD$sp(scala.Function1 argument1) {
        return scala.Function1$class.compose$mcDD$sp(this, argument1);
    }
    
    public scala.Function1 compose$mcFD$sp(scala.Function1 argument1) {
        return scala.Function1$class.compose$mcFD$sp(this, argument1);
    }
    
    public scala.Function1 compose$mcID$sp(scala.Function1 argument1) {
        return scala.Function1$class.compose$mcID$sp(this, argument1);
    }
    
    public scala.Function1 compose$mcJD$sp(scala.Function1 argument1) {
        return scala.Function1$class.compose$mcJD$sp(this, argument1);
    }
    
    public scala.Function1 compose$mcVD$sp(scala.Function1 argument1) {
        return scala.Function1$class.compose$mcVD$sp(this, argument1);
    }
    
    public scala.Function1 compose$mcZF$sp(scala.Function1 argument1) {
        return scala.Function1$class.compose$mcZF$sp(this, argument1);
    }
    
    public scala.Function1 compose$mcDF$sp(scala.Function1 argument1) {
        return scala.Function1$class.compose$mcDF$sp(this, argument1);
    }
    
    public scala.Function1 compose$mcFF$sp(scala.Function1 argument1) {
        return scala.Function1$class.compose$mcFF$sp(this, argument1);
    }
    
    public scala.Function1 compose$mcIF$sp(scala.Function1 argument1) {
        return scala.Function1$class.compose$mcIF$sp(this, argument1);
    }
    
    public scala.Function1 compose$mcJF$sp(scala.Function1 argument1) {
        return scala.Function1$class.compose$mcJF$sp(this, argument1);
    }
    
    public scala.Function1 compose$mcVF$sp(scala.Function1 argument1) {
        return scala.Function1$class.compose$mcVF$sp(this, argument1);
    }
    
    public scala.Function1 compose$mcZI$sp(scala.Function1 argument1) {
        return scala.Function1$class.compose$mcZI$sp(this, argument1);
    }
    
    public scala.Function1 compose$mcDI$sp(scala.Function1 argument1) {
        return scala.Function1$class.compose$mcDI$sp(this, argument1);
    }
    
    public scala.Function1 compose$mcFI$sp(scala.Function1 argument1) {
        return scala.Function1$class.compose$mcFI$sp(this, argument1);
    }
    
    public scala.Function1 compose$mcII$sp(scala.Function1 argument1) {
        return scala.Function1$class.compose$mcII$sp(this, argument1);
    }
    
    public scala.Function1 compose$mcJI$sp(scala.Function1 argument1) {
        return scala.Function1$class.compose$mcJI$sp(this, argument1);
    }
    
    public scala.Function1 compose$mcVI$sp(scala.Function1 argument1) {
        return scala.Function1$class.compose$mcVI$sp(this, argument1);
    }
    
    public scala.Function1 compose$mcZJ$sp(scala.Function1 argument1) {
        return scala.Function1$class.compose$mcZJ$sp(this, argument1);
    }
    
    public scala.Function1 compose$mcDJ$sp(scala.Function1 argument1) {
        return scala.Function1$class.compose$mcDJ$sp(this, argument1);
    }
    
    public scala.Function1 compose$mcFJ$sp(scala.Function1 argument1) {
        return scala.Function1$class.compose$mcFJ$sp(this, argument1);
    }
    
    public scala.Function1 compose$mcIJ$sp(scala.Function1 argument1) {
        return scala.Function1$class.compose$mcIJ$sp(this, argument1);
    }
    
    public scala.Function1 compose$mcJJ$sp(scala.Function1 argument1) {
        return scala.Function1$class.compose$mcJJ$sp(this, argument1);
    }
    
    public scala.Function1 compose$mcVJ$sp(scala.Function1 argument1) {
        return scala.Function1$class.compose$mcVJ$sp(this, argument1);
    }
    
    /**
     * andThen(g) builds a function that calls this view first and passes valueAt's result to g.
     * Its specialised variants forward to Function1 likewise.
     */
    public scala.Function1 andThen(scala.Function1 argument1) {
        return scala.Function1$class.andThen(this, argument1);
    }
    
    public scala.Function1 andThen$mcZD$sp(scala.Function1 argument1) {
        return scala.Function1$class.andThen$mcZD$sp(this, argument1);
    }
    
    public scala.Function1 andThen$mcDD$sp(scala.Function1 argument1) {
        return scala.Function1$class.andThen$mcDD$sp(this, argument1);
    }
    
    public scala.Function1 andThen$mcFD$sp(scala.Function1 argument1) {
        return scala.Function1$class.andThen$mcFD$sp(this, argument1);
    }
    
    public scala.Function1 andThen$mcID$sp(scala.Function1 argument1) {
        return scala.Function1$class.andThen$mcID$sp(this, argument1);
    }
    
    public scala.Function1 andThen$mcJD$sp(scala.Function1 argument1) {
        return scala.Function1$class.andThen$mcJD$sp(this, argument1);
    }
    
    public scala.Function1 andThen$mcVD$sp(scala.Function1 argument1) {
        return scala.Function1$class.andThen$mcVD$sp(this, argument1);
    }
    
    public scala.Function1 andThen$mcZF$sp(scala.Function1 argument1) {
        return scala.Function1$class.andThen$mcZF$sp(this, argument1);
    }
    
    public scala.Function1 andThen$mcDF$sp(scala.Function1 argument1) {
        return scala.Function1$class.andThen$mcDF$sp(this, argument1);
    }
    
    public scala.Function1 andThen$mcFF$sp(scala.Function1 argument1) {
        return scala.Function1$class.andThen$mcFF$sp(this, argument1);
    }
    
    public scala.Function1 andThen$mcIF$sp(scala.Function1 argument1) {
        return scala.Function1$class.andThen$mcIF$sp(this, argument1);
    }
    
    public scala.Function1 andThen$mcJF$sp(scala.Function1 argument1) {
        return scala.Function1$class.andThen$mcJF$sp(this, argument1);
    }
    
    public scala.Function1 andThen$mcVF$sp(scala.Function1 argument1) {
        return scala.Function1$class.andThen$mcVF$sp(this, argument1);
    }
    
    public scala.Function1 andThen$mcZI$sp(scala.Function1 argument1) {
        return scala.Function1$class.andThen$mcZI$sp(this, argument1);
    }
    
    public scala.Function1 andThen$mcDI$sp(scala.Function1 argument1) {
        return scala.Function1$class.andThen$mcDI$sp(this, argument1);
    }
    
    public scala.Function1 andThen$mcFI$sp(scala.Function1 argument1) {
        return scala.Function1$class.andThen$mcFI$sp(this, argument1);
    }
    
    public scala.Function1 andThen$mcII$sp(scala.Function1 argument1) {
        return scala.Function1$class.andThen$mcII$sp(this, argument1);
    }
    
    public scala.Function1 andThen$mcJI$sp(scala.Function1 argument1) {
        return scala.Function1$class.andThen$mcJI$sp(this, argument1);
    }
    
    public scala.Function1 andThen$mcVI$sp(scala.Function1 argument1) {
        return scala.Function1$class.andThen$mcVI$sp(this, argument1);
    }
    
    public scala.Function1 andThen$mcZJ$sp(scala.Function1 argument1) {
        return scala.Function1$class.andThen$mcZJ$sp(this, argument1);
    }
    
    public scala.Function1 andThen$mcDJ$sp(scala.Function1 argument1) {
        return scala.Function1$class.andThen$mcDJ$sp(this, argument1);
    }
    
    public scala.Function1 andThen$mcFJ$sp(scala.Function1 argument1) {
        return scala.Function1$class.andThen$mcFJ$sp(this, argument1);
    }
    
    public scala.Function1 andThen$mcIJ$sp(scala.Function1 argument1) {
        return scala.Function1$class.andThen$mcIJ$sp(this, argument1);
    }
    
    public scala.Function1 andThen$mcJJ$sp(scala.Function1 argument1) {
        return scala.Function1$class.andThen$mcJJ$sp(this, argument1);
    }
    
    public scala.Function1 andThen$mcVJ$sp(scala.Function1 argument1) {
        return scala.Function1$class.andThen$mcVJ$sp(this, argument1);
    }
    
    /**
     * Uses Function1's default toString, so the view prints as a generic function rather than by
     * its contents, unlike the holder classes, which use their helpers' toString.
     */
    @Override
    public String toString() {
        return scala.Function1$class.toString(this);
    }

    
}
