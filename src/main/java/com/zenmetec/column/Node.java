/*
 * Immutable record that ties a zone node's plan to the plan and stream pair it was read from and
 * to its value; the accessors return the fields as they were stored.
 */
package com.zenmetec.column;

import scala.ScalaObject;
import scala.Tuple2;

/** A node of a zone: its plan, the (plan, stream) pair it was read from, and its value. */
public final class Node implements ScalaObject {
    private final Plan plan;
    private final Tuple2 pair;
    private final Object value;

    public Node(Plan plan, Tuple2 pair, Object value) {
        this.plan = plan;
        this.pair = pair;
        this.value = value;
    }

    public Plan plan() { return plan; }
    public Tuple2 pair() { return pair; }
    public Object value() { return value; }
}
