/*
 * Checks one member type against the rest of a path. KeyFactory turns rest into a path, and
 * SchemaRules decides whether the member type accepts that path with the value kind; the answer is
 * returned as a boxed Boolean.
 */
package com.zenmetec.core;

import com.zenmetec.vector.path.KeyFactory;

import scala.Serializable;
import scala.runtime.BoxesRunTime;

/** Whether the type of a field or element accepts the rest of the path with the value kind. */
public final class FieldValueCheck extends scala.runtime.AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final scala.collection.immutable.List rest;
    private final ColumnView value;

    public FieldValueCheck(scala.collection.immutable.List rest, ColumnView value) {
        this.rest = rest;
        this.value = value;
    }

    public Object apply(Object memberType) {
        return BoxesRunTime.boxToBoolean(SchemaRules.INSTANCE.satisfiesType(
            (com.zenmetec.codec.Expr) memberType, KeyFactory.instance.apply(rest), value));
    }
}
