/*
 * Exposes a StringColumn as a Scala partial function from int row keys to Atom values. isDefinedAt
 * unboxes its argument and asks the column whether that row is defined. apply unboxes, repeats the
 * same check and wraps the column's string for that row in a KeySegment. The column reference, set
 * in the constructor, is the only state, and every other Function1 and PartialFunction member
 * forwards to the Scala trait implementation classes. Callers should test isDefinedAt, or use lift
 * or orElse, before apply, because apply throws MatchError for undefined rows.
 */
package com.zenmetec.column;

import com.zenmetec.vector.path.Atom;
import com.zenmetec.vector.path.KeySegment;
import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Serializable;
import scala.runtime.BoxesRunTime;

// Maps rows that are defined in the column to key segments holding their values.
public final class IntPartialFunction implements PartialFunction, Serializable {
    /**
     * Assigned 0 in the static block; Java serialization compares this value, so changing it makes
     * previously serialized instances fail to deserialize.
     */
    public static final long serialVersionUID;
    /**
     * Column queried on every call; nothing is cached here, so results follow the column's
     * contents at the time of each call.
     */
    private final StringColumn table;
    
    static {
        serialVersionUID = 0L;
    }
    /**
     * The combined function tries this one first and falls back to v1 only for rows the column
     * does not define.
     */
    public PartialFunction orElse(final PartialFunction v1) {
        return PartialFunction$class.orElse(this, v1);
    }
    /**
     * The lifted function returns Some holding the KeySegment where contains is true and None
     * elsewhere, so it does not throw MatchError for a missing row.
     */
    public Function1 lift() {
        return PartialFunction$class.lift(this);
    }
    /**
     * Specialized primitive entry points forward to the trait defaults, which box the argument and
     * route it through the generic apply below; that apply unboxes to int, so only the
     * int-argument forms reach toValue with a row key.
     */
    public boolean apply$mcZD$sp(final double v1) {
        return Function1$class.apply$mcZD$sp(this, v1);
    }
    public double apply$mcDD$sp(final double v1) {
        return Function1$class.apply$mcDD$sp(this, v1);
    }
    public float apply$mcFD$sp(final double v1) {
        return Function1$class.apply$mcFD$sp(this, v1);
    }
    public int apply$mcID$sp(final double v1) {
        return Function1$class.apply$mcID$sp(this, v1);
    }
    public long apply$mcJD$sp(final double v1) {
        return Function1$class.apply$mcJD$sp(this, v1);
    }
    public void apply$mcVD$sp(final double v1) {
        Function1$class.apply$mcVD$sp(this, v1);
    }
    public boolean apply$mcZF$sp(final float v1) {
        return Function1$class.apply$mcZF$sp(this, v1);
    }
    public double apply$mcDF$sp(final float v1) {
        return Function1$class.apply$mcDF$sp(this, v1);
    }
    public float apply$mcFF$sp(final float v1) {
        return Function1$class.apply$mcFF$sp(this, v1);
    }
    public int apply$mcIF$sp(final float v1) {
        return Function1$class.apply$mcIF$sp(this, v1);
    }
    public long apply$mcJF$sp(final float v1) {
        return Function1$class.apply$mcJF$sp(this, v1);
    }
    public void apply$mcVF$sp(final float v1) {
        Function1$class.apply$mcVF$sp(this, v1);
    }
    /**
     * For int arguments the boxed key passes through apply and toValue, so an undefined row throws
     * MatchError here as well.
     */
    public boolean apply$mcZI$sp(final int v1) {
        return Function1$class.apply$mcZI$sp(this, v1);
    }
    public double apply$mcDI$sp(final int v1) {
        return Function1$class.apply$mcDI$sp(this, v1);
    }
    public float apply$mcFI$sp(final int v1) {
        return Function1$class.apply$mcFI$sp(this, v1);
    }
    public int apply$mcII$sp(final int v1) {
        return Function1$class.apply$mcII$sp(this, v1);
    }
    public long apply$mcJI$sp(final int v1) {
        return Function1$class.apply$mcJI$sp(this, v1);
    }
    public void apply$mcVI$sp(final int v1) {
        Function1$class.apply$mcVI$sp(this, v1);
    }
    public boolean apply$mcZJ$sp(final long v1) {
        return Function1$class.apply$mcZJ$sp(this, v1);
    }
    public double apply$mcDJ$sp(final long v1) {
        return Function1$class.apply$mcDJ$sp(this, v1);
    }
    public float apply$mcFJ$sp(final long v1) {
        return Function1$class.apply$mcFJ$sp(this, v1);
    }
    public int apply$mcIJ$sp(final long v1) {
        return Function1$class.apply$mcIJ$sp(this, v1);
    }
    public long apply$mcJJ$sp(final long v1) {
        return Function1$class.apply$mcJJ$sp(this, v1);
    }
    public void apply$mcVJ$sp(final long v1) {
        Function1$class.apply$mcVJ$sp(this, v1);
    }
    /**
     * The composed function applies v1 first and feeds its result to this function, so v1 must
     * produce a boxed int naming a defined row.
     */
    public Function1 compose(final Function1 v1) {
        return Function1$class.compose(this, v1);
    }
    /**
     * The specialized compose variants likewise defer to the trait defaults and end in the generic
     * apply.
     */
    public Function1 compose$mcZD$sp(final Function1 v1) {
        return Function1$class.compose$mcZD$sp(this, v1);
    }
    public Function1 compose$mcDD$sp(final Function1 v1) {
        return Function1$class.compose$mcDD$sp(this, v1);
    }
    public Function1 compose$mcFD$sp(final Function1 v1) {
        return Function1$class.compose$mcFD$sp(this, v1);
    }
    public Function1 compose$mcID$sp(final Function1 v1) {
        return Function1$class.compose$mcID$sp(this, v1);
    }
    public Function1 compose$mcJD$sp(final Function1 v1) {
        return Function1$class.compose$mcJD$sp(this, v1);
    }
    public Function1 compose$mcVD$sp(final Function1 v1) {
        return Function1$class.compose$mcVD$sp(this, v1);
    }
    public Function1 compose$mcZF$sp(final Function1 v1) {
        return Function1$class.compose$mcZF$sp(this, v1);
    }
    public Function1 compose$mcDF$sp(final Function1 v1) {
        return Function1$class.compose$mcDF$sp(this, v1);
    }
    public Function1 compose$mcFF$sp(final Function1 v1) {
        return Function1$class.compose$mcFF$sp(this, v1);
    }
    public Function1 compose$mcIF$sp(final Function1 v1) {
        return Function1$class.compose$mcIF$sp(this, v1);
    }
    public Function1 compose$mcJF$sp(final Function1 v1) {
        return Function1$class.compose$mcJF$sp(this, v1);
    }
    public Function1 compose$mcVF$sp(final Function1 v1) {
        return Function1$class.compose$mcVF$sp(this, v1);
    }
    public Function1 compose$mcZI$sp(final Function1 v1) {
        return Function1$class.compose$mcZI$sp(this, v1);
    }
    public Function1 compose$mcDI$sp(final Function1 v1) {
        return Function1$class.compose$mcDI$sp(this, v1);
    }
    public Function1 compose$mcFI$sp(final Function1 v1) {
        return Function1$class.compose$mcFI$sp(this, v1);
    }
    public Function1 compose$mcII$sp(final Function1 v1) {
        return Function1$class.compose$mcII$sp(this, v1);
    }
    public Function1 compose$mcJI$sp(final Function1 v1) {
        return Function1$class.compose$mcJI$sp(this, v1);
    }
    public Function1 compose$mcVI$sp(final Function1 v1) {
        return Function1$class.compose$mcVI$sp(this, v1);
    }
    public Function1 compose$mcZJ$sp(final Function1 v1) {
        return Function1$class.compose$mcZJ$sp(this, v1);
    }
    public Function1 compose$mcDJ$sp(final Function1 v1) {
        return Function1$class.compose$mcDJ$sp(this, v1);
    }
    public Function1 compose$mcFJ$sp(final Function1 v1) {
        return Function1$class.compose$mcFJ$sp(this, v1);
    }
    public Function1 compose$mcIJ$sp(final Function1 v1) {
        return Function1$class.compose$mcIJ$sp(this, v1);
    }
    public Function1 compose$mcJJ$sp(final Function1 v1) {
        return Function1$class.compose$mcJJ$sp(this, v1);
    }
    public Function1 compose$mcVJ$sp(final Function1 v1) {
        return Function1$class.compose$mcVJ$sp(this, v1);
    }
    /**
     * These specialized andThen variants come from Function1 and return plain functions; applying
     * the result to an undefined row still throws.
     */
    public Function1 andThen$mcZD$sp(final Function1 v1) {
        return Function1$class.andThen$mcZD$sp(this, v1);
    }
    public Function1 andThen$mcDD$sp(final Function1 v1) {
        return Function1$class.andThen$mcDD$sp(this, v1);
    }
    public Function1 andThen$mcFD$sp(final Function1 v1) {
        return Function1$class.andThen$mcFD$sp(this, v1);
    }
    public Function1 andThen$mcID$sp(final Function1 v1) {
        return Function1$class.andThen$mcID$sp(this, v1);
    }
    public Function1 andThen$mcJD$sp(final Function1 v1) {
        return Function1$class.andThen$mcJD$sp(this, v1);
    }
    public Function1 andThen$mcVD$sp(final Function1 v1) {
        return Function1$class.andThen$mcVD$sp(this, v1);
    }
    public Function1 andThen$mcZF$sp(final Function1 v1) {
        return Function1$class.andThen$mcZF$sp(this, v1);
    }
    public Function1 andThen$mcDF$sp(final Function1 v1) {
        return Function1$class.andThen$mcDF$sp(this, v1);
    }
    public Function1 andThen$mcFF$sp(final Function1 v1) {
        return Function1$class.andThen$mcFF$sp(this, v1);
    }
    public Function1 andThen$mcIF$sp(final Function1 v1) {
        return Function1$class.andThen$mcIF$sp(this, v1);
    }
    public Function1 andThen$mcJF$sp(final Function1 v1) {
        return Function1$class.andThen$mcJF$sp(this, v1);
    }
    public Function1 andThen$mcVF$sp(final Function1 v1) {
        return Function1$class.andThen$mcVF$sp(this, v1);
    }
    public Function1 andThen$mcZI$sp(final Function1 v1) {
        return Function1$class.andThen$mcZI$sp(this, v1);
    }
    public Function1 andThen$mcDI$sp(final Function1 v1) {
        return Function1$class.andThen$mcDI$sp(this, v1);
    }
    public Function1 andThen$mcFI$sp(final Function1 v1) {
        return Function1$class.andThen$mcFI$sp(this, v1);
    }
    public Function1 andThen$mcII$sp(final Function1 v1) {
        return Function1$class.andThen$mcII$sp(this, v1);
    }
    public Function1 andThen$mcJI$sp(final Function1 v1) {
        return Function1$class.andThen$mcJI$sp(this, v1);
    }
    public Function1 andThen$mcVI$sp(final Function1 v1) {
        return Function1$class.andThen$mcVI$sp(this, v1);
    }
    public Function1 andThen$mcZJ$sp(final Function1 v1) {
        return Function1$class.andThen$mcZJ$sp(this, v1);
    }
    public Function1 andThen$mcDJ$sp(final Function1 v1) {
        return Function1$class.andThen$mcDJ$sp(this, v1);
    }
    public Function1 andThen$mcFJ$sp(final Function1 v1) {
        return Function1$class.andThen$mcFJ$sp(this, v1);
    }
    public Function1 andThen$mcIJ$sp(final Function1 v1) {
        return Function1$class.andThen$mcIJ$sp(this, v1);
    }
    public Function1 andThen$mcJJ$sp(final Function1 v1) {
        return Function1$class.andThen$mcJJ$sp(this, v1);
    }
    public Function1 andThen$mcVJ$sp(final Function1 v1) {
        return Function1$class.andThen$mcVJ$sp(this, v1);
    }
    /**
     * Uses the generic function description from the Function1 trait, so the text does not include
     * the column's contents.
     */
    @Override
    public String toString(){ return Function1$class.toString(this); }
    
    /**
     * isValidKey and hasKey ask the column about the same int, so for a given column state
     * toValue's guard and contains agree on which rows are defined.
     */
    private final boolean isValidKey(final int key) {
        return this.table.isDefinedAt(key);
    }
    
    private final boolean hasKey(final int key) {
        return this.table.isDefinedAt(key);
    }
    
    /**
     * Example: if the column defines row 3 as the string "x", toValue(3) returns a KeySegment
     * wrapping "x"; if row 3 is undefined it throws MatchError carrying the boxed 3.
     */
    public final Atom toValue(final int v1) {
        final Integer i = v1;
        if (!(i instanceof Integer)) {
            throw new MatchError((Object)BoxesRunTime.boxToInteger(v1));
        }
        // Throwing here keeps apply consistent with isDefinedAt, since an undefined row has no
        // value to wrap.
        if (!this.isValidKey(i)) {
            throw new MatchError((Object)BoxesRunTime.boxToInteger(v1));
        }
        final Integer a2 = i;
        // The column's value is cast to String before wrapping, so a value of another type would
        // fail with ClassCastException rather than MatchError.
        return (Atom)new KeySegment((String) this.table.apply(a2));
    }
    
    /**
     * Returns true only when the column defines row v1; an undefined row gives false rather than
     * an exception, which lets callers test before calling toValue.
     */
    public final boolean contains(final int v1) {
        final boolean b;
        final Integer i = v1;
        if (i instanceof Integer) {
            final Integer a2 = i;
            b = this.hasKey(a2);
        }
        else {
            b = false;
        }
        return b;
    }
    
    /**
     * Stores the column before running the Function1 and then the PartialFunction trait
     * initializers, the order that Scala's trait linearization expects.
     */
    public IntPartialFunction(final ColumnFactory2 columnFactory2, final StringColumn table) {
        this.table = table;
        Function1$class.$init$(this);
        PartialFunction$class.$init$(this);
    }
    
    /**
     * Unlike the Function1 andThen variants, this returns a PartialFunction whose domain is the
     * column's defined rows, with v1 applied to each KeySegment.
     */
    public PartialFunction andThen(final Function1 v1) {
        return PartialFunction$class.andThen(this, v1);
    }
    
    /**
     * Generic entry point used by Scala callers; BoxesRunTime.unboxToInt maps null to 0, so
     * isDefinedAt(null) checks row 0, and a non-Integer argument throws ClassCastException.
     */
    public final boolean isDefinedAt(final Object v1) {
        return this.contains(BoxesRunTime.unboxToInt(v1));
    }
    
    /**
     * Generic apply with the same unboxing; for a boxed key it returns the Atom from toValue or
     * throws MatchError for an undefined row.
     */
    public final Object apply(final Object v1) {
        return this.toValue(BoxesRunTime.unboxToInt(v1));
    }
}
