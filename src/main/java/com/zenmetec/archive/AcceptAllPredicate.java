/*
 * Serializable Scala predicate over cache keys that accepts every key and returns a boxed true
 * from apply.
 */
package com.zenmetec.archive;

import com.zenmetec.core.CacheKey;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class AcceptAllPredicate extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final boolean acceptAll(CacheKey cacheKey) {
        return true;
    }

    public final Object apply(Object object) {
        // A non-CacheKey argument still fails here, at the cast.
        return BoxesRunTime.boxToBoolean(this.acceptAll((CacheKey)object));
    }

    public AcceptAllPredicate(DataStore dataStore) {
    }
}
