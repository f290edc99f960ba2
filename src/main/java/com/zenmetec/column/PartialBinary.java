/*
 * BinaryExpr backed by a partial function on a pair of columns. applyPair packs both columns into
 * a Tuple2 and yields Some of the result where the function is defined, and None elsewhere.
 * Equality and hashing go through SelectorSupport, and binding one side gives a bound selector.
 */
package com.zenmetec.column;

import com.zenmetec.core.Cell2;

import scala.Option;
import scala.PartialFunction;
import scala.Tuple2;

public final class PartialBinary implements BinaryExpr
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
        return BinaryOps.bindLeft( this, value );
    }

    public Selector bindRight(Cell2 value) {
        return BinaryOps.bindRight( this, value);
    }

    public Option<Column> applyPair(Column column0, Column column1) {
        // lift() is called on each applyPair. The tuple keeps column0 as _1 and column1 as _2,
        // which is the order the partial function matches on.
        return pf.lift().apply( new Tuple2<Column,Column>( column0, column1 ) );
    }

    public ExprSource getSource() {
        return origin;
    }

    public PartialBinary(ExprSource source, PartialFunction<Tuple2<Column,Column>,Column> pf) {
        this.pf = pf;
        SelectorSupport.init(this);
        BinaryOps.init(this);
        this.origin = source;
    }

    private final ExprSource origin;
    private final PartialFunction<Tuple2<Column,Column>,Column> pf;
}
