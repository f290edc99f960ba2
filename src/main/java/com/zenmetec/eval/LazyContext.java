package com.zenmetec.eval;

/**
 * The context the memoised lazy maps are computed in.
 */
public interface LazyContext {
}
