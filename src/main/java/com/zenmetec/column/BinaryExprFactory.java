/*
 * Singleton factory that builds FunctionBinary expressions from a Scala function of two columns
 * returning an Option, labelled either by a name string or by any ExprSource.
 */
package com.zenmetec.column;

import scala.Function2;
import scala.Option;
import scala.ScalaObject;

public final class BinaryExprFactory
        implements ScalaObject
{
    /**
     * Runs once from the static block below, and the assignment here is what sets instance.
     */
    private BinaryExprFactory() {
        instance = this;
    }

    /**
     * Wraps the string in a Name through NameFactory, then delegates to fromSource.
     */
    public BinaryExpr fromName(String name, Function2<Column,Column,Option<Column>> function) {
        return fromSource( NameFactory.instance.toName(name), function );
    }

    public BinaryExpr fromSource(ExprSource source, Function2<Column,Column,Option<Column>> function) {
        return new FunctionBinary(source, function);
    }

    public static BinaryExprFactory instance;

    // the constructor stores the single instance
    static {
        new BinaryExprFactory();
    }
}
