/*
 * Static shortcuts that build PartialExpr selectors from a one-column partial function through the
 * PartialExprFactory singleton, labelled by an ExprSource or a name string.
 */
package com.zenmetec.column;

import scala.PartialFunction;

public final class Exprs 
{
    public static final Selector fromSource(final ExprSource source, final PartialFunction<Column,Column> pf) {
        return PartialExprFactory.instance.fromSource(source, pf);
    }

    public static final Selector fromName(String name, final PartialFunction<Column,Column> pf) {
        return PartialExprFactory.instance.fromName(name, pf);
    }
}
