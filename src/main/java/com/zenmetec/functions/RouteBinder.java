/*
 * Pairs an index string with a new RouteValue that is built from the stored resolver and route
 * bindings.
 */
package com.zenmetec.functions;

import com.zenmetec.expr.Bindings2;

import scala.Predef$;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class RouteBinder extends AbstractFunction1<String, Tuple2<String, RouteValue>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final AccountStore resolver;
    private final Bindings2 route;

    public final Tuple2<String, RouteValue> pairWithRoute(String index) {
        // A separate RouteValue is created on each call, so two returned pairs never share one
        // instance, even for the same index.
        return Predef$.MODULE$.any2ArrowAssoc(index).$minus$greater(new RouteValue(resolver, route));
    }

    public final Tuple2<String, RouteValue> apply(String index) {
        return pairWithRoute(index);
    }

    public RouteBinder(AccountStore resolver, Bindings2 route) {
        this.resolver = resolver;
        this.route = route;
    }
}
