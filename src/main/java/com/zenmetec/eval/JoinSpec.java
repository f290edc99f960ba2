/*
 * Exposes one untyped value, source(), which each implementation fills with its own join ordering.
 */
package com.zenmetec.eval;

/**
 * How the two sides of a join are ordered; source() is the spec's own value for it.
 */
public interface JoinSpec {
    Object source();
}
