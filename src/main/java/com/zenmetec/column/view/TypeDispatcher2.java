/*
 * Maps a column to a view of that column, as a Scala PartialFunction. Each view receives this
 * dispatcher, and through it the shared transform and offset. dispatch chooses the view class with
 * an ordered chain of instanceof tests over nine column types. handles runs the same nine tests to
 * answer isDefinedAt, and apply casts its argument and calls dispatch, so the two methods must
 * change together. The rest of the Function1 and PartialFunction surface delegates to the Scala
 * helper classes, passing this dispatcher.
 */
package com.zenmetec.column.view;

import com.zenmetec.column.Column;
import com.zenmetec.column.ArrayColumnLike;
import com.zenmetec.column.BoolDatum;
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
 * Implements scala.Serializable, so the transform must be serializable too for a dispatcher to
 * serialize successfully.
 */
public final class TypeDispatcher2 implements PartialFunction, Serializable {
    /**
     * Set to 0 in the static block below and used as the Java serialization version number for
     * this class.
     */
    public static final long serialVersionUID;
    /**
     * Set once by the constructor and never null-checked. ShiftedRecord hands it to its superclass
     * constructor together with the offset.
     */
    public final Function1 transform;
    /**
     * Row shift that ShiftedRecord adds to every index it reads. It may be negative or zero, and
     * zero makes row i read source row i.
     */
    public final int offset;

    static {
        serialVersionUID = 0L;
    }

    /**
     * orElse, andThenPartial and lift delegate to PartialFunction$class with this dispatcher.
     * andThenPartial is also what the andThen override below returns.
     */
    public PartialFunction orElse(PartialFunction partialfunction) {
        return PartialFunction$class.orElse(this, partialfunction);
    }

    public PartialFunction andThenPartial(Function1 function1) {
        return PartialFunction$class.andThen(this, function1);
    }

    public Function1 lift() {
        return PartialFunction$class.lift(this);
    }

    /**
     * The specialised apply overloads below all pass this dispatcher to Function1$class. None of
     * them calls dispatch directly.
     */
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
     * compose and every compose$mc…$sp and andThen$mc…$sp variant forward this dispatcher and the
     * argument unchanged to Function1$class.
     */
    public Function1 compose(Function1 function1) {
        return Function1$class.compose(this, function1);
    }

    public Function1 compose$mcZD$sp(Function1 function1) {
        return Function1$class.compose$mcZD$sp(this, function1);
    }

    public Function1 compose$mcDD$sp(Function1 function1) {
        return Function1$class.compose$mcDD$sp(this, function1);
    }

    public Function1 compose$mcFD$sp(Function1 function1) {
        return Function1$class.compose$mcFD$sp(this, function1);
    }

    public Function1 compose$mcID$sp(Function1 function1) {
        return Function1$class.compose$mcID$sp(this, function1);
    }

    public Function1 compose$mcJD$sp(Function1 function1) {
        return Function1$class.compose$mcJD$sp(this, function1);
    }

    public Function1 compose$mcVD$sp(Function1 function1) {
        return Function1$class.compose$mcVD$sp(this, function1);
    }

    public Function1 compose$mcZF$sp(Function1 function1) {
        return Function1$class.compose$mcZF$sp(this, function1);
    }

    public Function1 compose$mcDF$sp(Function1 function1) {
        return Function1$class.compose$mcDF$sp(this, function1);
    }

    public Function1 compose$mcFF$sp(Function1 function1) {
        return Function1$class.compose$mcFF$sp(this, function1);
    }

    public Function1 compose$mcIF$sp(Function1 function1) {
        return Function1$class.compose$mcIF$sp(this, function1);
    }

    public Function1 compose$mcJF$sp(Function1 function1) {
        return Function1$class.compose$mcJF$sp(this, function1);
    }

    public Function1 compose$mcVF$sp(Function1 function1) {
        return Function1$class.compose$mcVF$sp(this, function1);
    }

    public Function1 compose$mcZI$sp(Function1 function1) {
        return Function1$class.compose$mcZI$sp(this, function1);
    }

    public Function1 compose$mcDI$sp(Function1 function1) {
        return Function1$class.compose$mcDI$sp(this, function1);
    }

    public Function1 compose$mcFI$sp(Function1 function1) {
        return Function1$class.compose$mcFI$sp(this, function1);
    }

    public Function1 compose$mcII$sp(Function1 function1) {
        return Function1$class.compose$mcII$sp(this, function1);
    }

    public Function1 compose$mcJI$sp(Function1 function1) {
        return Function1$class.compose$mcJI$sp(this, function1);
    }

    public Function1 compose$mcVI$sp(Function1 function1) {
        return Function1$class.compose$mcVI$sp(this, function1);
    }

    public Function1 compose$mcZJ$sp(Function1 function1) {
        return Function1$class.compose$mcZJ$sp(this, function1);
    }

    public Function1 compose$mcDJ$sp(Function1 function1) {
        return Function1$class.compose$mcDJ$sp(this, function1);
    }

    public Function1 compose$mcFJ$sp(Function1 function1) {
        return Function1$class.compose$mcFJ$sp(this, function1);
    }

    public Function1 compose$mcIJ$sp(Function1 function1) {
        return Function1$class.compose$mcIJ$sp(this, function1);
    }

    public Function1 compose$mcJJ$sp(Function1 function1) {
        return Function1$class.compose$mcJJ$sp(this, function1);
    }

    public Function1 compose$mcVJ$sp(Function1 function1) {
        return Function1$class.compose$mcVJ$sp(this, function1);
    }

    public Function1 andThen$mcZD$sp(Function1 function1) {
        return Function1$class.andThen$mcZD$sp(this, function1);
    }

    public Function1 andThen$mcDD$sp(Function1 function1) {
        return Function1$class.andThen$mcDD$sp(this, function1);
    }

    public Function1 andThen$mcFD$sp(Function1 function1) {
        return Function1$class.andThen$mcFD$sp(this, function1);
    }

    public Function1 andThen$mcID$sp(Function1 function1) {
        return Function1$class.andThen$mcID$sp(this, function1);
    }

    public Function1 andThen$mcJD$sp(Function1 function1) {
        return Function1$class.andThen$mcJD$sp(this, function1);
    }

    public Function1 andThen$mcVD$sp(Function1 function1) {
        return Function1$class.andThen$mcVD$sp(this, function1);
    }

    public Function1 andThen$mcZF$sp(Function1 function1) {
        return Function1$class.andThen$mcZF$sp(this, function1);
    }

    public Function1 andThen$mcDF$sp(Function1 function1) {
        return Function1$class.andThen$mcDF$sp(this, function1);
    }

    public Function1 andThen$mcFF$sp(Function1 function1) {
        return Function1$class.andThen$mcFF$sp(this, function1);
    }

    public Function1 andThen$mcIF$sp(Function1 function1) {
        return Function1$class.andThen$mcIF$sp(this, function1);
    }

    public Function1 andThen$mcJF$sp(Function1 function1) {
        return Function1$class.andThen$mcJF$sp(this, function1);
    }

    public Function1 andThen$mcVF$sp(Function1 function1) {
        return Function1$class.andThen$mcVF$sp(this, function1);
    }

    public Function1 andThen$mcZI$sp(Function1 function1) {
        return Function1$class.andThen$mcZI$sp(this, function1);
    }

    public Function1 andThen$mcDI$sp(Function1 function1) {
        return Function1$class.andThen$mcDI$sp(this, function1);
    }

    public Function1 andThen$mcFI$sp(Function1 function1) {
        return Function1$class.andThen$mcFI$sp(this, function1);
    }

    public Function1 andThen$mcII$sp(Function1 function1) {
        return Function1$class.andThen$mcII$sp(this, function1);
    }

    public Function1 andThen$mcJI$sp(Function1 function1) {
        return Function1$class.andThen$mcJI$sp(this, function1);
    }

    public Function1 andThen$mcVI$sp(Function1 function1) {
        return Function1$class.andThen$mcVI$sp(this, function1);
    }

    public Function1 andThen$mcZJ$sp(Function1 function1) {
        return Function1$class.andThen$mcZJ$sp(this, function1);
    }

    public Function1 andThen$mcDJ$sp(Function1 function1) {
        return Function1$class.andThen$mcDJ$sp(this, function1);
    }

    public Function1 andThen$mcFJ$sp(Function1 function1) {
        return Function1$class.andThen$mcFJ$sp(this, function1);
    }

    public Function1 andThen$mcIJ$sp(Function1 function1) {
        return Function1$class.andThen$mcIJ$sp(this, function1);
    }

    public Function1 andThen$mcJJ$sp(Function1 function1) {
        return Function1$class.andThen$mcJJ$sp(this, function1);
    }

    public Function1 andThen$mcVJ$sp(Function1 function1) {
        return Function1$class.andThen$mcVJ$sp(this, function1);
    }

    /**
     * Text comes from Function1$class.toString, so it does not show the transform or the offset.
     */
    @Override
    public String toString() {
        return Function1$class.toString(this);
    }

    /**
     * The first matching test wins. A column implementing both RowPredicate and LongColumn gets a
     * ShiftedRecord. If LongColumn or DoubleColumn3 columns are also NumericColumns, moving the
     * NumericColumn test above them would give those columns a NumericSlice instead. Each view is
     * newly created on every call and is not cached.
     */
    public final Column dispatch(Column column) {
        Column view;
        if (column instanceof RowPredicate) {
            RowPredicate rowpredicate = (RowPredicate)column;

            // Example: with offset 2, row 0 of the returned view reads row 2 of this predicate.
            view = new ShiftedRecord(this, rowpredicate);
        } else if (column instanceof LongColumn) {
            LongColumn longcolumn = (LongColumn)column;

            view = new LongSeriesView(this, longcolumn);
        } else if (column instanceof DoubleColumn3) {
            DoubleColumn3 doublecolumn = (DoubleColumn3)column;

            view = new DoubleSeriesView(this, doublecolumn);
        } else if (column instanceof NumericColumn) {
            NumericColumn numericcolumn = (NumericColumn)column;

            view = new NumericSlice(this, numericcolumn);
        } else if (column instanceof StringColumn) {
            StringColumn stringcolumn = (StringColumn)column;

            view = new StringSlice(this, stringcolumn);
        } else if (column instanceof BoolDatum) {
            BoolDatum booldatum = (BoolDatum)column;

            view = new DateColumn(this, booldatum);
        } else if (column instanceof ArrayColumnLike) {
            ArrayColumnLike arraycolumn = (ArrayColumnLike)column;

            view = new ArrayColumn3(this, arraycolumn);
        } else if (column instanceof ObjectColumnLike) {
            ObjectColumnLike objectcolumn = (ObjectColumnLike)column;

            view = new ObjectColumn3(this, objectcolumn);
        } else {
            // A null column fails every instanceof test and reaches this point too, so both null
            // and any unsupported column raise a MatchError carrying the argument.
            if (!(column instanceof GroupNode)) {
                    throw new MatchError(column);
            }
            GroupNode groupnode = (GroupNode)column;

            // GroupNode is the last accepted type, and it gets a NullColumn3 view.
            view = new NullColumn3(this, groupnode);
        }
        return view;
    }

    /**
     * Tests the same nine types as dispatch, so handles returning true means dispatch picks a view
     * instead of throwing MatchError. A type added to one method must be added to the other. Null
     * returns false.
     */
    public final boolean handles(Column column) {
        return column instanceof RowPredicate ? true : (column instanceof LongColumn ? true : column instanceof DoubleColumn3 ? true : column instanceof NumericColumn ? true : column instanceof StringColumn ? true : column instanceof BoolDatum ? true : column instanceof ArrayColumnLike ? true : column instanceof ObjectColumnLike ? true : column instanceof GroupNode);
    }

    /**
     * Overrides the Function1 form so that chaining a function after this dispatcher still yields
     * a PartialFunction, built by andThenPartial.
     */
    public PartialFunction andThen(Function1 function1) {
        return this.andThenPartial(function1);
    }

    /**
     * The Column cast happens before handles runs, so a non-Column argument throws
     * ClassCastException instead of returning false. Null passes the cast and returns false.
     */
    public final boolean isDefinedAt(Object v1) {
        return this.handles((Column)v1);
    }

    /**
     * Uses the same cast as isDefinedAt, so a non-Column argument throws ClassCastException. Null
     * reaches dispatch and ends in MatchError.
     */
    public final Object apply(Object v1) {
        return this.dispatch((Column)v1);
    }

    /**
     * Neither argument is checked. Both fields are assigned before the Function1 and
     * PartialFunction init calls run, and they never change afterwards.
     */
    public TypeDispatcher2(Function1 function1, int i) {
        this.transform = function1;
        this.offset = i;
        Function1$class.$init$(this);
        PartialFunction$class.$init$(this);
    }
}
