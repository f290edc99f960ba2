/*
 * Creates its one instance during class initialisation and publishes it through the static
 * instance field; the constructor is private.
 */
package com.zenmetec.archive;

import scala.ScalaObject;

public final class PathSingleton implements ScalaObject {
    static public PathSingleton instance;

    static {
        new PathSingleton();
    }

    private PathSingleton() {
        instance = this;
    }
}
