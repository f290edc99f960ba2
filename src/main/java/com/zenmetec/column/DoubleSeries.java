/*
 * Presents several DoubleColumn3 parts as one double-valued column. The constructor casts every
 * given Column to DoubleColumn3 through DoubleCast and hands the resulting array to BaseSeries.
 * Reading a row asks indexFor which part holds it and then calls that part. Formatting, JSON and
 * cell access go through ColumnSupport, while lookup, labels, slicing and windows go through
 * ColumnOps, and each is handed this series. The Function1 members forward to Scala's trait
 * implementation classes so the series can be used from Java as a Scala Int => Double function.
 * Metadata is kept apart and must be set through setSeries before context returns anything but
 * null.
 */
package com.zenmetec.column;

import obtatec.json.JValue;

import com.zenmetec.core.Cell2;
import com.zenmetec.core.ColumnMetadata2;
import com.zenmetec.core.ColumnView;
import com.zenmetec.core.BooleanElement;

import scala.Array$;
import scala.Function1;
import scala.Function1$class;
import scala.Function1$mcDI$sp$class;
import scala.Option;
import scala.Predef$;
import scala.collection.immutable.Range;
import scala.reflect.ClassManifest$;
import scala.runtime.BoxesRunTime;

/** A Column whose value types are doubles. */
@SuppressWarnings("rawtypes")
public final class DoubleSeries extends BaseSeries implements DoubleColumn3 {
    /**
     * Metadata returned by context(). It is null until setSeries is called and is separate from
     * the ColumnView passed to the constructor; ColumnMetadata2 must be usable as a ColumnView for
     * context() to return it.
     */
    private ColumnMetadata2 series;

    public ColumnMetadata2 getSeries() {
        return this.series;
    }

    /**
     * Replaces the metadata without any check; passing null makes context() return null again.
     */
    public void setSeries(ColumnMetadata2 series) {
        this.series = series;
    }

	/**
	 * Builds the BooleanElement for row i by handing this series to ColumnSupport; cellAt returns
	 * this same object typed as Cell2.
	 */
	public BooleanElement valueAt(int i) {
		return ColumnSupport.valueAt(this, i);
	}

	@Override
	public JValue jsonAt(int i) {
		return ColumnSupport.jsonAt(this, i);
	}

	/**
	 * Text for row i comes from ColumnSupport.stringAt, the same helper family that jsonAt and
	 * toString use.
	 */
	public String format(int i) {
		return ColumnSupport.stringAt(this, i);
	}
	
	@Override
	public String toString() {
		return ColumnSupport.toString(this);
	}

	/**
	 * Selector lookup, row labels, slicing and windowing all delegate to ColumnOps with this
	 * series as receiver; the constructor calls ColumnOps.init on it first.
	 */
	@Override
	public Option lookup(Selector type) {
		return ColumnOps.lookup(this, type);
	}

	@Override
	public String labelAt(int i) {
		return ColumnOps.labelAt(this, i);
	}

	@Override
	public String slice(Range range) {
		return ColumnOps.slice(this, range);
	}

	/**
	 * How the bounds i and i1 are read is decided by ColumnOps.window; this method only forwards
	 * them.
	 */
	@Override
	public com.zenmetec.util.LongBitSet window(int i, int i1) {
		return ColumnOps.window(this, i, i1);
	}

	/**
	 * Primitive entry point for a row read. It forwards to the specialized method so callers of
	 * either signature get the same unboxed double.
	 */
	public double apply(int row) {
		return apply$mcDI$sp(row);
	}

	// Dispatches the row to the underlying column that holds it.
	@Override
	public double apply$mcDI$sp(int row) {
		// The row goes unchanged to the part that indexFor picks and is not rebased. For example,
		// if indexFor(7) returns 1, the value is underlying()[1].apply$mcDI$sp(7). The array cast
		// relies on underlying() yielding the array the constructor built with runtime element
		// type DoubleColumn3. An index outside that array throws ArrayIndexOutOfBoundsException.
		return ((DoubleColumn3[])underlying())[indexFor(row)].apply$mcDI$sp(row);
	}
	
	
    /* Scala compatibility methods */
	@Override
	public Function1 compose(Function1 g) {
		// Unsuffixed compose and andThen go through the Int => Double specialized trait class,
		// which matches this series' own specialization.
		return Function1$mcDI$sp$class.compose(this, g);
	}

	@Override
	public Function1 compose$mcDI$sp(Function1 g) {
		return Function1$mcDI$sp$class.compose$mcDI$sp(this, g);
	}

	@Override
	public Function1 andThen(Function1 g) {
		return Function1$mcDI$sp$class.andThen(this, g);
	}

	@Override
	public Function1 andThen$mcDI$sp(Function1 g) {
		return Function1$mcDI$sp$class.andThen$mcDI$sp(this, g);
	}

	/**
	 * The remaining apply$mc..$sp variants are not specialized here; each forwards to Scala's
	 * generic Function1 implementation with this series as receiver.
	 */
	@Override
	public boolean apply$mcZD$sp(double arg0) {
		return Function1$class.apply$mcZD$sp(this, arg0);
	}

	@Override
	public double apply$mcDD$sp(double arg0) {
		return Function1$class.apply$mcDD$sp(this, arg0);
	}

	@Override
	public float apply$mcFD$sp(double arg0) {
		return Function1$class.apply$mcFD$sp(this, arg0);
	}

	@Override
	public int apply$mcID$sp(double arg0) {
		return Function1$class.apply$mcID$sp(this, arg0);
	}

	@Override
	public long apply$mcJD$sp(double arg0) {
		return Function1$class.apply$mcJD$sp(this, arg0);
	}

	@Override
	public void apply$mcVD$sp(double arg0) {
		Function1$class.apply$mcVD$sp(this, arg0);
	}

	@Override
	public boolean apply$mcZF$sp(float arg0) {
		return Function1$class.apply$mcZF$sp(this, arg0);
	}

	@Override
	public double apply$mcDF$sp(float arg0) {
		return Function1$class.apply$mcDF$sp(this, arg0);
	}

	@Override
	public float apply$mcFF$sp(float arg0) {
		return Function1$class.apply$mcFF$sp(this, arg0);
	}

	@Override
	public int apply$mcIF$sp(float arg0) {
		return Function1$class.apply$mcIF$sp(this, arg0);
	}

	@Override
	public long apply$mcJF$sp(float arg0) {
		return Function1$class.apply$mcJF$sp(this, arg0);
	}

	@Override
	public void apply$mcVF$sp(float arg0) {
		Function1$class.apply$mcVF$sp(this, arg0);
	}

	@Override
	public boolean apply$mcZI$sp(int arg0) {
		return Function1$class.apply$mcZI$sp(this, arg0);
	}

	@Override
	public float apply$mcFI$sp(int arg0) {
		return Function1$class.apply$mcFI$sp(this, arg0);
	}

	@Override
	public int apply$mcII$sp(int arg0) {
		return Function1$class.apply$mcII$sp(this, arg0);
	}

	@Override
	public long apply$mcJI$sp(int arg0) {
		return Function1$class.apply$mcJI$sp(this, arg0);
	}

	@Override
	public void apply$mcVI$sp(int arg0) {
		Function1$class.apply$mcVI$sp(this, arg0);
	}

	@Override
	public boolean apply$mcZJ$sp(long arg0) {
		return Function1$class.apply$mcZJ$sp(this, arg0);
	}

	@Override
	public double apply$mcDJ$sp(long arg0) {
		return Function1$class.apply$mcDJ$sp(this, arg0);
	}

	@Override
	public float apply$mcFJ$sp(long arg0) {
		return Function1$class.apply$mcFJ$sp(this, arg0);
	}

	@Override
	public int apply$mcIJ$sp(long arg0) {
		return Function1$class.apply$mcIJ$sp(this, arg0);
	}

	@Override
	public long apply$mcJJ$sp(long arg0) {
		return Function1$class.apply$mcJJ$sp(this, arg0);
	}

	@Override
	public void apply$mcVJ$sp(long arg0) {
		Function1$class.apply$mcVJ$sp(this, arg0);
	}

	/**
	 * Like the apply variants, every specialized compose variant forwards to Function1$class, and
	 * none carries series-specific behaviour.
	 */
	@Override
	public Function1 compose$mcZD$sp(Function1 g) {
		return Function1$class.compose$mcZD$sp(this, g);
	}

	@Override
	public Function1 compose$mcDD$sp(Function1 g) {
		return Function1$class.compose$mcDD$sp(this, g);
	}

	@Override
	public Function1 compose$mcFD$sp(Function1 g) {
		return Function1$class.compose$mcFD$sp(this, g);
	}

	@Override
	public Function1 compose$mcID$sp(Function1 g) {
		return Function1$class.compose$mcID$sp(this, g);
	}

	@Override
	public Function1 compose$mcJD$sp(Function1 g) {
		return Function1$class.compose$mcJD$sp(this, g);
	}

	@Override
	public Function1 compose$mcVD$sp(Function1 g) {
		return Function1$class.compose$mcVD$sp(this, g);
	}

	@Override
	public Function1 compose$mcZF$sp(Function1 g) {
		return Function1$class.compose$mcZF$sp(this, g);
	}

	@Override
	public Function1 compose$mcDF$sp(Function1 g) {
		return Function1$class.compose$mcDF$sp(this, g);
	}

	@Override
	public Function1 compose$mcFF$sp(Function1 g) {
		return Function1$class.compose$mcFF$sp(this, g);
	}

	@Override
	public Function1 compose$mcIF$sp(Function1 g) {
		return Function1$class.compose$mcIF$sp(this, g);
	}

	@Override
	public Function1 compose$mcJF$sp(Function1 g) {
		return Function1$class.compose$mcJF$sp(this, g);
	}

	@Override
	public Function1 compose$mcVF$sp(Function1 g) {
		return Function1$class.compose$mcVF$sp(this, g);
	}

	@Override
	public Function1 compose$mcZI$sp(Function1 g) {
		return Function1$class.compose$mcZI$sp(this, g);
	}

	@Override
	public Function1 compose$mcFI$sp(Function1 g) {
		return Function1$class.compose$mcFI$sp(this, g);
	}

	@Override
	public Function1 compose$mcII$sp(Function1 g) {
		return Function1$class.compose$mcII$sp(this, g);
	}

	@Override
	public Function1 compose$mcJI$sp(Function1 g) {
		return Function1$class.compose$mcJI$sp(this, g);
	}

	@Override
	public Function1 compose$mcVI$sp(Function1 g) {
		return Function1$class.compose$mcVI$sp(this, g);
	}

	@Override
	public Function1 compose$mcZJ$sp(Function1 g) {
		return Function1$class.compose$mcZJ$sp(this, g);
	}

	@Override
	public Function1 compose$mcDJ$sp(Function1 g) {
		return Function1$class.compose$mcDJ$sp(this, g);
	}

	@Override
	public Function1 compose$mcFJ$sp(Function1 g) {
		return Function1$class.compose$mcFJ$sp(this, g);
	}

	@Override
	public Function1 compose$mcIJ$sp(Function1 g) {
		return Function1$class.compose$mcIJ$sp(this, g);
	}

	@Override
	public Function1 compose$mcJJ$sp(Function1 g) {
		return Function1$class.compose$mcJJ$sp(this, g);
	}

	@Override
	public Function1 compose$mcVJ$sp(Function1 g) {
		return Function1$class.compose$mcVJ$sp(this, g);
	}

	/**
	 * Specialized andThen variants likewise forward to Function1$class, each passing g through
	 * unchanged.
	 */
	@Override
	public Function1 andThen$mcZD$sp(Function1 g) {
		return Function1$class.andThen$mcZD$sp(this, g);
	}

	@Override
	public Function1 andThen$mcDD$sp(Function1 g) {
		return Function1$class.andThen$mcDD$sp(this, g);
	}

	@Override
	public Function1 andThen$mcFD$sp(Function1 g) {
		return Function1$class.andThen$mcFD$sp(this, g);
	}

	@Override
	public Function1 andThen$mcID$sp(Function1 g) {
		return Function1$class.andThen$mcID$sp(this, g);
	}

	@Override
	public Function1 andThen$mcJD$sp(Function1 g) {
		return Function1$class.andThen$mcJD$sp(this, g);
	}

	@Override
	public Function1 andThen$mcVD$sp(Function1 g) {
		return Function1$class.andThen$mcVD$sp(this, g);
	}

	@Override
	public Function1 andThen$mcZF$sp(Function1 g) {
		return Function1$class.andThen$mcZF$sp(this, g);
	}

	@Override
	public Function1 andThen$mcDF$sp(Function1 g) {
		return Function1$class.andThen$mcDF$sp(this, g);
	}

	@Override
	public Function1 andThen$mcFF$sp(Function1 g) {
		return Function1$class.andThen$mcFF$sp(this, g);
	}

	@Override
	public Function1 andThen$mcIF$sp(Function1 g) {
		return Function1$class.andThen$mcIF$sp(this, g);
	}

	@Override
	public Function1 andThen$mcJF$sp(Function1 g) {
		return Function1$class.andThen$mcJF$sp(this, g);
	}

	@Override
	public Function1 andThen$mcVF$sp(Function1 g) {
		return Function1$class.andThen$mcVF$sp(this, g);
	}

	@Override
	public Function1 andThen$mcZI$sp(Function1 g) {
		return Function1$class.andThen$mcZI$sp(this, g);
	}

	@Override
	public Function1 andThen$mcFI$sp(Function1 g) {
		return Function1$class.andThen$mcFI$sp(this, g);
	}

	@Override
	public Function1 andThen$mcII$sp(Function1 g) {
		return Function1$class.andThen$mcII$sp(this, g);
	}

	@Override
	public Function1 andThen$mcJI$sp(Function1 g) {
		return Function1$class.andThen$mcJI$sp(this, g);
	}

	@Override
	public Function1 andThen$mcVI$sp(Function1 g) {
		return Function1$class.andThen$mcVI$sp(this, g);
	}

	@Override
	public Function1 andThen$mcZJ$sp(Function1 g) {
		return Function1$class.andThen$mcZJ$sp(this, g);
	}

	@Override
	public Function1 andThen$mcDJ$sp(Function1 g) {
		return Function1$class.andThen$mcDJ$sp(this, g);
	}

	@Override
	public Function1 andThen$mcFJ$sp(Function1 g) {
		return Function1$class.andThen$mcFJ$sp(this, g);
	}

	@Override
	public Function1 andThen$mcIJ$sp(Function1 g) {
		return Function1$class.andThen$mcIJ$sp(this, g);
	}

	@Override
	public Function1 andThen$mcJJ$sp(Function1 g) {
		return Function1$class.andThen$mcJJ$sp(this, g);
	}

	@Override
	public Function1 andThen$mcVJ$sp(Function1 g) {
		return Function1$class.andThen$mcVJ$sp(this, g);
	}

    /* Java Compatibility */
	@Override
	public Cell2 cellAt(int i) {
		// Generic Cell2 view of row i, which is the same element that valueAt builds.
		return valueAt(i);
	}

	/**
	 * Returns the metadata set through setSeries, not the ColumnView given to the constructor. It
	 * stays null until setSeries runs.
	 */
	public ColumnView context() {
		return this.getSeries();
	}

    /* Scala compatibility methods */
	@Override
	public Object apply(Object v1) {
		// Boxed Function1 entry point. The argument is unboxed to int, so a non-Integer argument
		// throws ClassCastException, and the double result is boxed back.
		return BoxesRunTime.boxToDouble(apply(BoxesRunTime.unboxToInt(v1)));
	}

	public DoubleSeries(ColumnView c, Column[] underlying) {
		// DoubleCast casts each element, so any part that is not a DoubleColumn3 throws
		// ClassCastException here. The class manifest gives the mapped array the runtime type
		// DoubleColumn3[], which the cast in apply$mcDI$sp depends on. An empty input yields an
		// empty array.
		super(c, (Column[]) Predef$.MODULE$.refArrayOps(underlying).map(new DoubleCast(), Array$.MODULE$.canBuildFrom(ClassManifest$.MODULE$.classType(DoubleColumn3.class))));
		// Java does not run Scala trait constructors by itself, so each trait init is called here
		// on the already built BaseSeries, which means the parts array is in place before any of
		// them runs.
		ColumnOps.init(this);
		Function1$class.$init$(this);
		Function1$mcDI$sp$class.$init$(this);
		ColumnSupport.init(this);
	}
}
