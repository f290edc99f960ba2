/*
 * Partial function from a row number to an IndexStep built from the decimal column's value at that
 * row, defined at exactly the rows where the column is defined.
 */
package com.zenmetec.column;

import com.zenmetec.vector.path.Atom;
import com.zenmetec.vector.path.IndexStep;

import scala.Function1;
import scala.MatchError;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Serializable;
import scala.math.BigDecimal;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

/**
 * Decimal counterpart of LongLookupFunction: from a row where the column is defined to the
 * IndexStep of the column's value there, its fraction dropped.
 */
public final class NumericLookupFunction extends AbstractFunction1 implements PartialFunction, Serializable {
    public static final long serialVersionUID = 0L;
    private final NumericColumn function;

    public final Atom toValue(int key) {
        // Outside the column's defined rows this throws MatchError, as a Scala pattern match
        // would; check isDefinedAt or use lift to avoid it.
        if (!function.isDefinedAt(key)) throw new MatchError(BoxesRunTime.boxToInteger(key));
        // toInt truncates toward zero: a value of 2.9 gives IndexStep(2), and -1.5 gives
        // IndexStep(-1).
        return new IndexStep(((BigDecimal) function.apply(BoxesRunTime.boxToInteger(key))).toInt());
    }

    public final boolean isDefinedAt(Object key) {
        // The key must be a boxed Integer for unboxToInt.
        return function.isDefinedAt(BoxesRunTime.unboxToInt(key));
    }

    public final Object apply(Object key) {
        return toValue(BoxesRunTime.unboxToInt(key));
    }

    public PartialFunction orElse(PartialFunction that) {
        return PartialFunction$class.orElse(this, that);
    }

    public PartialFunction andThen(Function1 k) {
        return PartialFunction$class.andThen(this, k);
    }

    public Function1 lift() {
        return PartialFunction$class.lift(this);
    }

    public NumericLookupFunction(com.zenmetec.core.column.HeadMatcher matcher, NumericColumn function) {
        this.function = function;
        // The PartialFunction trait initializer runs after the column is stored.
        PartialFunction$class.$init$(this);
    }
}
