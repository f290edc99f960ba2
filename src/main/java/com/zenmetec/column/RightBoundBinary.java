/*
 * Selector made by fixing the right operand of a BinaryExpr to a cell. applyColumn passes the
 * given column first and the cell, converted with ColumnFactory.toColumn, second. Its origin
 * records the expression's source and the cell, and it also serves as the selector's ExprSource.
 */
package com.zenmetec.column;

import com.zenmetec.core.Cell2;

import scala.Option;

public final class RightBoundBinary implements Selector
{
    private final Cell2 value;
    private final BinaryExpr function;
    private final RightOrigin origin;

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
        // Example: with a StringCell bound on the right, this calls applyPair(column,
        // StringValueColumn of that string), and the conversion repeats on every call.
        return function.applyPair( value, ColumnFactory.instance.toColumn(this.value) );
    }

    public RightOrigin getOrigin() {
        return this.origin;
    }

    public ExprSource getSource() {
        // Goes through getOrigin, so it returns the same RightOrigin object that getOrigin does.
        return this.getOrigin();
    }

    public RightBoundBinary( BinaryExpr function, Cell2 value ) {
        // Rejects a null expression at once; value is not checked here.
        if ( function == null ) throw new NullPointerException();
        this.function = function;
        this.value = value;
        SelectorSupport.init( this );
        ExprOps.init( this );
        // RightOrigin takes the source first and the cell second, the reverse of LeftOrigin's
        // argument order.
        this.origin = new RightOrigin( function.getSource(), value );
    }


}
