/*
 * Selector made by fixing the left operand of a BinaryExpr to a cell. applyColumn converts the
 * stored cell with ColumnFactory.toColumn and passes it as the first argument, with the given
 * column second. Its origin records the cell together with the expression's source.
 */
package com.zenmetec.column;

import com.zenmetec.core.Cell2;

import scala.Option;

public final class LeftBoundBinary implements Selector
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
        // The cell is converted again on every call. For example, a bound LongValue builds a fresh
        // IndexedLongColumn each time applyColumn runs.
        return function.applyPair( ColumnFactory.instance.toColumn(this.value), value );
    }

    public LeftOrigin getOrigin() {
        return this.origin;
    }

    public ExprSource getSource() {
        return origin;
    }

    public LeftBoundBinary( BinaryExpr function, Cell2 value ) {
        // Rejects a null expression at once; value is not checked here.
        if ( function == null ) throw new NullPointerException();
        this.function = function;
        this.value = value;
        SelectorSupport.init( this );
        ExprOps.init( this );
       // LeftOrigin takes the cell first and the expression source second, matching the operand
       // position.
       this.origin = new LeftOrigin( value, function.getSource() );
    }

    private final LeftOrigin origin;
    private final Cell2 value;
    private final BinaryExpr function;
}
