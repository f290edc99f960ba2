/*
 * Selector backed by a partial function on one column: applyColumn yields Some of its result where
 * the function is defined and None otherwise. find converts a cell to a column first, orElse and
 * andThen chain this selector with another, and equality and hashing go through SelectorSupport.
 */
package com.zenmetec.column;

import com.zenmetec.core.Cell2;

import scala.Option;
import scala.PartialFunction;

public final class PartialExpr implements Selector
{
    public Option<Column> find( Cell2 value ) {
        return ExprOps.find( this, value );
    }

    @Override
    public final boolean equals(Object obj) {
        return SelectorSupport.equalsTo(this, obj);
    }
    @Override
    public final int hashCode() {
        return SelectorSupport.hashCodeOf(this);
    }

    public Selector orElse( Selector next ) {
        return ExprOps.orElse( this, next );
    }

    public Selector andThen( Selector next ) {
        return ExprOps.andThen( this, next );
    }

    public Option<Column> applyColumn( Column value ) {
        // lift() turns the partial function into one returning Option, so an uncovered column
        // gives None instead of a match failure.
        return pf.lift().apply( value );
    }

    public ExprSource getSource() {
        return this.origin;
    }

    /**
     * origin is assigned after the init hooks, so getSource returns null if called from inside
     * them.
     */
    public PartialExpr(ExprSource source, PartialFunction<Column,Column> pf) {
        this.pf = pf;
        SelectorSupport.init(this);
        ExprOps.init(this);
        this.origin = source;
    }

    private final ExprSource origin;
    private final PartialFunction<Column,Column> pf;

}
