/*
 * Extends Expr with the node's PlanContext and the PlanProperties used as its sort key.
 */
package com.zenmetec.eval;

/**
 * An expression made by the planner, tied to the context of its source set.
 */
public interface PlanNode extends Expr {
    PlanContext context();

    PlanProperties sortKey();
}
