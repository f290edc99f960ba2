/*
 * A no-argument Scala function that captures a GuavaCacheMap and a key. apply calls getUnchecked
 * on the map's Guava cache, which returns the cached value or loads it with the cache's loader,
 * and every call asks the cache again.
 */
package com.zenmetec.cache;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/** GuavaCacheMap.loadValidated's closure: the cache's value for the key, loaded when missing. */
public final class ValueLoader extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final GuavaCacheMap $outer;
    private final Object k$1;

    public ValueLoader(GuavaCacheMap $outer, Object k$1) {
        this.$outer = $outer;
        this.k$1 = k$1;
    }

    public final Object apply() { return $outer.getCache().getUnchecked(k$1); }
}
