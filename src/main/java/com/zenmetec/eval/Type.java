package com.zenmetec.eval;

/**
 * The type of a typed built-in node, as the type registry of its session gives it for the node's
 * type code.
 */
public interface Type {
}
