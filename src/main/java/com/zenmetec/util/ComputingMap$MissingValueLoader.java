/*
 * Closure for one key that has not been cached yet. It loads a value, offers it to the cache, and
 * returns whichever value the cache ends up holding.
 */
package com.zenmetec.util;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction0;

/**
 * ComputingMap.get's closure for a key not cached yet: runs the loader and stores its value with
 * putIfAbsent, so when two threads load the same key both get the value stored first.
 */
public final class ComputingMap$MissingValueLoader extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final ComputingMap $outer;
  private final Object key$1;

  public ComputingMap$MissingValueLoader(ComputingMap $outer, Object key$1) {
    this.$outer = $outer;
    this.key$1 = key$1;
  }

  public final Option apply() {
    // The loader runs before the cache is checked again, so two threads racing on the same key
    // both run it.
    Object value = this.$outer.loader.apply(this.key$1);
    Option stored = this.$outer.getCache().putIfAbsent(this.key$1, value);
    // putIfAbsent returns Some of the earlier value when another thread stored first, and that
    // value is returned instead of this call's. Otherwise this call's value is returned.
    return stored.isDefined() ? stored : new Some(value);
  }
}
