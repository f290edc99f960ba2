/*
 * Supplies an empty scalaz Option; NameFinder lifts it when no node carries the target name or the
 * found node is rejected.
 */
package com.zenmetec.codec2;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

import scalaz.std.option$;

public final class NoneFallback extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  public final Option noneValue() {
    return option$.MODULE$.none();
  }

  public final Object apply() {
    return noneValue();
  }

  public NoneFallback(NameFinder outer) {}
}
