/*
 * An expression standing for the cache entry found under key().
 */
package com.zenmetec.eval;

/**
 * An expression that refers to a cached result by its key.
 */
public interface RefHandle extends Expr {
    Cache cache();

    Object key();
}
