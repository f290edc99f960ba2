/*
 * Presents a boolean column as a shifted view of another one: reading row i returns the source
 * predicate's value at row i plus the owning dispatcher's offset. Both apply(int) and
 * apply(Object) funnel into apply$mcZI$sp, which holds the only real logic here. Typed cell,
 * string, JSON and toString access go to BoolColumnSupport, and lookup and slicing go to
 * ColumnOps, each receiving this record. The other Function1 members hand this record to Scala's
 * Function1 helpers. The mutable value field is the only state that can change after construction.
 */
package com.zenmetec.column.view;

import obtatec.json.JBool;
import obtatec.json.JValue;

import com.zenmetec.column.AbstractRecord;
import com.zenmetec.column.BoolColumnSupport;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.RowPredicate;
import com.zenmetec.column.Selector;
import com.zenmetec.core.Cell2;
import com.zenmetec.core.Column2;
import com.zenmetec.core.ColumnValue;
import com.zenmetec.core.ColumnView;
import com.zenmetec.util.LongBitSet;

import scala.Function1;
import scala.Function1$class;
import scala.Function1$mcZI$sp$class;
import scala.Option;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;

/**
 * Boolean column view: row i reads row i + offset of the source column,
 * where the offset comes from the owning dispatcher.
 */
public final class ShiftedRecord extends AbstractRecord implements RowPredicate {
    /**
     * Starts null and changes only through setValue. getValue returns it as a Column2, and getCell
     * casts the same object to ColumnView, so anything stored here must also be a ColumnView or
     * getCell throws ClassCastException.
     */
    private Column2 value;
    /**
     * Returns null until setValue has been called.
     */
    public Column2 getValue(){ Object result = this.value;
return (Column2)result;

    }
    /**
     * Replaces the field with no checks, so null is accepted and later makes getValue and getCell
     * return null.
     */
    public void setValue(Column2 value){ this.value = value;

    }
    /**
     * boolAt, cellAt and stringAt each pass this record and the unchanged index to
     * BoolColumnSupport. jsonAt and elementAt below reuse boolAt and cellAt, so the helper's
     * result flows into those two as well.
     */
    public JBool boolAt(int index){ return BoolColumnSupport.booleanAt(this, index);

    }
    public ColumnValue cellAt(int index){ return BoolColumnSupport.valueAt(this, index);

    }
    public String stringAt(int index){ return BoolColumnSupport.stringAt(this, index);

    }
    /**
     * Delegates to BoolColumnSupport with this record, then casts the result to String.
     */
    @Override
    public String toString(){ Object result = BoolColumnSupport.toString(this);
return (String)result;

    }
    /**
     * compose and andThen, in plain form and for the int-to-boolean signature, hand this record to
     * Function1$mcZI$sp$class as the function being composed with the argument.
     */
    public Function1 compose(Function1 function){ return Function1$mcZI$sp$class.compose(this, function);

    }
    public Function1 compose$mcZI$sp(Function1 function){ return Function1$mcZI$sp$class.compose$mcZI$sp(this, function);

    }
    public Function1 andThen(Function1 function){ return Function1$mcZI$sp$class.andThen(this, function);

    }
    public Function1 andThen$mcZI$sp(Function1 function){ return Function1$mcZI$sp$class.andThen$mcZI$sp(this, function);

    }
    /**
     * The apply overloads for double, float and long inputs, and the int overloads returning
     * non-boolean results, all pass this record to Function1$class. None of them reads source or
     * owner directly; only apply$mcZI$sp reaches the source column.
     */
    public boolean apply$mcZD$sp(double d){ return Function1$class.apply$mcZD$sp(this, d);

    }
    public double apply$mcDD$sp(double d){ return Function1$class.apply$mcDD$sp(this, d);

    }
    public float apply$mcFD$sp(double d){ return Function1$class.apply$mcFD$sp(this, d);

    }
    public int apply$mcID$sp(double d){ return Function1$class.apply$mcID$sp(this, d);

    }
    public long apply$mcJD$sp(double d){ return Function1$class.apply$mcJD$sp(this, d);

    }
    public void apply$mcVD$sp(double d){ Function1$class.apply$mcVD$sp(this, d);

    }
    public boolean apply$mcZF$sp(float f){ return Function1$class.apply$mcZF$sp(this, f);

    }
    public double apply$mcDF$sp(float f){ return Function1$class.apply$mcDF$sp(this, f);

    }
    public float apply$mcFF$sp(float f){ return Function1$class.apply$mcFF$sp(this, f);

    }
    public int apply$mcIF$sp(float f){ return Function1$class.apply$mcIF$sp(this, f);

    }
    public long apply$mcJF$sp(float f){ return Function1$class.apply$mcJF$sp(this, f);

    }
    public void apply$mcVF$sp(float f){ Function1$class.apply$mcVF$sp(this, f);

    }
    public double apply$mcDI$sp(int i){ return Function1$class.apply$mcDI$sp(this, i);

    }
    public float apply$mcFI$sp(int i){ return Function1$class.apply$mcFI$sp(this, i);

    }
    public int apply$mcII$sp(int i){ return Function1$class.apply$mcII$sp(this, i);

    }
    public long apply$mcJI$sp(int i){ return Function1$class.apply$mcJI$sp(this, i);

    }
    public void apply$mcVI$sp(int i){ Function1$class.apply$mcVI$sp(this, i);

    }
    public boolean apply$mcZJ$sp(long l){ return Function1$class.apply$mcZJ$sp(this, l);

    }
    public double apply$mcDJ$sp(long l){ return Function1$class.apply$mcDJ$sp(this, l);

    }
    public float apply$mcFJ$sp(long l){ return Function1$class.apply$mcFJ$sp(this, l);

    }
    public int apply$mcIJ$sp(long l){ return Function1$class.apply$mcIJ$sp(this, l);

    }
    public long apply$mcJJ$sp(long l){ return Function1$class.apply$mcJJ$sp(this, l);

    }
    public void apply$mcVJ$sp(long l){ Function1$class.apply$mcVJ$sp(this, l);

    }
    /**
     * Each compose$mc…$sp and andThen$mc…$sp variant below forwards this record and the argument
     * function unchanged to the matching Function1$class method.
     */
    public Function1 compose$mcZD$sp(Function1 function){ return Function1$class.compose$mcZD$sp(this, function);

    }
    public Function1 compose$mcDD$sp(Function1 function){ return Function1$class.compose$mcDD$sp(this, function);

    }
    public Function1 compose$mcFD$sp(Function1 function){ return Function1$class.compose$mcFD$sp(this, function);

    }
    public Function1 compose$mcID$sp(Function1 function){ return Function1$class.compose$mcID$sp(this, function);

    }
    public Function1 compose$mcJD$sp(Function1 function){ return Function1$class.compose$mcJD$sp(this, function);

    }
    public Function1 compose$mcVD$sp(Function1 function){ return Function1$class.compose$mcVD$sp(this, function);

    }
    public Function1 compose$mcZF$sp(Function1 function){ return Function1$class.compose$mcZF$sp(this, function);

    }
    public Function1 compose$mcDF$sp(Function1 function){ return Function1$class.compose$mcDF$sp(this, function);

    }
    public Function1 compose$mcFF$sp(Function1 function){ return Function1$class.compose$mcFF$sp(this, function);

    }
    public Function1 compose$mcIF$sp(Function1 function){ return Function1$class.compose$mcIF$sp(this, function);

    }
    public Function1 compose$mcJF$sp(Function1 function){ return Function1$class.compose$mcJF$sp(this, function);

    }
    public Function1 compose$mcVF$sp(Function1 function){ return Function1$class.compose$mcVF$sp(this, function);

    }
    public Function1 compose$mcDI$sp(Function1 function){ return Function1$class.compose$mcDI$sp(this, function);

    }
    public Function1 compose$mcFI$sp(Function1 function){ return Function1$class.compose$mcFI$sp(this, function);

    }
    public Function1 compose$mcII$sp(Function1 function){ return Function1$class.compose$mcII$sp(this, function);

    }
    public Function1 compose$mcJI$sp(Function1 function){ return Function1$class.compose$mcJI$sp(this, function);

    }
    public Function1 compose$mcVI$sp(Function1 function){ return Function1$class.compose$mcVI$sp(this, function);

    }
    public Function1 compose$mcZJ$sp(Function1 function){ return Function1$class.compose$mcZJ$sp(this, function);

    }
    public Function1 compose$mcDJ$sp(Function1 function){ return Function1$class.compose$mcDJ$sp(this, function);

    }
    public Function1 compose$mcFJ$sp(Function1 function){ return Function1$class.compose$mcFJ$sp(this, function);

    }
    public Function1 compose$mcIJ$sp(Function1 function){ return Function1$class.compose$mcIJ$sp(this, function);

    }
    public Function1 compose$mcJJ$sp(Function1 function){ return Function1$class.compose$mcJJ$sp(this, function);

    }
    public Function1 compose$mcVJ$sp(Function1 function){ return Function1$class.compose$mcVJ$sp(this, function);

    }
    public Function1 andThen$mcZD$sp(Function1 function){ return Function1$class.andThen$mcZD$sp(this, function);

    }
    public Function1 andThen$mcDD$sp(Function1 function){ return Function1$class.andThen$mcDD$sp(this, function);

    }
    public Function1 andThen$mcFD$sp(Function1 function){ return Function1$class.andThen$mcFD$sp(this, function);

    }
    public Function1 andThen$mcID$sp(Function1 function){ return Function1$class.andThen$mcID$sp(this, function);

    }
    public Function1 andThen$mcJD$sp(Function1 function){ return Function1$class.andThen$mcJD$sp(this, function);

    }
    public Function1 andThen$mcVD$sp(Function1 function){ return Function1$class.andThen$mcVD$sp(this, function);

    }
    public Function1 andThen$mcZF$sp(Function1 function){ return Function1$class.andThen$mcZF$sp(this, function);

    }
    public Function1 andThen$mcDF$sp(Function1 function){ return Function1$class.andThen$mcDF$sp(this, function);

    }
    public Function1 andThen$mcFF$sp(Function1 function){ return Function1$class.andThen$mcFF$sp(this, function);

    }
    public Function1 andThen$mcIF$sp(Function1 function){ return Function1$class.andThen$mcIF$sp(this, function);

    }
    public Function1 andThen$mcJF$sp(Function1 function){ return Function1$class.andThen$mcJF$sp(this, function);

    }
    public Function1 andThen$mcVF$sp(Function1 function){ return Function1$class.andThen$mcVF$sp(this, function);

    }
    public Function1 andThen$mcDI$sp(Function1 function){ return Function1$class.andThen$mcDI$sp(this, function);

    }
    public Function1 andThen$mcFI$sp(Function1 function){ return Function1$class.andThen$mcFI$sp(this, function);

    }
    public Function1 andThen$mcII$sp(Function1 function){ return Function1$class.andThen$mcII$sp(this, function);

    }
    public Function1 andThen$mcJI$sp(Function1 function){ return Function1$class.andThen$mcJI$sp(this, function);

    }
    public Function1 andThen$mcVI$sp(Function1 function){ return Function1$class.andThen$mcVI$sp(this, function);

    }
    public Function1 andThen$mcZJ$sp(Function1 function){ return Function1$class.andThen$mcZJ$sp(this, function);

    }
    public Function1 andThen$mcDJ$sp(Function1 function){ return Function1$class.andThen$mcDJ$sp(this, function);

    }
    public Function1 andThen$mcFJ$sp(Function1 function){ return Function1$class.andThen$mcFJ$sp(this, function);

    }
    public Function1 andThen$mcIJ$sp(Function1 function){ return Function1$class.andThen$mcIJ$sp(this, function);

    }
    public Function1 andThen$mcJJ$sp(Function1 function){ return Function1$class.andThen$mcJJ$sp(this, function);

    }
    public Function1 andThen$mcVJ$sp(Function1 function){ return Function1$class.andThen$mcVJ$sp(this, function);

    }
    /**
     * lookup, labelAt, slice and window hand this record and their arguments straight to
     * ColumnOps. Any row positions they receive are passed on as given, without offset being added
     * here.
     */
    public Option lookup(Selector selector){ return ColumnOps.lookup(this, selector);

    }
    public String labelAt(int index){ return ColumnOps.labelAt(this, index);

    }
    public String slice(Range range){ return ColumnOps.slice(this, range);

    }
    public LongBitSet window(int start, int end){ return ColumnOps.window(this, start, end);

    }
    /**
     * Routes through apply$mcZI$sp so that the offset is added in exactly one place.
     */
    public boolean apply(int index){ boolean result = this.apply$mcZI$sp(index);
return (boolean)result;

    }
    /**
     * Adds the dispatcher's offset to the row index and asks the source for that row. The offset
     * is a final field, so the shift stays fixed for each owner.
     */
    public boolean apply$mcZI$sp(int index){ boolean result;

        // Example: with offset 3, index 2 reads source row 5. With offset -1, index 0 asks the
        // source for row -1, since no bounds check is made here. The sum is plain int addition, so
        // Integer.MAX_VALUE plus a positive offset wraps to a negative row.
        result = this.source.apply$mcZI$sp(index + this.owner.offset);
 return (boolean)result;

    }
    /**
     * cellAt returns a ColumnValue. This cast throws ClassCastException if that value is not also
     * a Cell2.
     */
    public Cell2 elementAt(int index){ Object result = this.cellAt(index);
return (Cell2)result;

    }
    /**
     * The JBool from boolAt is returned as a JValue.
     */
    public JValue jsonAt(int index){ Object result = this.boolAt(index);
return (JValue)result;

    }
    /**
     * Same object as getValue, cast to ColumnView. Null passes through the cast unchanged.
     */
    public ColumnView getCell(){ Object result = this.getValue();
return (ColumnView)result;

    }
    /**
     * BoxesRunTime.unboxToInt turns a null argument into row 0 and throws ClassCastException for a
     * non-Integer. The boolean result is boxed again for the generic Function1 contract.
     */
    public Object apply(Object v1){ Object result = BoxesRunTime.boxToBoolean(this.apply(BoxesRunTime.unboxToInt(v1)));
return result;

    }
    /**
     * owner must be non-null, because the super call already reads its transform and offset before
     * any statement of this body runs.
     */
    public ShiftedRecord(TypeDispatcher2 owner, RowPredicate source){ super(source, owner.transform, owner.offset);
if (owner == null)
    throw new NullPointerException();
this.owner = owner;
{
    // source and owner are assigned before the four init calls (ColumnOps, then Function1, then
    // Function1$mcZI$sp, then BoolColumnSupport), so any of those calls that read these fields
    // sees them set.
    this.source = source;
    ColumnOps.init(this);
    Function1$class.$init$(this);
    Function1$mcZI$sp$class.$init$(this);
    BoolColumnSupport.init(this);
}    }
    /**
     * Never null-checked. A null source surfaces as a NullPointerException on the first apply.
     */
    private final RowPredicate source;
    /**
     * Supplies the offset on every read. One dispatcher can own many records, which then all use
     * the same shift.
     */
    private final TypeDispatcher2 owner;
}
