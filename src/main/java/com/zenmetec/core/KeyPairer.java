/*
 * A Scala function that tags each type with the array index given at construction, returning the
 * Tuple2 (index, type) with the index boxed.
 */
package com.zenmetec.core;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.BoxesRunTime;

/** Pairs a type with the array index it was found under. */
public final class KeyPairer extends scala.runtime.AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final int index;

    public KeyPairer(OptionalIterableLookup outer, int index) {
        this.index = index;
    }

    public Object apply(Object type) {
        return new Tuple2(BoxesRunTime.boxToInteger(index), type);
    }
}
