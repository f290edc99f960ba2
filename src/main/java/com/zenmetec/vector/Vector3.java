/*
 * Holds three elements in the Scala Vector it passes to VectorN, in argument order. The getters
 * read positions 0 to 2, and appended or prepended build a new Vector4 with the extra value at the
 * end or front.
 */
package com.zenmetec.vector;

import scala.Predef$;
import scala.collection.immutable.Vector;
import scala.package$;

/**
 * A VectorN of exactly three elements; growing it by one gives a Vector4.
 */
public final class Vector3 extends VectorN {
  public Object getFirst() { return apply(0); }

  public Object getSecond() { return apply(1); }

  public Object getThird() { return apply(2); }

  /**
   * The new value goes last. For example, (a, b, c) appended with d gives Vector4(a, b, c, d).
   */
  public PersistentVector appended(Object v) { return new Vector4(getFirst(), getSecond(), getThird(), v); }

  public PersistentVector prepended(Object v) { return new Vector4(v, getFirst(), getSecond(), getThird()); }

  public String productPrefix() { return "Vector3"; }

  public Vector3(final Object first, final Object second, final Object third) {
    super((Vector) package$.MODULE$.Vector().apply(Predef$.MODULE$.genericWrapArray(new Object[]{first, second, third})));
  }
}
