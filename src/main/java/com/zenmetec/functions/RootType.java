/*
 * A type with a fixed name: its id is Some("Root") and it prints as Root.
 */
package com.zenmetec.functions;

import scala.Option;
import scala.Some;

/** The type of a query's root: the type its groups of steps join up at. One per query. */
public final class RootType extends ClassType {
    public RootType(QueryContext context) {}

    public Option id() { return new Some("Root"); }

    public String toString() { return "Root"; }
}
