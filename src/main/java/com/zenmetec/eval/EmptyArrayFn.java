/*
 * Wraps an optional column maker as a partial function over columns: it accepts only Column
 * arguments, and only while a maker is present, and applying it hands the column to that maker.
 */
package com.zenmetec.eval;

import com.zenmetec.column.Column;
import scala.Function1;
import scala.Option;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

/** The emptyArray built-in: defined at every column while it has a column maker, which it applies. */
public final class EmptyArrayFn extends AbstractFunction1 implements PartialFunction, Serializable {
    private final ConstLibrary library;
    private final Option make;

    public EmptyArrayFn(ConstLibrary library, Option make) {
        this.library = library;
        this.make = make;
        PartialFunction$class.$init$(this);
    }

    public boolean isDefinedAt(Object column) {
        return column instanceof Column && make.isDefined();
    }

    public Object apply(Object column) {
        // Does not re-check isDefinedAt: with no maker, make.get throws NoSuchElementException,
        // and the maker's result is returned as it is.
        return ((Function1) make.get()).apply(column);
    }

    public PartialFunction orElse(PartialFunction that) { return PartialFunction$class.orElse(this, that); }
    public PartialFunction andThen(Function1 k) { return PartialFunction$class.andThen(this, k); }
    public Function1 lift() { return PartialFunction$class.lift(this); }

    public static final long serialVersionUID = 0L;
}
