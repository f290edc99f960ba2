/*
 * Holds its ComputingMap and turns each key into a (key, value) Tuple2. The value is fetched
 * through the map's apply each time the function is called.
 */
package com.zenmetec.util;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

/** ComputingMap.iterator's closure: a source key paired with the map's value for it. */
public final class ComputingMap$KeyValueMapper extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final ComputingMap $outer;

  public ComputingMap$KeyValueMapper(ComputingMap $outer) {
    this.$outer = $outer;
  }

  public final Tuple2 apply(Object key) {
    return new Tuple2(key, this.$outer.apply(key));
  }
}
