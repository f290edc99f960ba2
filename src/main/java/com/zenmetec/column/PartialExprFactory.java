/*
 * Singleton factory for PartialExpr selectors, reached through Exprs. fromName turns the string
 * into a Name and defers to fromSource, which builds a new PartialExpr each time.
 */
package com.zenmetec.column;

import scala.PartialFunction;
import scala.ScalaObject;

public final class PartialExprFactory
        implements ScalaObject
{
    public Selector fromSource(ExprSource source, PartialFunction<Column, Column> pf) {
        return new PartialExpr(source, pf);
    }

    public Selector fromName(String name, PartialFunction<Column, Column> pf) {
        return fromSource(NameFactory.instance.toName(name), pf);
    }

    /**
     * Runs once from the static block and sets instance.
     */
    private PartialExprFactory() {
        instance = this;
    }

    public static PartialExprFactory instance;

    // the constructor stores the single instance
    static {
        new PartialExprFactory();
    }
}
