package com.zenmetec.i.functions;

import com.zenmetec.util.Sentinel;

import scala.MatchError;
import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class SentinelMatcher extends AbstractFunction1<Object, Object> implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * Throws MatchError when the lookup holds no value for in; otherwise true only when the found
     * value equals Sentinel.instance, with null matching null.
     */
    public final boolean isSentinel(Object in) {
        Option<?> found = owner.getLookup().findValue(in);
        if (found.isEmpty()) {
            throw new MatchError(in);
        }
        Object path = found.get();
        Sentinel sentinel = Sentinel.instance;
        return path == null ? sentinel == null : path.equals(sentinel);
    }

    /**
     * Boxed because the generic function contract returns Object.
     */
    public final Object apply(Object in) {
        return BoxesRunTime.boxToBoolean(isSentinel(in));
    }

    public SentinelMatcher(ConstraintSolver owner) {
        if (owner == null) throw new NullPointerException();
        this.owner = owner;
    }

    private final ConstraintSolver owner;
}
