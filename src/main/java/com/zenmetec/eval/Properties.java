package com.zenmetec.eval;

/**
 * The properties of an expression's output.
 */
public interface Properties extends PlanProperties {
}
