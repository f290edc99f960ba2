/*
 * A predicate over element types: for each one, it asks SchemaRules whether that type matches the
 * remaining path steps with the stored kind.
 */
package com.zenmetec.core;

import com.zenmetec.vector.path.KeyFactory;

import scala.Serializable;
import scala.runtime.BoxesRunTime;

/** Whether an element type accepts the rest of a path with the array's element kind. */
public final class ValueFilter extends scala.runtime.AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final scala.collection.immutable.List rest;
    private final ColumnView kind;

    public ValueFilter(scala.collection.immutable.List rest, ColumnView kind) {
        this.rest = rest;
        this.kind = kind;
    }

    public Object apply(Object elementType) {
        // rest is rebuilt into a Path on every call. The boolean is boxed because the function
        // works on Object.
        return BoxesRunTime.boxToBoolean(SchemaRules.INSTANCE.matchesType(
            (com.zenmetec.codec.Expr) elementType, KeyFactory.instance.apply(rest), kind));
    }
}
