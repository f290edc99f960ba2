package com.zenmetec.eval;

/**
 * What a finished evaluation step leaves behind.
 */
public interface EvalOutcome {
}
