package com.zenmetec.eval;

/**
 * What the planner knows of a node's output, used as its sort key.
 */
public interface PlanProperties {
}
