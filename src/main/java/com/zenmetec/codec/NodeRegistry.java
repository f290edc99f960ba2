/*
 * initialize does nothing, so it may be called any number of times.
 */
package com.zenmetec.codec;

/** Static bodies of the node registry trait; it holds no state to set up. */
public abstract class NodeRegistry {
    public static void initialize(Object node) {
    }
}
