/*
 * Two-argument function that compares two JsonValues with the scalaz Order it was built with.
 */
package com.zenmetec.eval;

import com.zenmetec.core.JsonValue;

import scala.Serializable;
import scala.runtime.AbstractFunction2;

import scalaz.Order;
import scalaz.Ordering;

public final class OrderComparator extends AbstractFunction2 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Order order;
    
    public final Ordering compare(final JsonValue j1, final JsonValue j2) {
        // Returns a scalaz Ordering (LT, EQ or GT), not an int, so callers match on those cases.
        return this.order.order(j1, j2);
    }
    
    @Override
    public final Object apply(final Object v1, final Object v2) {
        // Both arguments must be JsonValues or the casts fail.
        return this.compare((JsonValue)v1, (JsonValue)v2);
    }
    
    public OrderComparator(final EvalContext3 context, final Order order) {
        this.order = order;
    }
}
