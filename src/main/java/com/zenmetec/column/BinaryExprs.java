/*
 * Static shortcuts that build partial-function binary expressions through the PartialBinaryFactory
 * singleton; the BinaryExpr they return yields None for column pairs the function does not cover.
 */
package com.zenmetec.column;

import scala.PartialFunction;
import scala.Tuple2;

public final class BinaryExprs
{
    public static final BinaryExpr fromSource(ExprSource source, PartialFunction<Tuple2<Column,Column>,Column> pf) {
        return PartialBinaryFactory.instance.fromSource(source, pf);
    }

    public static final BinaryExpr fromName(String name, PartialFunction<Tuple2<Column,Column>,Column> pf) {
        return PartialBinaryFactory.instance.fromName(name, pf);
    }

}
