package com.zenmetec.eval;

/**
 * The scope a built-in node belongs to.
 */
public interface EvalScope {
}
