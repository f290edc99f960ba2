/*
 * Tests whether a Scala immutable Set is empty, as a function that returns the answer as a boxed
 * Boolean.
 */
package com.zenmetec.functions;

import scala.Serializable;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class EmptySetCheck extends AbstractFunction1<Set<Object>, Object> implements Serializable {
    public static final long serialVersionUID = 0L;

    public final boolean isEmpty(Set<Object> s) {
        return s.isEmpty();
    }

    public final Object apply(Set<Object> s) {
        // The generic result type is Object, so the primitive result is boxed before it is
        // returned.
        return BoxesRunTime.boxToBoolean(isEmpty(s));
    }

    public EmptySetCheck(AccountStore owner) {}
}
