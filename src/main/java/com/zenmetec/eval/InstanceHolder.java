/*
 * Creates an InstanceHolder when the class loads; each construction replaces the shared static
 * instance.
 */
package com.zenmetec.eval;

import scala.ScalaObject;

public final class InstanceHolder implements ScalaObject {
    public static InstanceHolder instance;

    static {
        new InstanceHolder();
    }

    public InstanceHolder() {
        InstanceHolder.instance = this;
    }
}
