/*
 * Wraps a store and a Cell3 into a column view that is also a one-argument function from row index
 * to value. It mixes typed array access from ColumnOps2, selection and range queries from
 * ColumnOps, and the combinators of Scala's Function1. Each call passes this view to a static
 * helper, so the helpers read back through the getters here. Row presence comes from the store,
 * while getObject and apply return the Cell3's items for any row. The constructor runs the
 * ColumnOps, Function1 and ColumnOps2 initialization before source is filled from the Cell3.
 */
package com.zenmetec.column.view;

import obtatec.json.JArray;
import obtatec.json.JValue;

import com.zenmetec.core.ArrayIndex;
import com.zenmetec.column.Column2;
import com.zenmetec.core.Cell3;
import com.zenmetec.core.Cell2;
import com.zenmetec.column.Column;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.ColumnOps2;
import com.zenmetec.column.Selector;
import com.zenmetec.util.LongBitSet;

import scala.Function1;
import scala.Function1$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;

public final class ColumnView implements Column2 {
    /**
     * Consulted only by isDefinedAt, so it alone decides which rows exist.
     */
    private final Column store;
    /**
     * Supplies both the value that every row returns and, at construction, the source column.
     */
    private final Cell3 values;
    /**
     * Final but assigned last in the constructor, so it is still null while the three init helpers
     * run.
     */
    private final com.zenmetec.core.Column source;
    
    public boolean[] getBooleanArray(int r) {
        return ColumnOps2.booleansAt(this, r);
    }
    
    public double[] getDoubleArray(int r) {
        return ColumnOps2.doublesAt(this, r);
    }
    
    public long[] getLongArray(int r) {
        return ColumnOps2.longsAt(this, r);
    }
    
    /**
     * Like the two getters below, this returns what a ColumnOps2 helper computes from this view on
     * each call rather than a stored field; getSource is the getter that returns the field.
     */
    public com.zenmetec.core.Column getRawSource() {
        return ColumnOps2.booleanArrayType(this);
    }
    
    public com.zenmetec.core.Column getFilteredSource() {
        return ColumnOps2.doubleArrayType(this);
    }
    
    public com.zenmetec.core.Column getSortedSource() {
        return ColumnOps2.longArrayType(this);
    }
    
    /**
     * Computed by ColumnOps2.elementType on every call; nothing is cached in this class.
     */
    public ArrayIndex getHeader() {
        return ColumnOps2.elementType(this);
    }
    
    public JArray jsonAt(int r) {
        return ColumnOps2.jsonArrayAt(this, r);
    }
    
    /**
     * getColumn, cellAt, getSliceAt and getWindow all pass their int straight to
     * ColumnOps2.cellAt, so for the same number they return the same Cell3; for example
     * getColumn(3) and getWindow(3) both ask for cell 3.
     */
    public Cell3 getColumn(int c) {
        return ColumnOps2.cellAt(this, c);
    }
    
    public Cell3 cellAt(int r) {
        return ColumnOps2.cellAt(this, r);
    }
    
    public Cell3 getSliceAt(int r) {
        return ColumnOps2.cellAt(this, r);
    }
    
    public Cell3 getWindow(int r) {
        return ColumnOps2.cellAt(this, r);
    }
    
    public String getText(int r) {
        return ColumnOps2.stringAt(this, r);
    }
    
    /**
     * Built by ColumnOps2.functionAt from this view and the index on each call.
     */
    public Function1 getFunction(int c) {
        return ColumnOps2.functionAt(this, c);
    }
    
    public boolean isEmpty() {
        return ColumnOps2.isEmpty(this);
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
    
    /**
     * Float-argument variants, forwarded to Function1 in the same way.
     */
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
     * Int-argument variants; int is the row index type that apply unboxes to.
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
    
    /**
     * Long-argument variants, forwarded to Function1 in the same way.
     */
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
     * compose builds a function that applies g first and then this view, so g has to produce a row
     * index. The specialized compose variants below forward to Function1 in the same way.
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
     * andThen builds a function that applies this view first and passes the row value on to g. The
     * andThen variants below forward to Function1 in the same way.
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
    
    @Override
    public String toString() {
        // Uses Function1's string form rather than a column helper, unlike the other column view
        // classes.
        return Function1$class.toString(this);
    }
    
    /**
     * Selection and range queries are answered by ColumnOps with this view, as in the other column
     * view classes.
     */
    public Option lookup(Selector s) {
        return ColumnOps.lookup(this, s);
    }
    
    public String labelAt(int r) {
        return ColumnOps.labelAt(this, r);
    }
    
    public String slice(Range r) {
        return ColumnOps.slice(this, r);
    }
    
    public LongBitSet window(int r0, int rn) {
        return ColumnOps.window(this, r0, rn);
    }
    
    public com.zenmetec.core.Column getSource() {
        // The only getter that returns the source field directly; getType also reaches the field
        // through here.
        return this.source;
    }
    
    public boolean isDefinedAt(int row) {
        return this.store.isDefinedAt(row);
    }
    
    // Every row yields the same value.
    public Object getObject(int row) {
        // The row argument is ignored, and the items are read from the Cell3 again on every call
        // rather than cached.
        return this.values.getItems();
    }
    
    public Cell2 getCellValue(int row) {
        // Goes through getColumn, which forwards to ColumnOps2.cellAt just as cellAt does.
        return getColumn(row);
    }
    
    public JValue getJson(int row) {
        return jsonAt(row);
    }
    
    public Object apply(Object row) {
        // The boxed row is unboxed to an int and handed to getObject, so calling the view on any
        // row yields the Cell3's items; BoxesRunTime.unboxToInt turns a null into 0.
        return this.getObject(BoxesRunTime.unboxToInt(row));
    }
    
    public com.zenmetec.core.ColumnView getType() {
        // Reports the source column as the type, so this is null until the constructor has
        // finished.
        return getSource();
    }
    
    public ColumnView(ColumnContext $outer, Column store, Cell3 values) {
        // store and values are set before any init helper runs, so helpers that call isDefinedAt
        // or getObject find them in place.
        this.store = store;
        this.values = values;
        ColumnOps.init(this);
        // The Function1 setup runs between the two column helpers.
        Function1$class.$init$(this);
        ColumnOps2.init(this);
        // Runs last and needs values to be non-null; a null Cell3 fails here only after all three
        // inits have already run.
        this.source = values.getColumn();
    }
}
