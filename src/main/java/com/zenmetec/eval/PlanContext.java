/*
 * Exposes one untyped value, constraints(), to the nodes built in the context.
 */
package com.zenmetec.eval;

/**
 * The context plan nodes are built in; constraints() is what sort specifications are checked
 * against.
 */
public interface PlanContext {
    Object constraints();
}
