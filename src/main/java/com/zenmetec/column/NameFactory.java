/*
 * Singleton that wraps a plain string in a Name, which the factories' fromName methods then pass
 * on as the ExprSource.
 */
package com.zenmetec.column;

import scala.ScalaObject;

public final class NameFactory
        implements ScalaObject 
{
    public Name toName(String name) {
        return new Name(name);
    }

    private NameFactory() {
        instance = this;
    }

    public static NameFactory instance;

    // the constructor stores the single instance
    static {
        new NameFactory();
    }
}
