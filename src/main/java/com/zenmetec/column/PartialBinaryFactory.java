/*
 * Singleton factory for PartialBinary expressions. fromName wraps the string with NameFactory and
 * delegates to fromSource, which allocates a new PartialBinary on each call.
 */
package com.zenmetec.column;

import scala.PartialFunction;
import scala.ScalaObject;
import scala.Tuple2;

public final class PartialBinaryFactory
        implements ScalaObject
{
    /**
     * Runs once from the static block, which is how instance gets set.
     */
    private PartialBinaryFactory() {
        instance = this;
    }

    public BinaryExpr fromName(String name, PartialFunction<Tuple2<Column,Column>, Column> pf)   {
        return fromSource(NameFactory.instance.toName(name), pf);
    }

    public BinaryExpr fromSource(ExprSource source, PartialFunction<Tuple2<Column,Column>, Column> pf) {
        return new PartialBinary(source,pf);
    }

    public static PartialBinaryFactory instance;

    // the constructor stores the single instance
    static {
        new PartialBinaryFactory();
    }

}
