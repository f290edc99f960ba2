/*
 * Presents a column of doubles in which every row holds one fixed number, while whether a row
 * exists is borrowed from a wrapped source column. Reads go through isDefinedAt, which asks the
 * source, and apply, which returns the stored constant without looking at the index. Rendering,
 * JSON, lookup and slicing are not computed here: each such method passes this node to
 * ColumnSupport or ColumnOps, which read back through apply and isDefinedAt. The many Function1
 * methods forward to the Scala library's default implementations so the node can serve as an
 * int-to-double function. A metadata object sits in a mutable field set through setContext.
 */
package com.zenmetec.column.view;

import obtatec.json.JValue;

import com.zenmetec.column.Column;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.ColumnSupport;
import com.zenmetec.column.DoubleColumn3;
import com.zenmetec.column.Selector;
import com.zenmetec.core.BooleanElement;
import com.zenmetec.core.Cell2;
import com.zenmetec.core.ColumnMetadata2;
import com.zenmetec.core.ColumnView;
import com.zenmetec.util.LongBitSet;

import scala.Function1;
import scala.Function1$class;
import scala.Function1$mcDI$sp$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;

/**
 * Row i is defined exactly when source.isDefinedAt(i) is true, and then it reads as constant; for
 * example, with constant 2.5 and a source defined only at rows 0 to 2, rows 0, 1 and 2 read 2.5
 * and row 3 is undefined.
 */
public final class ConstantDoubleNode implements DoubleColumn3 {
/**
 * Column consulted only for definedness; this node never reads its values.
 */
private final Column source;
/**
 * Value returned for every index, fixed at construction.
 */
private final double constant;

/**
 * Returns the object last stored by setContext; asCursor hands back this same object.
 */
public ColumnMetadata2 getContext() {
return this.context;
}

/**
 * Replaces the metadata in place; the field is not final, so every later getContext and asCursor
 * call sees the new value.
 */
public void setContext(ColumnMetadata2 context) {
	this.context = context;
}

/**
 * JSON, cell and label forms are produced by ColumnSupport from this node, which reads the
 * constant back through apply.
 */
public JValue jsonAt(int i) {
return ColumnSupport.jsonAt(this, i);
}

public BooleanElement cellAt(int i) {
return ColumnSupport.valueAt(this, i);
}

public String labelAt(int i) {
return ColumnSupport.stringAt(this, i);
}

@Override
public String toString() {
return ColumnSupport.toString(this);
}

/**
 * The compose and andThen methods forward to the Function1 defaults with this node as receiver, so
 * each composed function calls back into this node's apply on every use.
 */
public Function1 compose(Function1 g) {
return Function1$mcDI$sp$class.compose(this, g);
}

public Function1 compose$mcDI$sp(Function1 g) {
return Function1$mcDI$sp$class.compose$mcDI$sp(this, g);
}

public Function1 andThen(Function1 g) {
return Function1$mcDI$sp$class.andThen(this, g);
}

public Function1 andThen$mcDI$sp(Function1 g) {
return Function1$mcDI$sp$class.andThen$mcDI$sp(this, g);
}

/**
 * These specialised apply variants for other argument and result types are not overridden, so they
 * take the Function1 default route, which boxes the argument and calls the generic apply(Object).
 */
public boolean apply$mcZD$sp(double f) {
return Function1$class.apply$mcZD$sp(this, f);
}

public double apply$mcDD$sp(double f) {
return Function1$class.apply$mcDD$sp(this, f);
}

public float apply$mcFD$sp(double f) {
return Function1$class.apply$mcFD$sp(this, f);
}

public int apply$mcID$sp(double f) {
return Function1$class.apply$mcID$sp(this, f);
}

public long apply$mcJD$sp(double f) {
return Function1$class.apply$mcJD$sp(this, f);
}

public void apply$mcVD$sp(double f) {
	Function1$class.apply$mcVD$sp(this, f);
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

public boolean apply$mcZI$sp(int v1) {
return Function1$class.apply$mcZI$sp(this, v1);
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
 * The lookup and rendering helpers below are shared column behaviour in ColumnOps. Each one
 * receives this node and reads values through apply and isDefinedAt.
 */
public Option lookup(Selector selector) {
return ColumnOps.lookup(this, selector);
}

public String renderAt(int index) {
return ColumnOps.labelAt(this, index);
}

public String slice(Range range) {
return ColumnOps.slice(this, range);
}

public LongBitSet window(int lower, int upper) {
return ColumnOps.window(this, lower, upper);
}

// Rows are defined wherever the source column is defined.
public boolean isDefinedAt(int index) {
// An index outside the source's range gets whatever answer the source gives, because this node
// does not bound the index.
return this.source.isDefinedAt(index);
}

/**
 * Routes through the int-to-double specialised method, so direct int calls and boxed calls through
 * apply(Object) return the same value.
 */
public double apply(int index) {
return apply$mcDI$sp(index);
}

// Every defined row yields the same constant.
public double apply$mcDI$sp(int index) {
// The index is not checked here, so rows that isDefinedAt rejects also yield the constant. Callers
// must test isDefinedAt before reading.
return this.constant;
}

/**
 * Cell view of a row, taken from cellAt, so it comes from ColumnSupport.valueAt.
 */
public Cell2 nodeAt(int index) {
return cellAt(index);
}

/**
 * Returns the metadata object itself rather than a new cursor, so changes made through setContext
 * show up here.
 */
public ColumnView asCursor() {
return getContext();
}

/**
 * Generic Function1 entry point: the argument is unboxed to an int and the result is boxed, so
 * apply(Integer.valueOf(1)) with constant 2.5 returns a boxed 2.5; an argument that is not an
 * Integer fails during unboxing.
 */
public Object apply(Object v1) {
return BoxesRunTime.boxToDouble(apply(BoxesRunTime.unboxToInt(v1)));
}

/**
 * Assigns source and constant before the ColumnOps, Function1 and ColumnSupport initialisers run,
 * so those initialisers see both fields already set.
 */
public ConstantDoubleNode(ColumnContext context, Column source, double constant) {
	this.source = source;
	this.constant = constant;
	ColumnOps.init(this);
	Function1$class.$init$(this);
	Function1$mcDI$sp$class.$init$(this);
	ColumnSupport.init(this);
}

/**
 * Metadata slot, written in this class only by setContext and read by getContext and asCursor.
 */
private ColumnMetadata2 context;
}
