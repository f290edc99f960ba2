/*
 * initialize does nothing, so it may be called any number of times.
 */
package com.zenmetec.codec;

/** Static bodies of the parser's codec trait; it holds no state to set up. */
public abstract class CodecSetup {
    public static void initialize(Object parser) {
    }
}
