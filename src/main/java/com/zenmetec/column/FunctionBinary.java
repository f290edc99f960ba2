/*
 * BinaryExpr backed by a Scala function of two columns that itself returns an Option, so the
 * function alone decides whether a result column exists. Equality and hashing are delegated to
 * SelectorSupport. Binding either side through BinaryOps yields a bound selector.
 */
package com.zenmetec.column;

import com.zenmetec.core.Cell2;

import scala.Function2;
import scala.Option;

public final class FunctionBinary implements BinaryExpr
{
    @Override
    public final boolean equals(Object obj) {
        return SelectorSupport.equalsTo(this, obj);
    }
    @Override
    public final int hashCode() {
        return SelectorSupport.hashCodeOf(this);
    }

    public Selector bindLeft(Cell2 value) {
        return BinaryOps.bindLeft(this, value);
    }

    public Selector bindRight(Cell2 value) {
        return BinaryOps.bindRight(this, value);
    }

    /**
     * Passes both columns to the function unchanged and in order; column0 is the left operand that
     * LeftBoundBinary fixes.
     */
    public Option<Column> applyPair(Column column0, Column column1) {
        return function.apply(column0, column1);
    }

    public ExprSource getSource() {
        return origin;
    }

    /**
     * function is stored before the init hooks run, but origin is stored after them, so getSource
     * returns null if called from inside those hooks.
     */
    public FunctionBinary(ExprSource source, Function2<Column,Column,Option<Column>> function) {
        this.function = function;
        SelectorSupport.init(this);
        BinaryOps.init( this );
        this.origin = source;
    }

    private final ExprSource origin;
    private final Function2<Column,Column,Option<Column>> function;
}
