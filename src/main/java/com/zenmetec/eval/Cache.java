package com.zenmetec.eval;

/**
 * A store of evaluated results, shared by the expressions that refer to it.
 */
public interface Cache {
}
