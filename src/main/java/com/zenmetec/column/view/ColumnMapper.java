/*
 * Picks, for a given column, a view class that reads it through this mapper's row index array and
 * start offset, and offers that choice as a Scala PartialFunction over columns. wrap tests the
 * column against ten types in a fixed order and passes this mapper to the matching view's
 * constructor; BoolColumnView, for one, takes indices and start from it. canWrap runs the same
 * tests but only reports whether one matches. isDefinedAt and apply forward to canWrap and wrap,
 * so the inherited orElse and lift check canWrap before calling wrap. Its other methods hand
 * Function1 and PartialFunction behaviour to the library defaults.
 */
package com.zenmetec.column.view;

import com.zenmetec.column.ArrayColumnLike;
import com.zenmetec.column.BoolDatum;
import com.zenmetec.column.Column;
import com.zenmetec.column.Column2;
import com.zenmetec.column.DoubleColumn3;
import com.zenmetec.column.GroupNode;
import com.zenmetec.column.LongColumn;
import com.zenmetec.column.NumericColumn;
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
 * Its only instance state is the indices array and start. It is Serializable, with a fixed
 * serialVersionUID of 0.
 */
public final class ColumnMapper implements PartialFunction, Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * The array is kept as the reference passed in and is not copied, so any later change the
     * caller makes to that array shows through this field. BoolColumnView passes it straight to
     * BaseColumn.
     */
    public final int[] indices;
    /**
     * Carried beside indices into each view. BoolColumnView forwards it to BaseColumn and does not
     * use it when reading a row.
     */
    public final int start;

    // Wraps the column in the view class matching its type.
    public final Column wrap(Column col) {
        // The order of the tests decides the view when a column matches more than one type,
        // because the first match wins. A column that is both a RowPredicate and a LongColumn
        // becomes a BoolColumnView, and one that is both a LongColumn and a NumericColumn becomes
        // a LongRemapView, not a NumericRemapView.
        if (col instanceof RowPredicate) {
            RowPredicate predicate = (RowPredicate)col;
            return new BoolColumnView(this, predicate);
        } else if (col instanceof LongColumn) {
            LongColumn longCol = (LongColumn)col;
            return new LongRemapView(this, longCol);
        } else if (col instanceof DoubleColumn3) {
            DoubleColumn3 doubleCol = (DoubleColumn3)col;
            return new DoubleRemapView(this, doubleCol);
        } else if (col instanceof NumericColumn) {
            NumericColumn numericCol = (NumericColumn)col;
            return new NumericRemapView(this, numericCol);
        } else if (col instanceof StringColumn) {
            StringColumn stringCol = (StringColumn)col;
            return new StringRemapView(this, stringCol);
        } else if (col instanceof BoolDatum) {
            BoolDatum datum = (BoolDatum) col;
            return new DateColumn2(this, datum);
        } else if (col instanceof Column2) {
            Column2 col2 = (Column2)col;
            return new ArrayColumn4(this, col2);
        } else if (col instanceof ArrayColumnLike) {
            ArrayColumnLike arrayCol = (ArrayColumnLike)col;
            return new JsonColumn2(this, arrayCol);
        } else if (col instanceof ObjectColumnLike) {
            ObjectColumnLike objectCol = (ObjectColumnLike)col;
            return new ObjectRemapView(this, objectCol);
        } else if(col instanceof GroupNode) {
            GroupNode nodeCol = (GroupNode)col;
            return new NullRemapView(this, nodeCol);
        } else {
            // Also reached for null, since instanceof is false for null. The MatchError carries
            // the unmatched column. Callers that use the mapper as a PartialFunction can avoid it
            // by checking isDefinedAt first.
            throw new MatchError(col);
        }
    }

    public final boolean canWrap(Column col) {
        // Runs the same ten type tests as wrap, so true means wrap will build a view rather than
        // throw, and null gives false. The order has no effect here because every branch returns
        // true, but the list of types must stay equal to wrap's to keep isDefinedAt and apply in
        // step.
        if (col instanceof RowPredicate)
            return true;
        else if (col instanceof LongColumn)
            return true;
        else if (col instanceof DoubleColumn3)
            return true;
        else if (col instanceof NumericColumn)
            return true;
        else if (col instanceof StringColumn)
            return true;
        else if (col instanceof BoolDatum)
            return true;
        else if (col instanceof Column2)
            return true;
        else if (col instanceof ArrayColumnLike)
            return true;
        else if (col instanceof ObjectColumnLike)
            return true;
        else if (col instanceof GroupNode)
            return true;
        else
            return false;
    }

    public ColumnMapper(final int[] indices, final int start) {
        // Stores both values as given, with no null or range check on either. It then runs the
        // Function1 and PartialFunction initialisers.
        this.indices = indices;
        this.start = start;
        Function1$class.$init$(this);
        PartialFunction$class.$init$(this);
    }

    @Override
    public Function1 compose(Function1 g) {
        // The result of compose is a plain Function1, not a PartialFunction, so it no longer
        // offers this mapper's isDefinedAt test.
        return Function1$class.compose(this, g);
    }

    @Override
    public PartialFunction andThen(Function1 g) {
        // The result stays a PartialFunction whose domain is still this mapper's isDefinedAt; g is
        // applied to the view that wrap builds.
        return PartialFunction$class.andThen(this, g);
    }

    @Override
    public String toString() {
        // Uses the generic Function1 text, so printing a mapper shows neither indices nor start.
        return Function1$class.toString(this);
    }

    public PartialFunction orElse(PartialFunction that) {
        // Columns that canWrap rejects are passed to that instead of reaching the MatchError in
        // wrap.
        return PartialFunction$class.orElse(this, that);
    }

    public Function1 lift() {
        // Gives a function that returns Some of the view when canWrap accepts the column and None
        // otherwise, instead of throwing.
        return PartialFunction$class.lift(this);
    }

    public boolean apply$mcZD$sp(double v1) {
        // Each primitive specialisation forwards to the shared Function1 default for its argument
        // and result types; this class gives none of them its own body.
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
        // Unlike BoolColumnView, this mapper does not give the int-to-boolean form its own body;
        // it falls back to the default like the rest.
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

    @Override
    public Function1 compose$mcZD$sp(Function1 g) {
        // The compose specialisations are overrides that forward to the generic Function1
        // defaults, one per argument and result pairing.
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
    public Function1 compose$mcDI$sp(Function1 g) {
        return Function1$class.compose$mcDI$sp(this, g);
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

    public Function1 andThen$mcZD$sp(Function1 g) {
        // The andThen specialisations forward to the generic Function1 defaults in the same way.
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

    public final boolean isDefinedAt(Object v1) {
        // Casts to Column before testing, so an argument that is not a Column throws
        // ClassCastException rather than returning false. null passes the cast and gives false.
        return this.canWrap((Column) v1);
    }

    public final Object apply(Object v1) {
        // Makes the same cast as isDefinedAt. A Column that canWrap rejects, or null, ends in the
        // MatchError thrown by wrap.
        return this.wrap((Column) v1);
    }
}
