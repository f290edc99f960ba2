/*
 * A singleton holding the one scalaz Order over JsonValue, built once from a SortSpec that points
 * back here.
 */
package com.zenmetec.core;

import scalaz.Order;
import scalaz.Order$;

import scala.ScalaObject;

/**
 * The order over JSON values (JsonValue): null before booleans, numbers, strings, arrays and
 * objects; values of one kind compare by their content (see SortSpec).
 */
public final class ValueOrders implements ScalaObject {
    public static final ValueOrders instance = new ValueOrders();

    /**
     * Field initializers run before the constructor body, so SortSpec receives an instance that is
     * still under construction. It only stores the reference.
     */
    private final Order valueOrder = Order$.MODULE$.order(new SortSpec(this));

    private ValueOrders() {
    }

    public Order valueOrder() {
        return valueOrder;
    }
}
