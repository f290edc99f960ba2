/*
 * Wraps a fixed value as a Scala no-argument function, so every apply returns the object given at
 * construction.
 */
package com.zenmetec.lang;

import scala.runtime.AbstractFunction0;

/** A by-name argument that always gives the same value. */
public final class Constant extends AbstractFunction0 {
    private final Object value;

    public Constant(Object value) {
        this.value = value;
    }

    public Object apply() { return value; }
}
