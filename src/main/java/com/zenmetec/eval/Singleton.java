/*
 * Holds one instance, created when the class is initialized and published through the static
 * field.
 */
package com.zenmetec.eval;

import scala.ScalaObject;

public final class Singleton implements ScalaObject {
    public static Singleton instance;

    static {
        new Singleton();
    }

    private Singleton() {
        instance = this;
    }
}
