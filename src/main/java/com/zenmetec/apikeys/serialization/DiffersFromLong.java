/*
 * Predicate that holds while an item's version differs from the target long. TakeUntilLong hands
 * it to takeWhile, so the scan stops at the first item whose version equals the target.
 */
package com.zenmetec.apikeys.serialization;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class DiffersFromLong extends AbstractFunction1 implements Serializable  {
    
    public static final long serialVersionUID = 0L;

    private final long target;

    public final boolean differsFrom(Item item) {
        return item.version() != target;
    }

    @Override
    public final Object apply(Object obj) {
        return BoxesRunTime.boxToBoolean(differsFrom((Item) obj));
    }

    public DiffersFromLong (TakeUntilLong owner, long target) {
        this.target = target;
    }

}
