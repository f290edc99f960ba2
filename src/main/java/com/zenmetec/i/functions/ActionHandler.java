package com.zenmetec.i.functions;

/**
 * Abstract only so that no instance is made. handle ignores its argument, including null.
 */
public abstract class ActionHandler {

    // Intentionally does nothing.
    public static void handle(Definition x) {
    }
}
