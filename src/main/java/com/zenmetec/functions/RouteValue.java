/*
 * An immutable pair tying a block of bindings to the AccountStore it is resolved in. Both are set
 * once in the constructor and only read back through the accessors.
 */
package com.zenmetec.functions;

import com.zenmetec.expr.Bindings2;

/** The block of bindings a route index leads to, with the store it is resolved in. */
public final class RouteValue {
    private final AccountStore resolver;
    private final Bindings2 route;

    public RouteValue(AccountStore resolver, Bindings2 route) {
        this.resolver = resolver;
        this.route = route;
    }

    public AccountStore resolver() { return resolver; }

    public Bindings2 route() { return route; }
}
