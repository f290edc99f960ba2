/*
 * Gives one shared holder, reached only through instance, whose accessors each return the single
 * INSTANCE of a value type, so repeated calls yield identical objects and identity comparison
 * holds.
 */
package com.zenmetec.eval;

import com.zenmetec.codec.BoolValue;
import com.zenmetec.codec.EmptyValue;
import com.zenmetec.codec.NullValue;
import com.zenmetec.codec.Numeric2;
import com.zenmetec.codec.Sequence;
import com.zenmetec.codec.Text;

/** A part of the planning context (PlanContext2.constants()): the named value types a chain's steps are told by. */
public final class Constants {
    public static final Constants instance = new Constants();

    /**
     * Private so that instance stays the only holder.
     */
    private Constants() {
    }

    public NullValue nullValue() {
        return NullValue.INSTANCE;
    }

    public BoolValue boolValue() {
        return BoolValue.INSTANCE;
    }

    public Sequence sequence() {
        return Sequence.INSTANCE;
    }

    public Numeric2 numeric() {
        return Numeric2.INSTANCE;
    }

    public Text text() {
        return Text.INSTANCE;
    }

    /** The value type that ends a chain. */
    public EmptyValue emptyValue() {
        return EmptyValue.INSTANCE;
    }
}
