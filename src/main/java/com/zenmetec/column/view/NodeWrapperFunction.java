/*
 * Acts as a Scala partial function from columns to columns that puts a typed view around a given
 * column. wrap tests the input against ten column kinds in a fixed order and builds the view for
 * the first match, passing this function into that view's constructor. canWrap tells whether wrap
 * would find a match by testing the same ten kinds. isDefinedAt and apply are the PartialFunction
 * entry points; each casts its argument to Column and calls canWrap or wrap, so orElse, lift and
 * andThen from the Scala library all follow the same list. The remaining methods forward to the
 * Function1 defaults.
 */
package com.zenmetec.column.view;

import com.zenmetec.column.BoolDatum;
import com.zenmetec.column.Column;
import com.zenmetec.column.Column2;
import com.zenmetec.column.DoubleColumn3;
import com.zenmetec.column.GroupNode;
import com.zenmetec.column.LongColumn;
import com.zenmetec.column.NumericColumn;
import com.zenmetec.column.ArrayColumnLike;
import com.zenmetec.column.ObjectColumnLike;
import com.zenmetec.column.RowPredicate;
import com.zenmetec.column.StringColumn;

import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Serializable;

/**
 * Holds one column, node, which every wrapper it builds can reach through the function reference
 * it receives; instances are Serializable under a fixed serialVersionUID.
 */
public final class NodeWrapperFunction implements PartialFunction, Serializable {
public static final long serialVersionUID;
/**
 * Column given at construction; it is public and final, so wrappers holding this function can read
 * it but cannot replace it.
 */
public final Column node;

/**
 * Falls back to that when canWrap rejects the input, since the library orElse consults isDefinedAt
 * first.
 */
public PartialFunction orElse(PartialFunction that) {
return PartialFunction$class.orElse(this, that);
}

/**
 * Library partial andThen: the result is defined exactly where this function is defined, and it
 * applies k to the wrapped column.
 */
public PartialFunction partialAndThen(Function1 k) {
return PartialFunction$class.andThen(this, k);
}

/**
 * Gives a total function that returns Some(wrapper) when canWrap accepts the column and None
 * otherwise, instead of throwing MatchError.
 */
public Function1 lift() {
return PartialFunction$class.lift(this);
}

/**
 * Specialised apply variants are not overridden and follow the Function1 default, which boxes the
 * argument and calls apply(Object); that method casts to Column, so a boxed primitive fails with
 * ClassCastException.
 */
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
 * Composition here returns a plain Function1, so the result has no isDefinedAt, and an unsupported
 * column that reaches wrap throws MatchError.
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
 * Uses the Function1 default string, which does not describe node.
 */
@Override
public String toString() {
return Function1$class.toString(this);
}

// Wraps each supported column kind in its matching view; other kinds fail with MatchError.
public final Column wrap(Column source) {
// The order of the instanceof tests decides the view when a column implements several kinds. A
// column that is both DoubleColumn3 and NumericColumn becomes a ComplementSeries, because
// DoubleColumn3 is tested first, so moving a branch changes the result for such columns.
Column column;
Column column1 = source;
// Each branch casts once and passes both this function and the typed column to the view's
// constructor.
if (column1 instanceof RowPredicate) {
RowPredicate rowPredicate;
 rowPredicate = (RowPredicate)column1;
 column = new LiteralWrapper(this, rowPredicate);
}
else if (column1 instanceof LongColumn) {
LongColumn longColumn;
 longColumn = (LongColumn)column1;
 column = new ArrayWrapper(this, longColumn);
}
else if (column1 instanceof DoubleColumn3) {
DoubleColumn3 doubleColumn;
 doubleColumn = (DoubleColumn3)column1;
 column = new ComplementSeries(this, doubleColumn);
}
else if (column1 instanceof NumericColumn) {
NumericColumn numericColumn;
 numericColumn = (NumericColumn)column1;
 column = new NumericColumnView(this, numericColumn);
}
else if (column1 instanceof StringColumn) {
StringColumn stringColumn;
 stringColumn = (StringColumn)column1;
 column = new StringColumnView(this, stringColumn);
}
else if (column1 instanceof BoolDatum) {
BoolDatum boolDatum;
 boolDatum = (BoolDatum)column1;
 column = new FilteredColumn(this, boolDatum);
}
else if (column1 instanceof Column2) {
Column2 column2;
 column2 = (Column2)column1;
 column = new FilteredTable(this, column2);
}
else if (column1 instanceof ArrayColumnLike) {
ArrayColumnLike arrayColumnLike;
 arrayColumnLike = (ArrayColumnLike)column1;
 column = new FilteredJsonColumn(this, arrayColumnLike);
}
else if (column1 instanceof ObjectColumnLike) {
ObjectColumnLike objectColumnLike;
 objectColumnLike = (ObjectColumnLike)column1;
 column = new UnaryWrapper(this, objectColumnLike);
}
else {
// GroupNode is the last kind accepted; anything else, including null because instanceof is false
// for null, raises MatchError carrying the input.
if (!(column1 instanceof GroupNode)) {
	throw new MatchError(column1);
}
GroupNode groupNode = (GroupNode)column1;
 column = new GroupWrapper(this, groupNode);
}
Column wrapper = column;
return wrapper;
}

/**
 * Must list the same kinds as wrap, so that true here means wrap will not reach its MatchError;
 * null gives false because every instanceof test fails.
 */
public final boolean canWrap(Column source) {
Column column = source;
return (column instanceof RowPredicate ? true : column instanceof LongColumn ? true : column instanceof DoubleColumn3 ? true : column instanceof NumericColumn ? true : column instanceof StringColumn ? true : column instanceof BoolDatum ? true : column instanceof Column2 ? true : column instanceof ArrayColumnLike ? true : column instanceof ObjectColumnLike ? true : column instanceof GroupNode);
}

/**
 * Overrides andThen to return a PartialFunction, so the composed result keeps this function's
 * isDefinedAt.
 */
public PartialFunction andThen(Function1 g) {
return partialAndThen(g);
}

/**
 * Casts to Column first, so an argument that is not a Column throws ClassCastException instead of
 * returning false.
 */
public final boolean isDefinedAt(Object value) {
return canWrap((Column)value);
}

/**
 * Casts the argument and delegates to wrap; callers that skip isDefinedAt get MatchError for
 * unsupported kinds.
 */
public final Object apply(Object value) {
Column column = (Column)value;
return wrap(column);
}

/**
 * Stores node before running the Function1 and PartialFunction initialisers.
 */
public NodeWrapperFunction(Column node) {
	this.node = node;
	Function1$class.$init$(this);
	PartialFunction$class.$init$(this);
}

static {
// Fixed version number for serialized instances; changing it makes instances serialized under the
// old number fail to deserialize.
serialVersionUID = 0;
}
}
