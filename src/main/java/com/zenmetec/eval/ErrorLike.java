package com.zenmetec.eval;

/**
 * What a query can fail with: user errors, thrown errors, denied access.
 */
public interface ErrorLike {
}
