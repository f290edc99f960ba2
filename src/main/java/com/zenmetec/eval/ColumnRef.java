/*
 * ConnectivityUtil matches these by key and reads their rows through the split held for their
 * cache.
 */
package com.zenmetec.eval;

/**
 * An expression that stands for a column held in a cache; key() names it there.
 */
public interface ColumnRef extends Expr {
    Cache cache();

    Object key();
}
