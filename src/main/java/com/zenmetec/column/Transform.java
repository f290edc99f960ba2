/*
 * Selector that applies a total Scala function returning Option to a column, so the function
 * itself decides between Some and None. find converts a cell to a column first, and orElse and
 * andThen chain this selector with another. Equality and hashing delegate to SelectorSupport.
 */
package com.zenmetec.column;

import com.zenmetec.core.Cell2;

import scala.Function1;
import scala.Option;

public final class Transform implements Selector 
{
    private final ExprSource origin;
    private final Function1<Column,Option<Column>> function;

    public Option<Column> find(Cell2 value) {
        return ExprOps.find(this, value);
    }

    public Selector orElse(Selector next) {
        return ExprOps.orElse(this, next);
    }

    public Selector andThen(Selector next) {
        return ExprOps.andThen(this, next);
    }
    @Override
    public final boolean equals(Object obj) {
        return SelectorSupport.equalsTo(this, obj);
    }
    @Override
    public final int hashCode() {
        return SelectorSupport.hashCodeOf(this);
    }
    public Option<Column> applyColumn(Column value) {
        // Unlike PartialExpr, no lift is needed: the Option the function returns is passed through
        // as is.
        return function.apply(value);
    }

    /**
     * origin is stored after SelectorSupport.init and ExprOps.init run, so getSource returns null
     * if called from inside those hooks.
     */
    public Transform(ExprSource exprSource, Function1<Column, Option<Column>> function) {
        this.function = function;
        SelectorSupport.init(this);
        ExprOps.init(this);
        this.origin = exprSource;
    }

    public ExprSource getSource() {
        return origin;
    }

}
