/*
 * Maps integer type codes to Type objects, with defaultType naming a fallback code.
 */
package com.zenmetec.eval;

/**
 * The types of a session's built-in nodes, by type code: a typed node is made with a code and its
 * type is looked up here on first use.
 */
public interface TypeRegistry {
    /** The code of the type a built-in is given where no other is known. */
    int defaultType();

    Type typeOf(int code);
}
