/*
 * Presents a numeric column as a view shifted by an offset. decimalAt adds source.offset to the
 * requested row and reads the wrapped base column through NumericColumnSupport.decimal, and apply
 * exposes that same read as a Scala Function1 taking a boxed int. The numberAt, cellAt, stringAt
 * and toString accessors pass this view to NumericColumnSupport, and lookup, labelAt, slice and
 * window pass it to ColumnOps; none of them hands over base. Construction gives AbstractRecord the
 * base column with source.transform and source.offset, stores source and base, then runs three
 * init hooks. A mutable cursor, assigned in this class only by setCursor, backs getColumn.
 */
package com.zenmetec.column.view;

import obtatec.json.JNum;
import obtatec.json.JValue;

import com.zenmetec.column.AbstractRecord;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.NumericColumn;
import com.zenmetec.column.NumericColumnSupport;
import com.zenmetec.column.Selector;
import com.zenmetec.core.Cell2;
import com.zenmetec.core.CellValue;
import com.zenmetec.core.ColumnContext;
import com.zenmetec.core.ColumnView;
import com.zenmetec.util.LongBitSet;

import scala.Function1;
import scala.Function1$class;
import scala.Option;
import scala.math.BigDecimal;
import scala.runtime.BoxesRunTime;

public final class NumericSlice extends AbstractRecord implements NumericColumn {
    /**
     * Nothing in this class but setCursor assigns cursor, so this returns null until setCursor has
     * been called.
     */
    public ColumnContext getCursor() { return cursor; }
	public void setCursor(final ColumnContext cursor) { this.cursor = cursor; }
    
    /**
     * Passes this view, not base, to the helper, so the helper works on the slice; cellAt,
     * stringAt and toString below follow the same pattern with the same support class.
     */
    public JNum numberAt(final int index) { return NumericColumnSupport.numberAt(this, index); }
    public CellValue cellAt(final int index) { return NumericColumnSupport.valueAt(this, index); }
    public String stringAt(final int index) { return NumericColumnSupport.stringAt(this, index); }
    public String toString() { return NumericColumnSupport.toString(this); }
    /**
     * Per-slice mutable state. getColumn returns it typed as ColumnView, so ColumnContext must be
     * assignable to ColumnView for that return to compile.
     */
    private ColumnContext cursor;
    
    /**
     * Read again on every decimalAt call for its offset rather than copied into a field. Its
     * transform and offset were also handed to AbstractRecord in the constructor.
     */
    private final TypeDispatcher2 source;
    /**
     * The wrapped column that decimalAt reads from. Nothing in this class writes to it.
     */
    private final NumericColumn base;
    
    // reads from the wrapped column, shifted by the slice offset
    public BigDecimal decimalAt(int row) { return NumericColumnSupport.decimal(base, row + (source.offset)); }
    /**
     * Returns the CellValue from cellAt typed as Cell2, so CellValue must be assignable to Cell2.
     * No offset is added here.
     */
    public Cell2 rowAt(int row) { return this.cellAt(row); }
    /**
     * Returns the JNum that numberAt builds, typed as the broader JValue.
     */
    public JValue jsonAt(int row) { return numberAt(row); }
    
    /**
     * Returns the mutable cursor, not base, so it is null until setCursor runs.
     */
    public ColumnView getColumn() { return getCursor(); }
    
    /**
     * Unboxes the argument as an int row and returns decimalAt for it. For example, with
     * source.offset 10, apply(3) reads row 13 of base. A null argument unboxes to 0 and so reads
     * row source.offset. A boxed value that is not an Integer throws in BoxesRunTime.unboxToInt.
     */
    public Object apply(Object o) { return decimalAt(BoxesRunTime.unboxToInt(o)); }
    
    @Override
    public boolean apply$mcZD$sp(double v1) { return Function1$class.apply$mcZD$sp(this, v1); }
    
    @Override
    public double apply$mcDD$sp(double v1) { return Function1$class.apply$mcDD$sp(this, v1); }
    
    @Override
    public float apply$mcFD$sp(double v1) { return Function1$class.apply$mcFD$sp(this, v1); }
    
    @Override
    public int apply$mcID$sp(double v1) { return Function1$class.apply$mcID$sp(this, v1); }
    
    @Override
    public long apply$mcJD$sp(double v1) { return Function1$class.apply$mcJD$sp(this, v1); }
    
    @Override
    public void apply$mcVD$sp(double v1) { Function1$class.apply$mcVD$sp(this, v1); }
    
    @Override
    public boolean apply$mcZF$sp(float v1) { return Function1$class.apply$mcZF$sp(this, v1); }
    
    @Override
    public double apply$mcDF$sp(float v1) { return Function1$class.apply$mcDF$sp(this, v1); }
    
    @Override
    public float apply$mcFF$sp(float v1) { return Function1$class.apply$mcFF$sp(this, v1); }
    
    @Override
    public int apply$mcIF$sp(float v1) { return Function1$class.apply$mcIF$sp(this, v1); }
    
    @Override
    public long apply$mcJF$sp(float v1) { return Function1$class.apply$mcJF$sp(this, v1); }
    
    @Override
    public void apply$mcVF$sp(float v1) { Function1$class.apply$mcVF$sp(this, v1); }
    
    @Override
    public boolean apply$mcZI$sp(int v1) { return Function1$class.apply$mcZI$sp(this, v1); }
    
    @Override
    public double apply$mcDI$sp(int v1) { return Function1$class.apply$mcDI$sp(this, v1); }
    
    @Override
    public float apply$mcFI$sp(int v1) { return Function1$class.apply$mcFI$sp(this, v1); }
    
    /**
     * The int-to-int variant boxes its int argument, calls apply with it, and unboxes the returned
     * value as an int.
     */
    @Override
    public int apply$mcII$sp(int v1) { return Function1$class.apply$mcII$sp(this, v1); }
    
    @Override
    public long apply$mcJI$sp(int v1) { return Function1$class.apply$mcJI$sp(this, v1); }
    
    @Override
    public void apply$mcVI$sp(int v1) { Function1$class.apply$mcVI$sp(this, v1); }
    
    @Override
    public boolean apply$mcZJ$sp(long v1) { return Function1$class.apply$mcZJ$sp(this, v1); }
    
    @Override
    public double apply$mcDJ$sp(long v1) { return Function1$class.apply$mcDJ$sp(this, v1); }
    
    @Override
    public float apply$mcFJ$sp(long v1) { return Function1$class.apply$mcFJ$sp(this, v1); }
    
    @Override
    public int apply$mcIJ$sp(long v1) { return Function1$class.apply$mcIJ$sp(this, v1); }
    
    @Override
    public long apply$mcJJ$sp(long v1) { return Function1$class.apply$mcJJ$sp(this, v1); }
    
    @Override
    public void apply$mcVJ$sp(long v1) { Function1$class.apply$mcVJ$sp(this, v1); }
    
    /**
     * compose and its specialized forms return a new Function1 built by Function1's shared code.
     * It runs g first and feeds g's result to this slice's apply, so g must produce an Integer row
     * index.
     */
    @Override
    public Function1 compose(Function1 g) { return Function1$class.compose(this, g); }
    
    @Override
    public Function1 compose$mcZD$sp(Function1 g) { return Function1$class.compose$mcZD$sp(this, g); }
    
    @Override
    public Function1 compose$mcDD$sp(Function1 g) { return Function1$class.compose$mcDD$sp(this, g); }
    
    @Override
    public Function1 compose$mcFD$sp(Function1 g) { return Function1$class.compose$mcFD$sp(this, g); }
    
    @Override
    public Function1 compose$mcID$sp(Function1 g) { return Function1$class.compose$mcID$sp(this, g); }
    
    @Override
    public Function1 compose$mcJD$sp(Function1 g) { return Function1$class.compose$mcJD$sp(this, g); }
    
    @Override
    public Function1 compose$mcVD$sp(Function1 g) { return Function1$class.compose$mcVD$sp(this, g); }
    
    @Override
    public Function1 compose$mcZF$sp(Function1 g) { return Function1$class.compose$mcZF$sp(this, g); }
    
    @Override
    public Function1 compose$mcDF$sp(Function1 g) { return Function1$class.compose$mcDF$sp(this, g); }
    
    @Override
    public Function1 compose$mcFF$sp(Function1 g) { return Function1$class.compose$mcFF$sp(this, g); }
    
    @Override
    public Function1 compose$mcIF$sp(Function1 g) { return Function1$class.compose$mcIF$sp(this, g); }
    
    @Override
    public Function1 compose$mcJF$sp(Function1 g) { return Function1$class.compose$mcJF$sp(this, g); }
    
    @Override
    public Function1 compose$mcVF$sp(Function1 g) { return Function1$class.compose$mcVF$sp(this, g); }
    
    @Override
    public Function1 compose$mcZI$sp(Function1 g) { return Function1$class.compose$mcZI$sp(this, g); }
    
    @Override
    public Function1 compose$mcDI$sp(Function1 g) { return Function1$class.compose$mcDI$sp(this, g); }
    
    @Override
    public Function1 compose$mcFI$sp(Function1 g) { return Function1$class.compose$mcFI$sp(this, g); }
    
    @Override
    public Function1 compose$mcII$sp(Function1 g) { return Function1$class.compose$mcII$sp(this, g); }
    
    @Override
    public Function1 compose$mcJI$sp(Function1 g) { return Function1$class.compose$mcJI$sp(this, g); }
    
    @Override
    public Function1 compose$mcVI$sp(Function1 g) { return Function1$class.compose$mcVI$sp(this, g); }
    
    @Override
    public Function1 compose$mcZJ$sp(Function1 g) { return Function1$class.compose$mcZJ$sp(this, g); }
    
    @Override
    public Function1 compose$mcDJ$sp(Function1 g) { return Function1$class.compose$mcDJ$sp(this, g); }
    
    @Override
    public Function1 compose$mcFJ$sp(Function1 g) { return Function1$class.compose$mcFJ$sp(this, g); }
    
    @Override
    public Function1 compose$mcIJ$sp(Function1 g) { return Function1$class.compose$mcIJ$sp(this, g); }
    
    @Override
    public Function1 compose$mcJJ$sp(Function1 g) { return Function1$class.compose$mcJJ$sp(this, g); }
    
    @Override
    public Function1 compose$mcVJ$sp(Function1 g) { return Function1$class.compose$mcVJ$sp(this, g); }
    
    /**
     * andThen and its specialized forms return a Function1 that runs this slice's apply first and
     * then g on the BigDecimal it returns.
     */
    @Override
    public Function1 andThen(Function1 g) { return Function1$class.andThen(this, g); }
    
    @Override
    public Function1 andThen$mcZD$sp(Function1 g) { return Function1$class.andThen$mcZD$sp(this, g); }
    
    @Override
    public Function1 andThen$mcDD$sp(Function1 g) { return Function1$class.andThen$mcDD$sp(this, g); }
    
    @Override
    public Function1 andThen$mcFD$sp(Function1 g) { return Function1$class.andThen$mcFD$sp(this, g); }
    
    @Override
    public Function1 andThen$mcID$sp(Function1 g) { return Function1$class.andThen$mcID$sp(this, g); }
    
    @Override
    public Function1 andThen$mcJD$sp(Function1 g) { return Function1$class.andThen$mcJD$sp(this, g); }
    
    @Override
    public Function1 andThen$mcVD$sp(Function1 g) { return Function1$class.andThen$mcVD$sp(this, g); }
    
    @Override
    public Function1 andThen$mcZF$sp(Function1 g) { return Function1$class.andThen$mcZF$sp(this, g); }
    
    @Override
    public Function1 andThen$mcDF$sp(Function1 g) { return Function1$class.andThen$mcDF$sp(this, g); }
    
    @Override
    public Function1 andThen$mcFF$sp(Function1 g) { return Function1$class.andThen$mcFF$sp(this, g); }
    
    @Override
    public Function1 andThen$mcIF$sp(Function1 g) { return Function1$class.andThen$mcIF$sp(this, g); }
    
    @Override
    public Function1 andThen$mcJF$sp(Function1 g) { return Function1$class.andThen$mcJF$sp(this, g); }
    
    @Override
    public Function1 andThen$mcVF$sp(Function1 g) { return Function1$class.andThen$mcVF$sp(this, g); }
    
    @Override
    public Function1 andThen$mcZI$sp(Function1 g) { return Function1$class.andThen$mcZI$sp(this, g); }
    
    @Override
    public Function1 andThen$mcDI$sp(Function1 g) { return Function1$class.andThen$mcDI$sp(this, g); }
    
    @Override
    public Function1 andThen$mcFI$sp(Function1 g) { return Function1$class.andThen$mcFI$sp(this, g); }
    
    @Override
    public Function1 andThen$mcII$sp(Function1 g) { return Function1$class.andThen$mcII$sp(this, g); }
    
    @Override
    public Function1 andThen$mcJI$sp(Function1 g) { return Function1$class.andThen$mcJI$sp(this, g); }
    
    @Override
    public Function1 andThen$mcVI$sp(Function1 g) { return Function1$class.andThen$mcVI$sp(this, g); }
    
    @Override
    public Function1 andThen$mcZJ$sp(Function1 g) { return Function1$class.andThen$mcZJ$sp(this, g); }
    
    @Override
    public Function1 andThen$mcDJ$sp(Function1 g) { return Function1$class.andThen$mcDJ$sp(this, g); }
    
    @Override
    public Function1 andThen$mcFJ$sp(Function1 g) { return Function1$class.andThen$mcFJ$sp(this, g); }
    
    @Override
    public Function1 andThen$mcIJ$sp(Function1 g) { return Function1$class.andThen$mcIJ$sp(this, g); }
    
    @Override
    public Function1 andThen$mcJJ$sp(Function1 g) { return Function1$class.andThen$mcJJ$sp(this, g); }
    
    /**
     * Last of the andThen variants. Like the others, it holds no logic of its own and forwards
     * with this as receiver.
     */
    @Override
    public Function1 andThen$mcVJ$sp(Function1 g) { return Function1$class.andThen$mcVJ$sp(this, g); }
    
    /**
     * This and the next three methods forward to ColumnOps with this view, not base, so the helper
     * acts on the slice.
     */
    public Option lookup(Selector sel) { return ColumnOps.lookup(this, sel); }
    public String labelAt(int row) { return ColumnOps.labelAt(this, row); }
    /**
     * Returns a String for the given Range, not a new column.
     */
    public String slice(scala.collection.immutable.Range range) { return ColumnOps.slice(this, range); }
    /**
     * offset and rows are forwarded unchanged. This method does not add source.offset to them.
     */
    public LongBitSet window(int offset, int rows) { return ColumnOps.window(this, offset, rows); }
	
	/**
	 * source must be non-null because the super call reads its fields first. A null source throws
	 * there, before any field of this class is set.
	 */
	public NumericSlice(final TypeDispatcher2 source, final NumericColumn base) {
		// AbstractRecord runs before source and base are assigned. Any logic it runs that calls
		// back into decimalAt or apply would see those fields as null.
		super(base, source.transform, source.offset);
		this.source = source;
		this.base = base;
		// The three init hooks run only after source and base are set, so any hook that reads
		// through this sees the wrapped column. They run in the fixed order ColumnOps, then
		// Function1, then NumericColumnSupport, each receiving this view.
		ColumnOps.init(this);
		Function1$class.$init$(this);
		NumericColumnSupport.init(this);
	}
}
