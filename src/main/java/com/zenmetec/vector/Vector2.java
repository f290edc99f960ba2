/*
 * Holds two elements in the Scala Vector it passes to VectorN, in argument order. The getters read
 * positions 0 and 1, and appended or prepended build a new Vector3 with the extra value at the end
 * or front.
 */
package com.zenmetec.vector;

import scala.Predef$;
import scala.collection.immutable.Vector;
import scala.package$;

/**
 * A VectorN of exactly two elements; growing it by one gives a Vector3.
 */
public final class Vector2 extends VectorN {
  public Object getFirst() { return apply(0); }

  public Object getSecond() { return apply(1); }

  public PersistentVector appended(Object v) { return new Vector3(getFirst(), getSecond(), v); }

  public PersistentVector prepended(Object v) { return new Vector3(v, getFirst(), getSecond()); }

  public String productPrefix() { return "Vector2"; }

  public Vector2(final Object first, final Object second) {
    // The elements are wrapped as first then second, so apply(0) is first and apply(1) is second.
    super((Vector) package$.MODULE$.Vector().apply(Predef$.MODULE$.genericWrapArray(new Object[]{first, second})));
  }
}
