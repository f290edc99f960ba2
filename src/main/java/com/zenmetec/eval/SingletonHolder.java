/*
 * Holds one shared instance in MODULE$, created and stored when the class is first initialised.
 */
package com.zenmetec.eval;

import scala.ScalaObject;

public final class SingletonHolder implements ScalaObject {
    public static SingletonHolder MODULE$ = null;

    static {
        new SingletonHolder();
    }

    public SingletonHolder() {
        MODULE$ = this;
    }
}
