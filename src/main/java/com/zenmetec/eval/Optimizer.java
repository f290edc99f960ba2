package com.zenmetec.eval;

/**
 * Rewrites the query graph before it is evaluated.
 */
public interface Optimizer {
}
